/*
 * Defines a plain item configured with the value 64 and common rarity.
 */
package mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VcxItem extends Item {
	public VcxItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
