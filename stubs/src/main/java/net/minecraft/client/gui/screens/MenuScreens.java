// Stand-in for Minecraft 1.20.1's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<AbstractContainerMenu>> SCREENS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, (ScreenConstructor<AbstractContainerMenu>) constructor);
	}

	public static void create(MenuType<?> type, int containerId, FriendlyByteBuf data, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.inventory;
		ScreenConstructor<AbstractContainerMenu> constructor = SCREENS.get(type);
		// A missing screen prints a line here; Minecraft logs a warning instead.
		if (constructor != null)
			minecraft.setScreen(constructor.create(type.factory().create(containerId, inventory, data), inventory, title));
		else
			System.out.println("No screen registered for the menu type of " + title.getString());
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
