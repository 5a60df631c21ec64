/*
 * Armor on ArmorMaterials.CHAIN whose only concrete piece is the helmet, built with default
 * properties and no overrides.
 */
package mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FdffgItem extends ArmorItem {
	public FdffgItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends FdffgItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
