/*
 * Plain block built from default m_284310_ properties, with nothing overridden.
 */
package mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestBlock extends Block {
	public TestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
