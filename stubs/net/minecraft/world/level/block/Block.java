// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Ignores its properties, which in the game's Block set collision, sound and strength.
	 */
	public Block(BlockBehaviour.Properties properties) {}

	public BlockState m_49966_() { return defaultState; }

	// The item registered for this block.
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }

	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
