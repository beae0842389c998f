/*
 * Declares the mod's items in a deferred register under the more_achievements namespace; each
 * supplier runs only when the registry event fires after REGISTRY is attached to a mod event bus.
 */
package net.mcreator.moreachievements.init;

import net.mcreator.moreachievements.item.MoreAchievementsGuideBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAchievementsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_achievements");
	public static final RegistryObject<Item> MORE_ACHIEVEMENTS_GUIDE_BOOK = REGISTRY.register("more_achievements_guide_book", () -> new MoreAchievementsGuideBookItem());
	/**
	 * MAMABLOCK.get() runs inside the supplier, so the block must already be registered; Forge
	 * registers blocks before items.
	 */
	public static final RegistryObject<Item> MAMABLOCK = REGISTRY.register("mamablock", () -> new BlockItem(MoreAchievementsModBlocks.MAMABLOCK.get(), new Item.Properties()));
}
