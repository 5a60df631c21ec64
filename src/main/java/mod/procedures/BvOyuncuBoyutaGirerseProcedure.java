package mod.procedures;

import net.minecraft.world.entity.Entity;

public class BvOyuncuBoyutaGirerseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
