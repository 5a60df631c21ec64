// Stand-in for Minecraft's Player: its change of dimension is posted on Forge's bus, as the server does.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Player extends LivingEntity {
	public Player(Level level) { super(level); }

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level from = m_9236_();
		super.changeDimension(destination, teleporter);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), destination.m_46472_()));
		return this;
	}
}
