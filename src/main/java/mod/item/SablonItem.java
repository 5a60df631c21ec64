package mod.item;

import net.minecraft.world.item.Item;

public abstract class SablonItem extends Item {
	public SablonItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SablonItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends SablonItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends SablonItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends SablonItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
