/*
 * Registers the menu type "book" in the more_achievements namespace through a deferred register.
 */
package net.mcreator.moreachievements.init;

import net.mcreator.moreachievements.world.inventory.BookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAchievementsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_achievements");
	/**
	 * BookMenu::new matches the (id, inventory, buffer) constructor, and BOOK resolves only after
	 * REGISTRY has been attached to the mod event bus.
	 */
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
}
