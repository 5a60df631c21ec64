// Stand-in for Minecraft's CreativeModeTab, with Forge's search bar.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;
	private boolean hasSearchBar;

	public static Builder builder() { return new Builder(); }

	public Component getDisplayName() { return displayName; }

	/**
	 * Supplier runs each call; Minecraft's caches the first icon.
	 */
	public ItemStack getIconItem() { return icon.get(); }

	public boolean hasSearchBar() { return hasSearchBar; }

	public void buildContents(ItemDisplayParameters parameters, Output output) { displayItems.accept(parameters, output); }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			tab.hasSearchBar = true;
			return this;
		}

		/**
		 * Gives one shared tab per builder; Minecraft's builds a new one each call.
		 */
		public CreativeModeTab m_257652_() { return tab; }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public record ItemDisplayParameters() {}
}
