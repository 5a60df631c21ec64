/*
 * Item that, used on a block, places BV_PORTAL's default state in the neighbouring cell, returning
 * FAIL and placing nothing when m_46859_ rejects that cell.
 */
package mod.item;

import mod.init.ModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BvItem extends Item {
	public BvItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		// The clicked block moved one step toward the clicked face: (0,64,0) with UP gives
		// (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, ModModBlocks.BV_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
