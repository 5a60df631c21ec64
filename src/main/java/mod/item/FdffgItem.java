package mod.item;

import net.minecraft.world.item.Item;

public abstract class FdffgItem extends Item {
	public FdffgItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FdffgItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
