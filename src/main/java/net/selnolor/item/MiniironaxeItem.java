/*
 * Defines the iron mini axe as an AxeItem built from an anonymous Tier whose methods each return a
 * fixed value.
 */
package net.selnolor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MiniironaxeItem extends AxeItem
{
   public MiniironaxeItem()
   {
      // The two floats after the tier go to AxeItem as the attack damage bonus and the attack
      // speed modifier. Against the player's base speed of 4, -2.5 gives 1.5 swings per second.
      super(new Tier()
      {
         public int m_6609_()
         {
            return 235;
         }

         public float m_6624_()
         {
            return 6.5F;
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
            return 19;
         }

         public Ingredient m_6282_()
         {
            // Builds an ingredient from a new stack of an item constant on every call.
            return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
         }
      }, 1F, -2.5F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
   }
}
