/*
 * Shows a fixed guide page for a BookMenu container. The constructor copies the container's world,
 * position and player and sets the panel size to 183 by 166. m_7286_ draws the book texture over
 * that panel, and m_7027_ writes static help text at fixed pixel offsets. m_7856_ adds one button
 * that does nothing and passes true to m_90926_, and m_7379_ passes false to it again.
 */
package net.mcreator.moreachievements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moreachievements.world.inventory.BookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	/**
	 * This is the same static map object as BookMenu.guistate, so every screen instance and the
	 * menu share its contents.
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
		// These are the panel width and height in pixels; m_7286_ reads both values as the area to
		// draw and as the texture size.
		this.f_97726_ = 183;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_achievements:textures/screens/book.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs before the parent's m_6305_ and m_7025_ runs after it,
		// so later output is drawn over earlier output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// With u,v at 0,0 and both the region and the texture size set to 183 by 166, the whole
		// image is drawn once at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the book
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled, so the parent handler never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Have fun!", 133, 111, -16777216);
		this.f_96547_.m_92883_(poseStack, "How to get achievements?", 2, 17, -65536);
		this.f_96547_.m_92883_(poseStack, "First do Esc and go to achievements", 1, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "This mod got how many achievements?", 1, 53, -65485);
		this.f_96547_.m_92883_(poseStack, "60 Achievements", 2, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "More Achievements Mod 1.18.2", 3, 132, -10066330);
		// Only the x,y arguments decide placement, not call order; this line at y 41 continues the
		// sentence drawn at y 28.
		this.f_96547_.m_92883_(poseStack, "tab, this tab can help you.", 0, 41, -16777216);
		this.f_96547_.m_92883_(poseStack, "Can I use this mod on my modpack?", 1, 77, -65485);
		this.f_96547_.m_92883_(poseStack, "Yes you can but please give credit :)", 1, 89, -12829636);
		this.f_96547_.m_92883_(poseStack, "More Achievements Guide Book", 19, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passing false here reverses the true set in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 144 pixels below the panel top and is 65 by 20; its action is empty, so
		// pressing it changes nothing.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 144, 65, 20, new TextComponent("BETA 0.9"), e -> {
		}));
	}
}
