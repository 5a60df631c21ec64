package mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BvPortalBlock extends Block {
	public BvPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
