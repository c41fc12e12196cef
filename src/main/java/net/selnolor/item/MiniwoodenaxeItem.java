/*
 * Defines the weakest of the shown axes, since its anonymous Tier returns the smallest constants
 * (55, 2.5F, 2.0F and 0). It differs from MinidiamondaxeItem and MininetheriteaxeItem in passing
 * -2.6F rather than -2.5F as attackSpeed, and its m_6282_ wraps Blocks.f_50705_.
 */
package net.selnolor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MiniwoodenaxeItem extends AxeItem
{
   public MiniwoodenaxeItem()
   {
      super(new Tier()
      {
         public int m_6609_()
         {
            return 55;
         }

         public float m_6624_()
         {
            return 2.5F;
         }

         public float m_6631_()
         {
            return 2.0F;
         }

         public int m_6604_()
         {
            return 0;
         }

         public int m_6601_()
         {
            return 20;
         }

         public Ingredient m_6282_()
         {
            // Blocks.f_50705_ is typed as Item in the code shown, so it can go straight into the
            // ItemStack constructor.
            return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
         }
      }, 1F, -2.6F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
   }
}
