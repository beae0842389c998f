/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and registers
 * the REGISTRY of each of the four init classes on it. Their blocks, items, menus and creative
 * tabs are then created when registration events are posted on that bus.
 */
package net.mcreator.moreachievements;

import net.mcreator.moreachievements.init.MoreAchievementsModBlocks;
import net.mcreator.moreachievements.init.MoreAchievementsModItems;
import net.mcreator.moreachievements.init.MoreAchievementsModMenus;
import net.mcreator.moreachievements.init.MoreAchievementsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_achievements")
public class MoreAchievementsMod {
	public MoreAchievementsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreAchievementsModBlocks.REGISTRY.register(bus);
		MoreAchievementsModItems.REGISTRY.register(bus);
		MoreAchievementsModMenus.REGISTRY.register(bus);
		MoreAchievementsModTabs.REGISTRY.register(bus);
	}
}
