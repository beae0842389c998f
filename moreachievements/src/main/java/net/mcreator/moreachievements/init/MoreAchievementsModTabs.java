/*
 * Declares one creative tab, mamablockcreative, which has a search bar and whose icon and only
 * listed entry are both taken from MAMABLOCK. On each tab-contents build event, it also adds
 * MAMABLOCK's m_5456_ result to one vanilla tab and the guide book item to another. The icon is
 * given as a supplier, so MAMABLOCK is looked up only when the icon is needed.
 */
package net.mcreator.moreachievements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreAchievementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_achievements");
	public static final RegistryObject<CreativeModeTab> MAMABLOCKCREATIVE = REGISTRY.register("mamablockcreative",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_achievements.mamablockcreative"))
					.m_257737_(() -> new ItemStack(MoreAchievementsModBlocks.MAMABLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreAchievementsModBlocks.MAMABLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with the CreativeModeTabs constants. Events for any
		// other tab fall through both branches and add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MoreAchievementsModBlocks.MAMABLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreAchievementsModItems.MORE_ACHIEVEMENTS_GUIDE_BOOK.get());
		}
	}
}
