/*
 * Declares the mod's block register under the more_achievements namespace and registers the single
 * mamablock block, constructed by MamablockBlock.
 */
package net.mcreator.moreachievements.init;

import net.mcreator.moreachievements.block.MamablockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreAchievementsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_achievements");
	/**
	 * This holder yields the block only after registration has run, so callers must wait until
	 * then to call get().
	 */
	public static final DeferredBlock<Block> MAMABLOCK = REGISTRY.register("mamablock", MamablockBlock::new);
}
