/*
 * Sets up six mini axe items in a Forge deferred item register under the "mini_axe" namespace,
 * each paired with a supplier that builds its item class. No item is constructed here. The
 * suppliers run only after REGISTRY is registered on the mod event bus and Forge fires item
 * registration, and only then can the RegistryObject fields be resolved.
 */
package net.selnolor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selnolor.item.MinidiamondaxeItem;
import net.selnolor.item.MinigoldenaxeItem;
import net.selnolor.item.MiniironaxeItem;
import net.selnolor.item.MininetheriteaxeItem;
import net.selnolor.item.MinistoneaxeItem;
import net.selnolor.item.MiniwoodenaxeItem;

// Registry class for all items
public class SelnoLorModItems
{
   /**
    * Each registered path joins this namespace to form the full id, for example
    * "mini_axe:miniwoodenaxe". A path registered twice here would clash.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mini_axe");

   // Mini Wooden Axe Item
   public static final RegistryObject<Item> MINIWOODENAXE = REGISTRY.register("miniwoodenaxe", () ->
         new MiniwoodenaxeItem());

   // Mini Stone Axe Item
   public static final RegistryObject<Item> MINISTONEAXE = REGISTRY.register("ministoneaxe", () ->
         new MinistoneaxeItem());

   // Mini Iron Axe Item
   public static final RegistryObject<Item> MINIIRONAXE = REGISTRY.register("miniironaxe", () ->
         new MiniironaxeItem());

   // Mini Diamond Axe Item
   public static final RegistryObject<Item> MINIDIAMONDAXE = REGISTRY.register("minidiamondaxe", () ->
         new MinidiamondaxeItem());

   // Mini Golden Axe Item
   public static final RegistryObject<Item> MINIGOLDENAXE = REGISTRY.register("minigoldenaxe", () ->
         new MinigoldenaxeItem());

   // Mini Netherite Axe Item
   public static final RegistryObject<Item> MININETHERITEAXE = REGISTRY.register("mininetheriteaxe", () ->
         new MininetheriteaxeItem());
}
