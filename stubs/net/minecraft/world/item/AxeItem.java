// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item
{
   public final Tier tier;

   /**
    * Drops attackDamage and attackSpeed here, while Minecraft's AxeItem turns them into attack
    * modifiers.
    */
   public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties)
   {
      super(properties);
      this.tier = tier;
   }
}
