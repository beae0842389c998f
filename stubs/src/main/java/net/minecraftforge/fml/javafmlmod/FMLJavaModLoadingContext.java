// Stand-in for Forge 47's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext active;

	/**
	 * Returns what Main stored; Forge gives the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}
}
