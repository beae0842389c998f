/*
 * Block with no behaviour of its own, built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.moreachievements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MamablockBlock extends Block {
	public MamablockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
