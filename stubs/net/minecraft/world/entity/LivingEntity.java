// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);

	public LivingEntity(Level level) { super(level); }

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any existing instance and always returns true; Minecraft's merges with the
		// current effect and can refuse.
		effects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { worn.put(slot, stack); }

	// The defence of each armor piece worn in its own slot, added up.
	public int m_21230_() {
		return worn.entrySet().stream().mapToInt(e -> e.getValue().item() instanceof ArmorItem armor && armor.getEquipmentSlot() == e.getKey() ? armor.m_40404_() : 0).sum();
	}
}
