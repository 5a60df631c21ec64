// Stand-in for Minecraft's TrunkVineDecorator: what the mod extends, without the game's own placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {}
