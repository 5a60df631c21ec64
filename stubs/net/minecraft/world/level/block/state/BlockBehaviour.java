// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	// Nothing here collides: entities are put inside blocks by the caller.
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60910_() { return this; }
	}
}
