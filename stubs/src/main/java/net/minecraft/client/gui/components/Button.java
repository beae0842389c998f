// Stand-in for Minecraft 1.20.1's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(Component message, int x, int y, int width, int height) {
	public static Builder m_253074_(Component message, OnPress onPress) {
		// Drops onPress here; the real builder keeps it for clicks.
		return new Builder(message, 0, 0, 0, 0);
	}

	@Override
	public String toString() {
		return "button \"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Component message, int x, int y, int width, int height) {
		public Builder m_252987_(int x, int y, int width, int height) {
			return new Builder(message, x, y, width, height);
		}

		public Button m_253136_() {
			return new Button(message, x, y, width, height);
		}
	}
}
