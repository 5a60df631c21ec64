/*
 * Tests item hooks by comparing the effects an item leaves on entities with those its procedure
 * gives when called directly on a fresh player. Tools run on two levels, selected or not; weapons
 * must affect only the target; the G boots need a G helmet too.
 */
package mod;

import static net.minecraft.world.effect.MobEffects.f_19600_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import loader.ModLoader;
import mod.init.*;
import mod.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Built with false as second argument; the tools test expects procedures to act only here.
	 */
	static final Level SERVER = new Level(Level.f_46428_, false, null);

	@Test
	void toolsGiveTheirProceduresEffectsWhileSelectedOnTheServer() throws Exception {
		ModLoader.load();
		Map<Item, Consumer<Entity>> tools = Map.of(ModModItems.DFD.get(), DfdToolInHandTickProcedure::execute, ModModItems.GFGHS.get(), GfghsToolInHandTickProcedure::execute,
				ModModItems.HE.get(), HeToolInHandTickProcedure::execute, ModModItems.HGHHH.get(), HghhhToolInHandTickProcedure::execute, ModModItems.JHJH.get(), JhjhToolInHandTickProcedure::execute);
		tools.forEach((tool, procedure) -> {
			for (Level level : List.of(SERVER, new Level(Level.f_46428_, true, null)))
				for (boolean selected : List.of(true, false)) {
					Player player = new Player(level);
					tool.m_6883_(new ItemStack(tool), level, player, 0, selected);
					// Only selected on SERVER expects effects; for example DFD selected on the
					// level built with true must leave an empty set.
					assertEquals(selected && level == SERVER ? effectsOf(procedure) : Set.of(), active(player));
				}
		});
	}

	@Test
	void weaponsGiveTheirProceduresEffectsToTheStruckEntity() throws Exception {
		ModLoader.load();
		Map<Item, Consumer<Entity>> weapons = Map.of(ModModItems.RE.get(), ReLivingEntityIsHitWithItemProcedure::execute, ModModItems.HE.get(), HeYasayanCanliAletleHasarAldigindaProcedure::execute);
		weapons.forEach((weapon, procedure) -> {
			LivingEntity target = new LivingEntity(SERVER);
			Player attacker = new Player(SERVER);
			// Both weapons must report true from m_7579_.
			assertTrue(weapon.m_7579_(new ItemStack(weapon), target, attacker));
			assertEquals(effectsOf(procedure), active(target));
			assertEquals(Set.of(), active(attacker));
		});
	}

	@Test
	void gBootsGiveStrengthWornWithMoreArmor() throws Exception {
		ModLoader.load();
		Player player = new Player(SERVER);
		Item boots = ModModItems.G_BOOTS.get();
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
		boots.onArmorTick(new ItemStack(boots), SERVER, player);
		assertEquals(Set.of(), active(player));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModModItems.G_HELMET.get()));
		boots.onArmorTick(new ItemStack(boots), SERVER, player);
		// With the helmet on too, one tick gives f_19600_ for 60 ticks at amplifier 5.
		assertEquals(Set.of(new MobEffectInstance(f_19600_, 60, 5)), active(player));
	}

	/**
	 * Learns the expected effects by running the procedure on a fresh player, and fails if there
	 * are none, so an empty result can't make a comparison pass by itself.
	 */
	static Set<MobEffectInstance> effectsOf(Consumer<Entity> procedure) {
		Player player = new Player(SERVER);
		procedure.accept(player);
		assertNotEquals(Set.of(), active(player));
		return active(player);
	}

	static Set<MobEffectInstance> active(LivingEntity entity) {
		// A Set ignores order and duplicates, so comparisons rest on MobEffectInstance equality.
		return Set.copyOf(entity.m_21220_());
	}
}
