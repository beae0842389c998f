// Stand-in for Minecraft 1.20.1's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};

	public Player(Level level) {
		super(level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_6915_() {
		// Only clears the screen here; the real method also resets the open menu.
		Minecraft.m_91087_().setScreen(null);
	}
}
