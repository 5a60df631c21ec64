/*
 * Portal block whose contact hook switches an entity between the Level.f_46428_ level and mod:bv.
 */
package mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class BvPortalBlock extends Block {
	public BvPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Stops after the superclass call when world.m_5776_() holds, so only the other side
		// teleports.
		if (world.m_5776_())
			return;
		// From bv back to the overworld, from anywhere else to bv, keeping the entity's position.
		ResourceKey<Level> bv = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mod:bv"));
		// The == test relies on ResourceKey.m_135785_ returning one shared instance for equal
		// keys; the empty ITeleporter leaves placement to its default methods.
		entity.changeDimension(world.m_7654_().m_129880_(world.m_46472_() == bv ? Level.f_46428_ : bv), new ITeleporter() {
		});
	}
}
