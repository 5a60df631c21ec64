// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

public record UseOnContext(Level level, BlockPos pos, Direction face) {
	public Level m_43725_() { return level; }

	public BlockPos m_8083_() { return pos; }

	public Direction m_43719_() { return face; }
}
