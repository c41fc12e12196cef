// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks
{
   /**
    * These fields are plain Items here, while Minecraft's Blocks fields are Block instances.
    */
   public static final Item f_50652_ = new Item(new Item.Properties());
   public static final Item f_50705_ = new Item(new Item.Properties());
}
