/*
 * Declares the mod's blocks in a Forge DeferredRegister under the namespace "mod", with one field
 * per block holding a RegistryObject handle. Each supplier builds its block only when Forge fills
 * the block registry, so get() on these handles works only after that.
 */
package mod.init;

import mod.block.BvPortalBlock;
import mod.block.HavabloguBlock;
import mod.block.HgBlock;
import mod.block.TestBlock;
import mod.block.VcBlock;
import mod.block.VgBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlocks {
	/**
	 * Declared first because the fields below use it during class initialization, which runs top
	 * to bottom; placed lower, it would still be null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	public static final RegistryObject<Block> HAVABLOGU = REGISTRY.register("havablogu", () -> new HavabloguBlock());
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> VC = REGISTRY.register("vc", () -> new VcBlock());
	public static final RegistryObject<Block> VG = REGISTRY.register("vg", () -> new VgBlock());
	public static final RegistryObject<Block> HG = REGISTRY.register("hg", () -> new HgBlock());
	public static final RegistryObject<Block> BV_PORTAL = REGISTRY.register("bv_portal", () -> new BvPortalBlock());
}
