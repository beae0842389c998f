// Stand-in for Minecraft 1.20.1's Main, with Forge 47's mod loading.
package net.minecraft.client.main;

import com.google.gson.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	private static final Map<ResourceKey<?>, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	private static final IEventBus MOD_BUS = new IEventBus();
	private static final IEventBus FORGE_BUS = new IEventBus();
	private static final Map<Object, String> IDS = new IdentityHashMap<>(Map.of(Item.AIR, "minecraft:air"));
	private static final ServerPlayer PLAYER = new ServerPlayer(new Level());

	/**
	 * Runs the text commands in the arguments here, where Minecraft's Main parses launch options
	 * and opens the game window.
	 */
	public static void main(String[] args) throws Exception {
		load();
		play(args);
	}

	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(MOD_BUS);
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null) {
					c.getConstructor().newInstance();
					Path language = root.resolve("assets/" + mod.value() + "/lang/en_us.json");
					if (Files.exists(language))
						Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(language), Map.class));
					System.out.println("Loaded mod " + mod.value());
				}
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
			}
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			Map<String, Object> entries = new LinkedHashMap<>();
			REGISTRIES.put(registry, entries);
			MOD_BUS.post(new RegisterEvent(registry, entries));
			entries.forEach((id, value) -> IDS.put(value, id));
			System.out.println("Registered " + registry + ": " + String.join(", ", entries.keySet()));
		}
		MOD_BUS.post(new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = PLAYER;
	}

	/**
	 * Commands go in pairs; an odd trailing word is skipped.
	 */
	public static void play(String... commands) {
		for (int i = 0; i + 1 < commands.length; i += 2) {
			System.out.println("> " + commands[i] + " " + commands[i + 1]);
			switch (commands[i]) {
				case "use" -> use(commands[i + 1]);
				case "key" -> key(Integer.parseInt(commands[i + 1]));
				case "tab" -> tab(commands[i + 1]);
				default -> System.out.println("Commands: use <item id>, key <code>, tab <tab id>");
			}
		}
	}

	private static void use(String itemId) {
		Item item = (Item) REGISTRIES.get(ForgeRegistries.ITEMS).getOrDefault(itemId, Item.AIR);
		PLAYER.hands[0] = new ItemStack(item);
		item.m_7203_(PLAYER.m_9236_(), PLAYER, InteractionHand.MAIN_HAND);
		showScreen();
	}

	private static void key(int code) {
		if (Minecraft.m_91087_().screen != null)
			Minecraft.m_91087_().screen.m_7933_(code, 0, 0);
		showScreen();
	}

	private static void showScreen() {
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().screen;
		if (screen == null) {
			System.out.println("No screen is open");
			return;
		}
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		System.out.println("Open screen " + screen.getClass().getSimpleName() + ":");
		guiGraphics.drawn.forEach(line -> System.out.println("  " + line));
		screen.buttons.forEach(button -> System.out.println("  " + button));
	}

	private static void tab(String tabId) {
		// A mod tab prints its own items before those added by the event; a vanilla key lists only
		// event items.
		CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(Registries.f_279569_).get(tabId);
		ResourceKey<CreativeModeTab> key = tab != null ? new ResourceKey<>(tabId) : null;
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_))
			if (vanilla.location().equals(tabId))
				key = vanilla;
		List<ItemStack> items = new ArrayList<>();
		if (tab != null) {
			System.out.println("Tab \"" + tab.title.getString() + "\", icon " + IDS.get(tab.icon.get().item()));
			tab.displayItems.accept(null, items::add);
		}
		if (key == null)
			System.out.println("No creative tab " + tabId);
		else
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
		items.forEach(stack -> System.out.println("  " + IDS.get(stack.item())));
	}
}
