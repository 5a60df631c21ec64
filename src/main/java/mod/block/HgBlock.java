/*
 * Plain block built from default m_284310_ properties, with no overrides.
 */
package mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HgBlock extends Block {
	public HgBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
