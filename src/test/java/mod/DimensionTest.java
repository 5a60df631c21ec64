/*
 * Tests the bv dimension: the portal block moving a player to bv and back, the BV item placing
 * portals only into free cells, and the registered effects plus their data files. Each test calls
 * ModLoader.load() first so the registered objects exist.
 */
package mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import loader.ModLoader;
import mod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class DimensionTest {
	static final ResourceKey<Level> BV = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mod:bv"));

	@Test
	void portalTakesAPlayerToBvWithNightVisionAndBack() throws Exception {
		ModLoader.load();
		// A server holding just the two levels the portal switches between.
		MinecraftServer server = new MinecraftServer(Level.f_46428_, BV);
		Block portal = ModModBlocks.BV_PORTAL.get();
		Player player = new Player(server.m_129880_(Level.f_46428_));
		player.setPos(1, 70, 2);
		// Calls the contact hook directly with the player at (1,70,2); it must arrive in bv at the
		// same coordinates.
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), new BlockPos(1, 70, 2), player);
		assertSame(server.m_129880_(BV), player.m_9236_());
		assertEquals(List.of(1.0, 70.0, 2.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Exactly one effect is expected after entering bv: f_19611_ for 100 ticks at amplifier 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 100, 1)), List.copyOf(player.m_21220_()));
		Player back = new Player(server.m_129880_(BV));
		portal.m_7892_(portal.m_49966_(), back.m_9236_(), new BlockPos(0, 0, 0), back);
		assertSame(server.m_129880_(Level.f_46428_), back.m_9236_());
		// The return trip adds no effect.
		assertTrue(back.m_21220_().isEmpty());
	}

	@Test
	void bvItemLightsAPortalOnlyInAnEmptySpace() throws Exception {
		ModLoader.load();
		Level level = new Level(Level.f_46428_, false, null);
		assertEquals(InteractionResult.SUCCESS, ModModItems.BV.get().m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), Direction.UP)));
		assertSame(ModModBlocks.BV_PORTAL.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// Filling (1,64,0) makes an EAST click on (0,64,0) fail and leaves that block in place.
		level.m_7731_(new BlockPos(1, 64, 0), ModModBlocks.TEST.get().m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, ModModItems.BV.get().m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), Direction.EAST)));
		assertSame(ModModBlocks.TEST.get(), level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
	}

	@Test
	void bvHasGreyFogEverywhereAndItsData() throws Exception {
		DimensionSpecialEffects effects = ModLoader.load().dimensionEffects.get(new ResourceLocation("mod:bv"));
		// m_5927_ must give (0.8,0.8,0.8) for this color and sun height.
		assertEquals(new Vec3(0.8, 0.8, 0.8), effects.m_5927_(new Vec3(0.1, 0.5, 1), 0.3f));
		assertTrue(effects.m_5781_(-40, 7));
		// The data files link the dimension to its type and the type to the mod:bv effects checked
		// above.
		assertTrue(LoadingTest.resource("data/mod/dimension_type/bv.json").contains("\"effects\": \"mod:bv\""));
		assertTrue(LoadingTest.resource("data/mod/dimension/bv.json").contains("\"type\": \"mod:bv\""));
	}
}
