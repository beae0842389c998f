// Stand-in for Forge 47's ItemStackHandler.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * The size is ignored; Forge allocates that many slots.
	 */
	public ItemStackHandler(int size) {
	}
}
