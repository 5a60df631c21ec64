/*
 * Plain block built from default m_284310_ properties, with nothing overridden.
 */
package mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HavabloguBlock extends Block {
	public HavabloguBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
