/*
 * Decorates generated trees by placing a block beside the lower trunk logs, built on the cocoa
 * decorator. With a 20% chance per tree, it walks every log at most two blocks above the first
 * listed log, and for each horizontal direction gives a 25% chance to place Blocks.f_152543_
 * beside that log, rotated by oriented, wherever m_226059_ accepts the spot. The codec and
 * decorator type are static and registered as ggg_tree_fruit_decorator on the mod bus, and m_6663_
 * returns that same type.
 */
package mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GggFruitDecorator extends CocoaDecorator {
	public static Codec<GggFruitDecorator> CODEC = Codec.unit(GggFruitDecorator::new);
	/**
	 * Built from CODEC during static initialisation, so it already exists when
	 * registerTreeDecorator hands it to the registry.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(GggFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("ggg_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public GggFruitDecorator() {
		// The 0.2f given to the parent is not read by the overridden m_214187_, which uses its own
		// 0.2F literal, so changing one leaves the other as it is.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// !(r >= 0.2F) holds when r < 0.2F, so about one tree in five is decorated and the rest
		// are left untouched.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// The first listed log sets the reference height; the list must be non-empty, or
			// get(0) throws.
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter((pos) -> {
				// Example: with baseY 64, logs at Y 64, 65 and 66 pass and Y 67 is skipped; a log
				// below 64 gives a negative difference and passes as well.
				return pos.m_123342_() - baseY <= 2;
			}).forEach((basePos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each direction gets its own 25% draw, so one log can receive anywhere from
					// zero to four blocks.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The position is shifted by the opposite direction's two horizontal steps
						// with no vertical change, so the block lands on the far side from
						// direction.
						BlockPos blockpos = basePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// Placement is skipped wherever m_226059_ rejects the position.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_152543_.m_49966_(), opposite));
						}
					}
				}

			});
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
