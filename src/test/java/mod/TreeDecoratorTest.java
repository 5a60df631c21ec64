/*
 * Runs each ggg tree decorator on a fresh level with logs, leaves and one extra cell pre-filled,
 * then reads which cells of a 7 by 7 by 40 box hold Blocks.f_152543_. Tests check where these
 * appear and that no pre-filled cell changed.
 */
package mod;

import static java.util.stream.Collectors.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import mod.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import org.junit.jupiter.api.Test;

class TreeDecoratorTest {
	static final Block LOG = new Block(BlockBehaviour.Properties.m_284310_());
	/**
	 * Trunk (0,y,0) listed top down: range 64..69 mapped by 133 - y gives 69 first and 64 last.
	 */
	static final List<BlockPos> TRUNK = IntStream.range(64, 70).map(y -> 133 - y).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	static final BlockPos LEAF = new BlockPos(0, 80, 0), TAKEN = new BlockPos(1, 64, 0);

	static Set<BlockPos> decorate(TreeDecorator decorator, long seed, List<BlockPos> logs, List<BlockPos> leaves) {
		Level level = new Level(Level.f_46428_, false, null);
		Stream.of(logs, leaves, List.of(TAKEN)).flatMap(List::stream).forEach(pos -> level.m_7731_(pos, LOG.m_49966_(), 3));
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), logs, leaves));
		assertTrue(Stream.of(logs, leaves, List.of(TAKEN)).flatMap(List::stream).allMatch(pos -> level.m_8055_(pos).m_60734_() == LOG));
		// Index i scans x and z from -3 to 3 and y from 50 to 89; e.g. i = 50 gives (-2,51,-3).
		return IntStream.range(0, 7 * 7 * 40).mapToObj(i -> new BlockPos(i % 7 - 3, 50 + i / 49, i / 7 % 7 - 3))
				.filter(pos -> level.m_8055_(pos) != null && level.m_8055_(pos).m_60734_() == Blocks.f_152543_).collect(toSet());
	}

	/**
	 * True on the four face-adjacent columns from y 64 up to top; e.g. (0,65,1) with top 66 holds,
	 * (1,67,0) doesn't.
	 */
	static boolean besideTrunk(BlockPos pos, int top) {
		return Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() >= 64 && pos.y() <= top;
	}

	@Test
	void fruitGrowsBesideTheLowestLogsWhenTheFirstDrawIsBelowPointTwo() {
		int grown = 0;
		for (long seed = 0; seed < 30; seed++) {
			Set<BlockPos> fruit = decorate(new GggFruitDecorator(), seed * 0x9E3779B97F4A7C15L, TRUNK, List.of());
			// Fruit may grow only when the seed's first m_188501_ draw is below 0.2.
			assertTrue(RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L).m_188501_() < 0.2f || fruit.isEmpty());
			// Fruit sits beside the three lowest logs, y 64 to 66; at least one of the 30 seeds
			// must grow some.
			assertTrue(fruit.stream().allMatch(pos -> besideTrunk(pos, 66)));
			grown += fruit.size();
		}
		assertTrue(grown > 0);
	}

	@Test
	void trunkAndLeaveVinesGrowOnAirBesideTheTree() {
		for (long seed = 0; seed < 5; seed++) {
			Set<BlockPos> trunk = decorate(new GggTrunkDecorator(), seed, TRUNK, List.of());
			assertTrue(!trunk.isEmpty() && trunk.stream().allMatch(pos -> besideTrunk(pos, 69)));
			Set<BlockPos> leave = decorate(new GggLeaveDecorator(), seed, List.of(), List.of(LEAF));
			// Leaf vines hang beside the leaf from y 80 down to 76, and each used column holds all
			// five.
			assertTrue(leave.stream().allMatch(pos -> Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() > 75 && pos.y() <= 80));
			assertTrue(leave.stream().collect(groupingBy(pos -> pos.x() * 7 + pos.z(), counting())).values().stream().allMatch(n -> n == 5));
		}
	}
}
