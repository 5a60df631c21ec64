// Stand-in for Minecraft's Entity, with Forge's changeDimension.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Entity {
	private Level level;
	private double x, y, z;

	public Entity(Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// The stand-in's ITeleporter has nothing to override: the entity keeps its position, as with Forge's
	// defaults. A player's change is posted on Forge's bus, as the server does.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level from = level;
		level = destination;
		if (this instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from.m_46472_(), destination.m_46472_()));
		return this;
	}
}
