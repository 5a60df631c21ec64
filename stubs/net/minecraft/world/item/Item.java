// Stand-in for Minecraft's Item, with Forge's onArmorTick.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}

	/**
	 * Returns true, where Minecraft's base item returns false.
	 */
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return true; }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {}

	// Nothing here reads an item's stack size or rarity.
	public static class Properties {
		/**
		 * Drops the value, which Minecraft's Properties stores.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
