// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(Item.AIR);

	public ItemStack(ItemLike item) {
		// Air gets count 0 here; Minecraft gives 1 but still treats it as empty.
		this(item.m_5456_(), item.m_5456_() == Item.AIR ? 0 : 1);
	}
}
