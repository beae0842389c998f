// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	/**
	 * Always the origin here; a real entity's position follows its movement.
	 */
	private final BlockPos blockPosition = new BlockPos(0, 0, 0);

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return blockPosition;
	}

	public boolean m_6084_() {
		return true;
	}
}
