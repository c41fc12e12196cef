/*
 * Runs the mod through FMLJavaModLoadingContext.main and checks three things: that six items end
 * up in ForgeRegistries.ITEMS, that the entry under mini_axe:miniironaxe is the very object
 * returned by SelnoLorModItems.MINIIRONAXE, and that this axe's tier ingredient holds
 * Items.f_42416_.
 */
package net.selnolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.selnolor.init.SelnoLorModItems;
import org.junit.Test;

public class SelnoLorModTest
{
   @Test
   public void loadingTheModRegistersTheSixAxes() throws Exception
   {
      // The RegistryObject stays empty until the bus runs, so get throws here, as long as nothing
      // earlier in this JVM has loaded the mod.
      assertThrows(NullPointerException.class, SelnoLorModItems.MINIIRONAXE::get);
      FMLJavaModLoadingContext.main(new String[] { "net.selnolor.SelnoLorMod" });
      assertEquals(6, ForgeRegistries.ITEMS.size());
      AxeItem axe = (AxeItem) ForgeRegistries.ITEMS.get("mini_axe:miniironaxe");
      assertSame(axe, SelnoLorModItems.MINIIRONAXE.get());
      // Compares the exact Item instance held by the first stack of the ingredient.
      assertSame(Items.f_42416_, axe.tier.m_6282_().stacks[0].item);
   }
}
