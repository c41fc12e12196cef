/*
 * Defines the stone mini axe in the same shape as the iron and golden ones. It differs in its Tier
 * constants, its -2.6 speed modifier and its block-based ingredient.
 */
package net.selnolor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MinistoneaxeItem extends AxeItem
{
   public MinistoneaxeItem()
   {
      // With the player's base speed of 4, the -2.6 modifier passed here gives 1.4 swings per
      // second.
      super(new Tier()
      {
         public int m_6609_()
         {
            return 125;
         }

         public float m_6624_()
         {
            return 4.5F;
         }

         public float m_6631_()
         {
            return 3.5F;
         }

         public int m_6604_()
         {
            return 1;
         }

         public int m_6601_()
         {
            return 18;
         }

         public Ingredient m_6282_()
         {
            // Wraps a block constant in a new ItemStack on each call, which relies on the block
            // having an item form.
            return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
         }
      }, 1F, -2.6F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
   }
}
