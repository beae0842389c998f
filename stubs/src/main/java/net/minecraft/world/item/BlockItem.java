// Stand-in for Minecraft 1.20.1's BlockItem.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Linked on construction here; Minecraft links block and item at registration.
		BY_BLOCK.put(block, this);
	}
}
