/*
 * Mod entry point: its constructor hooks the REGISTRY of ModModBlocks, ModModItems, ModModSounds
 * and ModModTabs to the mod event bus, on which the loader later posts RegisterEvent.
 */
package mod;

import mod.init.ModModBlocks;
import mod.init.ModModItems;
import mod.init.ModModSounds;
import mod.init.ModModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod")
public class ModMod {
	public ModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModModBlocks.REGISTRY.register(bus);
		ModModItems.REGISTRY.register(bus);
		ModModSounds.REGISTRY.register(bus);
		ModModTabs.REGISTRY.register(bus);
	}
}
