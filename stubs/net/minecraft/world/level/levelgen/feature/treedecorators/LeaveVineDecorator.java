// Stand-in for Minecraft's LeaveVineDecorator: what the mod extends, without the game's own placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {}
}
