/*
 * Defines an axe shaped like MinidiamondaxeItem, but its anonymous Tier returns larger constants,
 * for example 1950 against 1500 and 4 against 3. m_6282_ wraps Items.f_42418_ instead. The
 * attackDamage and attackSpeed passed to AxeItem stay at 1F and -2.5F, and the tab is still
 * CreativeModeTab.f_40756_.
 */
package net.selnolor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MininetheriteaxeItem extends AxeItem
{
   public MininetheriteaxeItem()
   {
      // Only the Tier constants and the ingredient item differ from MinidiamondaxeItem; the other
      // constructor arguments are identical.
      super(new Tier()
      {
         public int m_6609_()
         {
            return 1950;
         }

         public float m_6624_()
         {
            return 9.5F;
         }

         public float m_6631_()
         {
            return 5.5F;
         }

         public int m_6604_()
         {
            return 4;
         }

         public int m_6601_()
         {
            return 20;
         }

         public Ingredient m_6282_()
         {
            return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
         }
      }, 1F, -2.5F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
   }
}
