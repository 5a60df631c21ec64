// Stand-in for Minecraft's CocoaDecorator: what the mod extends, without the game's own placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {}
}
