/*
 * Ties the dimension keyed mod:bv to custom client render effects and to an entry hook. On the mod
 * bus, the nested handler registers the effects under mod:bv on the client only. On the main bus,
 * each player dimension change is checked against the same key, and when the destination matches,
 * BvOyuncuBoyutaGirerseProcedure runs with that player. Both places spell the identifier
 * separately, so they must stay identical for both parts to apply to the same dimension.
 */
package mod.world.dimension;

import mod.procedures.BvOyuncuBoyutaGirerseProcedure;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BvDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BvSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A NaN cloud height combined with sky type NONE gives no cloud layer and no sky; the
			// two trailing false values leave the lightmap and ambient light at their defaults.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.8, 0.8, 0.8);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The key here must match the dimension's resource location, or the effects never
			// attach to it.
			event.register(new ResourceLocation("mod:bv"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The == test compares references, so a match depends on the key factory returning the
		// same instance for an equal registry and location.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mod:bv")))
			BvOyuncuBoyutaGirerseProcedure.execute(entity);
	}
}
