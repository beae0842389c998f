// Stand-in for Minecraft 1.20.1's GuiGraphics: it keeps what is drawn as text.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records a text line instead of drawing, noting whether the texture exists.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.location().replace(':', '/')) != null;
		drawn.add("blit " + texture + (found ? " (found)" : " (missing)") + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(String.format("text \"%s\" at %d,%d colour 0x%08X", text.getString(), x, y, color));
	}
}
