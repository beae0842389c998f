/*
 * Client screen for BookMenu that draws a 200-by-200 textured panel, a set of fixed translated
 * text lines and one button. The constructor copies the world, position and player from the menu
 * it is given. m_7286_ paints the texture and m_280003_ draws the labels. m_7856_ builds the
 * button and records it in the static guistate map, which is the same map object BookMenu exposes,
 * so entries are shared by every screen and menu instance.
 */
package net.mcreator.moreachievements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreachievements.world.inventory.BookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	/**
	 * Aliases BookMenu.guistate rather than creating a new map, so puts made here are visible
	 * through BookMenu too.
	 */
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed the texture draw in m_7286_, so changing them resizes the drawn
		// panel as well.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_achievements:textures/screens/book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white so the texture is not tinted by a colour left
		// from earlier drawing, and blending is switched on only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ are passed both as the drawn size and as the texture size, so the
		// 200-by-200 values from the constructor govern both.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ and returning true, so it never reaches
		// the superclass handler; every other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Calls are not in vertical order; each line's y value (9 to 147) alone places it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_achievements.book.label_have_fun"), 8, 131, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_achievements.book.label_how_to_get_achievements"), 10, 26, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_achievements.book.label_first_do_esc_and_go_to_achieveme"), 10, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_achievements.book.label_this_mod_got_how_many_achievemen"), 9, 65, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_achievements.book.label_60_achievements"), 9, 77, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_achievements.book.label_more_achievements_mod_1182"), 8, 147, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_achievements.book.label_tab_this_tab_can_help_you"), 9, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_achievements.book.label_can_i_use_this_mod_on_my_modpack"), 9, 104, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_achievements.book.label_yes_you_can_but_please_give_cred"), 8, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_achievements.book.label_more_achievements_guide_book"), 10, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_achievements.book.label_empty"), 8, 87, -12829636, false);
	}

	Button button_beta_09;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's press handler is an empty lambda. Its position is offset from the same
		// origin the texture is drawn at, so its 20-pixel height spans rows 164 to 184 of the
		// 200-high panel. Each call builds a new button and replaces the map entry, because the
		// key is fixed.
		button_beta_09 = Button.m_253074_(Component.m_237115_("gui.more_achievements.book.button_beta_09"), e -> {}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 164, 65, 20).m_253136_();
		guistate.put("button:button_beta_09", button_beta_09);
		this.m_142416_(button_beta_09);
	}
}
