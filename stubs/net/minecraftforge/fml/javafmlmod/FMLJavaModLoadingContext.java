// Stand-in for Forge's FMLJavaModLoadingContext, whose main plays the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext
{
   private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
   /**
    * The bus is a plain list of Runnables here, unlike Forge's IEventBus, which dispatches events
    * to listeners.
    */
   private final List<Runnable> modEventBus = new ArrayList<>();

   public static FMLJavaModLoadingContext get()
   {
      return INSTANCE;
   }

   public List<Runnable> getModEventBus()
   {
      return modEventBus;
   }

   /**
    * Has no Forge counterpart. It creates each named class through its public no-arg constructor
    * so that the constructors queue work, then runs every queued entry in insertion order and
    * prints each registered key.
    */
   public static void main(String[] args) throws Exception
   {
      for (String modClass : args)
      {
         Class.forName(modClass).getConstructor().newInstance();
      }
      INSTANCE.modEventBus.forEach(Runnable::run);
      ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
   }
}
