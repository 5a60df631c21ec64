package mod.item;

import net.minecraft.world.item.Item;

public abstract class FdItem extends Item {
	public FdItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FdItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends FdItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends FdItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends FdItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
