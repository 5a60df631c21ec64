/*
 * Registers two creative mode tabs and adds some mod items to existing vanilla tabs. Each tab's
 * supplier builds it with a Component from a translation key, a lambda that creates an ItemStack
 * from a ModModItems entry, and a contents lambda that calls m_246326_ on each entry in written
 * order. Those inner lambdas run only when the game builds the tab, after items are registered, so
 * their get() calls find registered objects. The event handler adds further entries to vanilla
 * tabs as their contents are built.
 */
package mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static methods below on the mod event bus, where
 * BuildCreativeModeTabContentsEvent is posted, rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod");
	/**
	 * Ten entries: GHG, RE and the G and FD armor sets, none of which also appear in the MOD tab.
	 */
	public static final RegistryObject<CreativeModeTab> TROLL = REGISTRY.register("troll",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod.troll")).m_257737_(() -> new ItemStack(ModModItems.FSDDS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ModModItems.GHG.get());
				tabData.m_246326_(ModModItems.RE.get());
				tabData.m_246326_(ModModItems.G_HELMET.get());
				tabData.m_246326_(ModModItems.G_CHESTPLATE.get());
				tabData.m_246326_(ModModItems.G_LEGGINGS.get());
				tabData.m_246326_(ModModItems.G_BOOTS.get());
				tabData.m_246326_(ModModItems.FD_HELMET.get());
				tabData.m_246326_(ModModItems.FD_CHESTPLATE.get());
				tabData.m_246326_(ModModItems.FD_LEGGINGS.get());
				tabData.m_246326_(ModModItems.FD_BOOTS.get());
			}).m_257652_());
	/**
	 * Unlike TROLL, this tab also calls withSearchBar(). Its entries mix ModModItems handles with
	 * block handles passed through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> MOD = REGISTRY.register("mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod.mod")).m_257737_(() -> new ItemStack(ModModItems.SDSDS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ModModBlocks.HAVABLOGU.get().m_5456_());
		tabData.m_246326_(ModModItems.BICAK.get());
		tabData.m_246326_(ModModItems.SDSDS.get());
		tabData.m_246326_(ModModBlocks.TEST.get().m_5456_());
		tabData.m_246326_(ModModItems.SDSAD.get());
		tabData.m_246326_(ModModItems.SDASAD.get());
		tabData.m_246326_(ModModItems.FSDDS.get());
		tabData.m_246326_(ModModItems.FDS.get());
		tabData.m_246326_(ModModItems.KILIC.get());
		tabData.m_246326_(ModModItems.DI_34.get());
		tabData.m_246326_(ModModItems.GG.get());
		tabData.m_246326_(ModModItems.DFD.get());
		tabData.m_246326_(ModModBlocks.VG.get().m_5456_());
		tabData.m_246326_(ModModBlocks.HG.get().m_5456_());
		tabData.m_246326_(ModModItems.BV.get());
		tabData.m_246326_(ModModItems.HGHHH.get());
		tabData.m_246326_(ModModItems.GFGHS.get());
		tabData.m_246326_(ModModItems.HE.get());
	}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab whose contents are built. The key is compared with ==, so a match
	 * depends on the event returning the same key objects as the CreativeModeTabs constants. The
	 * else-if chain sends each call into at most one branch, and any other tab gets nothing from
	 * here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ModModBlocks.HAVABLOGU.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ModModItems.KILIC.get());
			tabData.m_246326_(ModModItems.FDFFG_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// BICAK and DFD are also listed in the MOD tab, so each appears in two tabs, as do
			// KILIC and HAVABLOGU above.
			tabData.m_246326_(ModModItems.BICAK.get());
			tabData.m_246326_(ModModItems.DFSF.get());
			tabData.m_246326_(ModModItems.JHJH.get());
			tabData.m_246326_(ModModItems.DFD.get());
		}
	}
}
