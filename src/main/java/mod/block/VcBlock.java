/*
 * Plain block built from default m_284310_ properties, with no overrides.
 */
package mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VcBlock extends Block {
	public VcBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
