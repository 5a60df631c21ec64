/*
 * Declares the mod's items in a Forge DeferredRegister under the namespace "mod", mixing plain
 * items, armor pieces and block items. Plain and armor entries supply a new instance of their item
 * class. Block items go through block(), which takes the block's registry name and wraps the
 * registered block in a BlockItem. Because those suppliers call get() on ModModBlocks handles,
 * they work only once blocks are registered, which Forge does before items. Other code, such as
 * the creative tab contents, reads these fields, and their get() must wait until item registration
 * has run.
 */
package mod.init;

import mod.item.BicakItem;
import mod.item.BvItem;
import mod.item.BvbItem;
import mod.item.DfdItem;
import mod.item.DfsfItem;
import mod.item.Di34Item;
import mod.item.DsadsaItem;
import mod.item.DsffItem;
import mod.item.FdItem;
import mod.item.FdffgItem;
import mod.item.FdsItem;
import mod.item.FsddsItem;
import mod.item.GItem;
import mod.item.GfghsItem;
import mod.item.GgItem;
import mod.item.GhgItem;
import mod.item.HeItem;
import mod.item.HghhhItem;
import mod.item.JhjhItem;
import mod.item.KilicItem;
import mod.item.ReItem;
import mod.item.SablonItem;
import mod.item.SdasadItem;
import mod.item.SdsadItem;
import mod.item.SdsdsItem;
import mod.item.VcxItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModItems {
	/**
	 * Must stay above every registering field, including those that call block(), since static
	 * initializers run in textual order and an earlier use would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
	/**
	 * Its name is not written here: block() derives it from the id of ModModBlocks.HAVABLOGU, so
	 * item and block stay named alike.
	 */
	public static final RegistryObject<Item> HAVABLOGU = block(ModModBlocks.HAVABLOGU);
	/**
	 * Names must be unique within this DeferredRegister; Forge rejects a repeated name at the
	 * register call, so a clashing new entry makes class initialization fail.
	 */
	public static final RegistryObject<Item> BICAK = REGISTRY.register("bicak", () -> new BicakItem());
	public static final RegistryObject<Item> DSADSA = REGISTRY.register("dsadsa", () -> new DsadsaItem());
	public static final RegistryObject<Item> SDSDS = REGISTRY.register("sdsds", () -> new SdsdsItem());
	public static final RegistryObject<Item> TEST = block(ModModBlocks.TEST);
	public static final RegistryObject<Item> SDSAD = REGISTRY.register("sdsad", () -> new SdsadItem());
	public static final RegistryObject<Item> SDASAD = REGISTRY.register("sdasad", () -> new SdasadItem());
	public static final RegistryObject<Item> FSDDS = REGISTRY.register("fsdds", () -> new FsddsItem());
	public static final RegistryObject<Item> FDS = REGISTRY.register("fds", () -> new FdsItem());
	/**
	 * Each piece is a nested class of SablonItem and a separate entry with its own name, so pieces
	 * are registered independently, as FDFFG_HELMET is on its own.
	 */
	public static final RegistryObject<Item> SABLON_HELMET = REGISTRY.register("sablon_helmet", () -> new SablonItem.Helmet());
	public static final RegistryObject<Item> SABLON_CHESTPLATE = REGISTRY.register("sablon_chestplate", () -> new SablonItem.Chestplate());
	public static final RegistryObject<Item> SABLON_LEGGINGS = REGISTRY.register("sablon_leggings", () -> new SablonItem.Leggings());
	public static final RegistryObject<Item> SABLON_BOOTS = REGISTRY.register("sablon_boots", () -> new SablonItem.Boots());
	public static final RegistryObject<Item> KILIC = REGISTRY.register("kilic", () -> new KilicItem());
	public static final RegistryObject<Item> DI_34 = REGISTRY.register("di_34", () -> new Di34Item());
	public static final RegistryObject<Item> DFSF = REGISTRY.register("dfsf", () -> new DfsfItem());
	public static final RegistryObject<Item> DSFF = REGISTRY.register("dsff", () -> new DsffItem());
	public static final RegistryObject<Item> FDFFG_HELMET = REGISTRY.register("fdffg_helmet", () -> new FdffgItem.Helmet());
	public static final RegistryObject<Item> GG = REGISTRY.register("gg", () -> new GgItem());
	public static final RegistryObject<Item> GHG = REGISTRY.register("ghg", () -> new GhgItem());
	public static final RegistryObject<Item> VC = block(ModModBlocks.VC);
	public static final RegistryObject<Item> VCX = REGISTRY.register("vcx", () -> new VcxItem());
	public static final RegistryObject<Item> JHJH = REGISTRY.register("jhjh", () -> new JhjhItem());
	public static final RegistryObject<Item> DFD = REGISTRY.register("dfd", () -> new DfdItem());
	public static final RegistryObject<Item> RE = REGISTRY.register("re", () -> new ReItem());
	public static final RegistryObject<Item> G_HELMET = REGISTRY.register("g_helmet", () -> new GItem.Helmet());
	public static final RegistryObject<Item> G_CHESTPLATE = REGISTRY.register("g_chestplate", () -> new GItem.Chestplate());
	public static final RegistryObject<Item> G_LEGGINGS = REGISTRY.register("g_leggings", () -> new GItem.Leggings());
	public static final RegistryObject<Item> G_BOOTS = REGISTRY.register("g_boots", () -> new GItem.Boots());
	public static final RegistryObject<Item> FD_HELMET = REGISTRY.register("fd_helmet", () -> new FdItem.Helmet());
	public static final RegistryObject<Item> FD_CHESTPLATE = REGISTRY.register("fd_chestplate", () -> new FdItem.Chestplate());
	public static final RegistryObject<Item> FD_LEGGINGS = REGISTRY.register("fd_leggings", () -> new FdItem.Leggings());
	public static final RegistryObject<Item> FD_BOOTS = REGISTRY.register("fd_boots", () -> new FdItem.Boots());
	public static final RegistryObject<Item> VG = block(ModModBlocks.VG);
	public static final RegistryObject<Item> HG = block(ModModBlocks.HG);
	public static final RegistryObject<Item> BV = REGISTRY.register("bv", () -> new BvItem());
	public static final RegistryObject<Item> HGHHH = REGISTRY.register("hghhh", () -> new HghhhItem());
	public static final RegistryObject<Item> GFGHS = REGISTRY.register("gfghs", () -> new GfghsItem());
	public static final RegistryObject<Item> BVB = REGISTRY.register("bvb", () -> new BvbItem());
	public static final RegistryObject<Item> HE = REGISTRY.register("he", () -> new HeItem());

	/**
	 * Registers a BlockItem for a block handle that is already declared. The name is computed
	 * immediately from getId(), which a RegistryObject knows before registration. block.get()
	 * stays inside the supplier, because the block object exists only after the block registry has
	 * been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets a fresh Item.Properties with nothing set, so every block item here
		// has the default item settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
