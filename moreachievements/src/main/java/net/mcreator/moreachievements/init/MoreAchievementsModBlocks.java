/*
 * Creates the mod's deferred block register under the "more_achievements" namespace and adds one
 * block entry to it.
 */
package net.mcreator.moreachievements.init;

import net.mcreator.moreachievements.block.MamablockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAchievementsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_achievements");
	/**
	 * The supplier delays building MamablockBlock until Forge processes block registration, so
	 * calling get on this handle fails before that point.
	 */
	public static final RegistryObject<Block> MAMABLOCK = REGISTRY.register("mamablock", () -> new MamablockBlock());
}
