/*
 * Registers a searchable creative tab for the mod and also places the mamablock item in the
 * vanilla Building Blocks tab. Both read the block through its deferred holder inside lambdas or
 * event handlers, so the lookup runs after registration instead of at class load.
 */
package net.mcreator.moreachievements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreAchievementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_achievements");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAMABLOCKCREATIVE = REGISTRY.register("mamablockcreative",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_achievements.mamablockcreative")).icon(() -> new ItemStack(MoreAchievementsModBlocks.MAMABLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Only this one item is listed, and the tab icon uses the same block.
						tabData.accept(MoreAchievementsModBlocks.MAMABLOCK.get().asItem());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Other vanilla tabs are left unchanged, so the item shows up in just these two tabs.
		if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			event.accept(MoreAchievementsModBlocks.MAMABLOCK.get().asItem());
		}
	}
}
