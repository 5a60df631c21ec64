// Stand-in for Minecraft's TreeDecorator and its Context.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	// Hands out the tree's logs and leaves sorted by height, lowest first.
	public record Context(Level level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		public Context {
			logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
			leaves = leaves.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}

		public boolean m_226059_(BlockPos pos) { return level.m_46859_(pos); }

		/**
		 * Writes straight into the level with flag 19, where the game's Context passes each block
		 * to the tree feature's setter.
		 */
		public void m_226061_(BlockPos pos, BlockState state) { level.m_7731_(pos, state, 19); }

		public RandomSource m_226067_() { return random; }

		public List<BlockPos> m_226068_() { return logs; }

		public List<BlockPos> m_226069_() { return leaves; }
	}
}
