/*
 * Covers tree trunks with blocks during generation, built on the trunk vine decorator. For every
 * log position in m_226068_, four neighbouring positions each get an independent m_188503_(3)
 * draw. Where the draw is above zero and m_226059_ accepts the spot, Blocks.f_152543_ is placed,
 * rotated by oriented. The static codec and type are registered as ggg_tree_trunk_decorator, and
 * m_6663_ returns that type.
 */
package mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GggTrunkDecorator extends TrunkVineDecorator {
	public static Codec<GggTrunkDecorator> CODEC = Codec.unit(GggTrunkDecorator::new);
	/**
	 * Built from CODEC during static initialisation, so it exists before registerTreeDecorator
	 * hands it to the registry.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(GggTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("ggg_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// Each side draws separately from the random source, so the order of these four checks
			// fixes which value each side uses.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_152543_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_152543_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_152543_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_152543_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * Rotates the default state: SOUTH turns 180 degrees, EAST 90 degrees clockwise, WEST 90
	 * degrees counter-clockwise, and NORTH returns it unchanged, so the m_122019_ neighbour keeps
	 * the default state.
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
