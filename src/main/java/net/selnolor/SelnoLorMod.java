/*
 * Mod entry point for id mini_axe; its constructor hands the SelnoLorModItems register to the mod
 * event bus.
 */
package net.selnolor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selnolor.init.SelnoLorModItems;

@Mod("mini_axe")
public class SelnoLorMod
{
   public SelnoLorMod()
   {
      SelnoLorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
   }
}
