/*
 * Defines the golden mini axe as an AxeItem whose tier is an anonymous Tier returning fixed
 * constants.
 */
package net.selnolor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MinigoldenaxeItem extends AxeItem
{
   public MinigoldenaxeItem()
   {
      // The tier is created anew for each item instance and is passed with a 1 attack damage bonus
      // and a -2.4 attack speed modifier.
      super(new Tier()
      {
         public int m_6609_()
         {
            return 28;
         }

         public float m_6624_()
         {
            return 12.5F;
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
            return 30;
         }

         public Ingredient m_6282_()
         {
            // Uses a shared Ingredient constant, whereas the sibling axes build one from a stack.
            return Ingredient.f_43901_;
         }
      }, 1F, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
   }
}
