// Stand-in for Minecraft 1.20.1's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public Component title = Component.m_237113_("");
	public Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	public BiConsumer<Object, Output> displayItems = (parameters, output) -> {
	};

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			ItemStack stack = new ItemStack(item);
			if (stack.count() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			accept(stack);
		}
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		/**
		 * Does nothing here; the real builder adds a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
