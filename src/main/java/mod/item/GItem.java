/*
 * Four-piece armor set on ArmorMaterials.CHAIN; each nested class picks its slot type with default
 * properties, and only the boots add behaviour.
 */
package mod.item;

import mod.procedures.GBotlarTakiliykenProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GItem extends ArmorItem {
	public GItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends GItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the procedure on every armor tick of the boots, without super; ItemsTest
			// expects no effect from boots alone and f_19600_ once a G helmet is also worn, so
			// that check sits in the procedure.
			GBotlarTakiliykenProcedure.execute(entity);
		}
	}
}
