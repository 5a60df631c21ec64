/*
 * Tests what ModLoader collected: registry sizes, namespaces and decorator types, block items,
 * sound ids, each tab's entries in order and its settings, plus the language and sound resources
 * on the classpath.
 */
package mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import loader.ModLoader;
import mod.init.*;
import mod.world.features.treedecorators.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void registersEachRegistryUnderTheModNamespace() throws Exception {
		Map<?, Map<ResourceLocation, Object>> registries = ModLoader.load().registries;
		// Sizes follow the loader's posting order: 6 blocks, 40 items, 3 sounds, 2 tabs, 3 tree
		// decorator types.
		assertEquals(List.of(6, 40, 3, 2, 3), registries.values().stream().map(Map::size).toList());
		assertTrue(registries.values().stream().flatMap(registry -> registry.keySet().stream()).allMatch(id -> id.namespace().equals("mod")));
		Map<ResourceLocation, Object> decorators = registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		// Ids follow mod:ggg_tree_<part>_decorator, e.g. mod:ggg_tree_fruit_decorator, each
		// mapping to that class's DECORATOR_TYPE.
		assertEquals(List.of(GggFruitDecorator.DECORATOR_TYPE, GggLeaveDecorator.DECORATOR_TYPE, GggTrunkDecorator.DECORATOR_TYPE),
				Stream.of("fruit", "leave", "trunk").map(part -> decorators.get(new ResourceLocation("mod", "ggg_tree_" + part + "_decorator"))).toList());
		// These five blocks, BV_PORTAL not among them, must each have a BlockItem registered under
		// the block's own id.
		for (var block : List.of(ModModBlocks.HAVABLOGU, ModModBlocks.TEST, ModModBlocks.VC, ModModBlocks.VG, ModModBlocks.HG)) {
			assertInstanceOf(BlockItem.class, block.get().m_5456_());
			assertSame(registries.get(ForgeRegistries.ITEMS).get(block.getId()), block.get().m_5456_());
		}
		// Each sound's location must equal the id it is registered under.
		registries.get(ForgeRegistries.SOUND_EVENTS).forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
	}

	@Test
	void tabsListTheirEntriesInOrder() throws Exception {
		Map<ResourceLocation, List<String>> tabs = ModLoader.load().tabs;
		// Entry order is pinned exactly, so reordering buildContents output or listener additions
		// breaks it.
		assertEquals(ids("ghg re g_helmet g_chestplate g_leggings g_boots fd_helmet fd_chestplate fd_leggings fd_boots"), tabs.get(ModModTabs.TROLL.getId()));
		assertEquals(ids("havablogu bicak sdsds test sdsad sdasad fsdds fds kilic di_34 gg dfd vg hg bv hghhh gfghs he"), tabs.get(ModModTabs.MOD.getId()));
		// The three game tabs hold only listener entries: one, two and four ids.
		assertEquals(ids("havablogu"), tabs.get(CreativeModeTabs.f_256788_.location()));
		assertEquals(ids("kilic fdffg_helmet"), tabs.get(CreativeModeTabs.f_256797_.location()));
		assertEquals(ids("bicak dfsf jhjh dfd"), tabs.get(CreativeModeTabs.f_256869_.location()));
		assertSame(ModModItems.FSDDS.get(), ModModTabs.TROLL.get().getIconItem().item());
		assertSame(ModModItems.SDSDS.get(), ModModTabs.MOD.get().getIconItem().item());
		assertFalse(ModModTabs.TROLL.get().hasSearchBar());
		assertTrue(ModModTabs.MOD.get().hasSearchBar());
		assertEquals("item_group.mod.mod", ModModTabs.MOD.get().getDisplayName().key());
	}

	@Test
	void resourcesNameTheTabsAndSounds() throws Exception {
		assertTrue(resource("assets/mod/lang/en_us.json").contains("\"item_group.mod.troll\": \"Troll\""));
		// Whitespace is stripped so the match ignores JSON layout; each name must map to
		// mod:<name> and have an .ogg file.
		String sounds = resource("assets/mod/sounds.json").replaceAll("\\s", "");
		for (String sound : List.of("fgfgf", "fdsf", "hhh")) {
			assertTrue(sounds.contains('"' + sound + "\":{\"sounds\":[\"mod:" + sound + "\"]}"), sound);
			assertNotNull(LoadingTest.class.getResource("/assets/mod/sounds/" + sound + ".ogg"), sound);
		}
	}

	/**
	 * Prefixes each space-separated name with mod:, so "ghg re" gives [mod:ghg, mod:re].
	 */
	static List<String> ids(String names) {
		return Stream.of(names.split(" ")).map(name -> "mod:" + name).toList();
	}

	static String resource(String path) throws Exception {
		// Decodes with the platform default charset; a missing path makes getResourceAsStream
		// return null and this throw NullPointerException.
		return new String(LoadingTest.class.getResourceAsStream("/" + path).readAllBytes());
	}
}
