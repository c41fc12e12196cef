// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T>
{
   private Map<String, T> registry;
   private String modid;
   private final List<Runnable> entries = new ArrayList<>();

   public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid)
   {
      DeferredRegister<T> register = new DeferredRegister<>();
      register.registry = registry;
      register.modid = modid;
      return register;
   }

   /**
    * Queues a Runnable that calls the supplier and puts the result under modid:name, filling the
    * RegistryObject only then. A duplicate name silently overwrites the earlier entry here,
    * whereas Forge's version throws.
    */
   public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
   {
      RegistryObject<T> object = new RegistryObject<>();
      entries.add(() ->
      {
         object.value = supplier.get();
         registry.put(modid + ":" + name, object.value);
      });
      return object;
   }

   /**
    * Copies only the entries queued so far, whereas Forge subscribes a listener, so its later
    * registrations still count until the registry event.
    */
   public void register(List<Runnable> modEventBus)
   {
      modEventBus.addAll(entries);
   }
}
