/*
 * Registers three sound events under the namespace "mod" through a Forge DeferredRegister; each
 * supplier creates its SoundEvent when sound registration runs.
 */
package mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mod");
	/**
	 * The ResourceLocation passed to SoundEvent.m_262824_ repeats the registry name, so renaming
	 * an entry means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> FGFGF = REGISTRY.register("fgfgf", () -> SoundEvent.m_262824_(new ResourceLocation("mod", "fgfgf")));
	public static final RegistryObject<SoundEvent> FDSF = REGISTRY.register("fdsf", () -> SoundEvent.m_262824_(new ResourceLocation("mod", "fdsf")));
	public static final RegistryObject<SoundEvent> HHH = REGISTRY.register("hhh", () -> SoundEvent.m_262824_(new ResourceLocation("mod", "hhh")));
}
