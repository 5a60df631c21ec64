/*
 * Hangs columns of blocks from tree leaves during generation, built on the leaf vine decorator.
 * For each position from m_226069_, four neighbours, paired with WEST, EAST, NORTH and SOUTH, each
 * get their own 25% draw. Where the draw passes and m_226059_ accepts the neighbour, addVine
 * places Blocks.f_152543_ there and extends a column of up to four more, rotated by oriented. The
 * static codec and type are registered as ggg_tree_leave_decorator, and m_6663_ returns that type.
 */
package mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GggLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed to the parent LeaveVineDecorator, unlike the other two decorators, yet it still builds
	 * GggLeaveDecorator instances.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GggLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(GggLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("ggg_tree_leave_decorator", DECORATOR_TYPE));
	}

	public GggLeaveDecorator() {
		// The 0.25f given to the parent is not read by the overridden m_214187_, which uses its
		// own 0.25F literals.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// Every side takes a fresh value from the shared random source, so the order of these
			// four blocks decides which draw each side gets; reordering them changes what
			// generates for the same seed.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * Places a block at pos, then fills a column stepping from pos with m_7495_.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The first block keeps its default state; only the blocks added after it go through
		// oriented.
		context.m_226061_(pos, Blocks.f_152543_.m_49966_());
		int i = 4;

		// The loop stops at the first position m_226059_ rejects or after four steps, so at most
		// five blocks are placed counting pos. Example: if two stepped positions pass and the
		// third fails, three blocks are placed in all.
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_152543_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Rotates the default state: SOUTH turns 180 degrees, EAST 90 degrees clockwise, WEST 90
	 * degrees counter-clockwise, and NORTH or any vertical direction returns the state unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		switch(direction) {
			case SOUTH:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default:
				return blockstate;
		}
	}
}
