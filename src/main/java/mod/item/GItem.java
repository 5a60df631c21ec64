package mod.item;

import net.minecraft.world.item.Item;

public abstract class GItem extends Item {
	public GItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends GItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends GItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends GItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
