/*
 * JUnit 5 tests that load the mod once before any test runs, then inspect the static block, item,
 * sound and creative tab registries along with resources bundled on the classpath. The id helper
 * builds ids in the mod namespace, and json parses a classpath JSON file into an object. The tests
 * check that registry ids, classes and counts fit together, that each block has its own block
 * item, and that disc settings, tab contents and order, sounds.json, en_us.json, mods.toml and
 * pack.mcmeta all agree. All tests share the registries that load filled, so the fixed counts of
 * 13, 20 and 4 hold only when nothing else has registered into them.
 */
package net.mcreator.dancepartydecor;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.mcreator.dancepartydecor.init.DancepartydecorModBlocks;
import net.mcreator.dancepartydecor.init.DancepartydecorModItems;
import net.mcreator.dancepartydecor.init.DancepartydecorModSounds;
import net.mcreator.dancepartydecor.init.DancepartydecorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod once, as the stand-in loader does, and checks what the game then holds.
class DancepartydecorModTest {
	/**
	 * Set once by load; the first and last tests compare it against the expected mod id.
	 */
	static String modId;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Run once for the whole class because the registries it fills are static and shared by
		// every test.
		modId = ModLoader.load(DancepartydecorMod.class.getName());
	}

	/**
	 * For example, id("dp_stereo") is dancepartydecor:dp_stereo, matching the keys that the mod
	 * registers under.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("dancepartydecor", path);
	}

	static JsonObject json(String resource) throws IOException {
		// getResourceAsStream gives null for a missing file, and the reader constructor then
		// throws a NullPointerException rather than an IOException.
		try (InputStreamReader reader = new InputStreamReader(DancepartydecorModTest.class.getResourceAsStream(resource))) {
			// Throws IllegalStateException if the file's top level is not a JSON object.
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void loadingFillsEachOfTheFourRegisters() {
		assertEquals("dancepartydecor", modId);
		// Each get throws if its id was never registered, so this test fails if any of the four
		// registers was not attached to the bus.
		assertNotNull(DancepartydecorModSounds.DANCEPARTYMUSICSOUND.get());
		assertNotNull(DancepartydecorModBlocks.DP_FLOOR_1.get());
		assertNotNull(DancepartydecorModItems.DP_FLOOR_1.get());
		assertNotNull(DancepartydecorModTabs.DANCE_PARTY.get());
	}

	@Test
	void thirteenBlocksEachOfItsOwnClass() {
		// Counts distinct classes rather than entries, so thirteen blocks in which two share a
		// class would give 12 and fail.
		assertEquals(13, ForgeRegistries.BLOCKS.getEntries().stream().map(entry -> entry.getValue().getClass()).distinct().count());
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> {
			// Rebuilding the id from its path in the mod namespace shows that every key is in that
			// namespace; an entry at otherns:dp_floor_1 would not equal
			// dancepartydecor:dp_floor_1.
			assertEquals(id(entry.getKey().m_135815_()), entry.getKey());
			assertEquals("net.mcreator.dancepartydecor.block", entry.getValue().getClass().getPackageName());
		});
	}

	@Test
	void aBlockItemForEachBlockThenTheStarsAndDiscs() {
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> {
			// The item must sit under the block's own id and be a BlockItem, or assertInstanceOf
			// fails.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(entry.getKey()));
			assertSame(entry.getValue(), item.getBlock());
			// Checks the link in both directions: the item places this block, and the block's
			// m_5456_ returns this same item.
			assertSame(item, entry.getValue().m_5456_());
		});
		// These seven items have no block, so this only checks that they come from the mod's item
		// package.
		for (String path : List.of("rainbow_star", "blue_star", "pink_star", "dance_party_disc", "dp_fnkwave", "dp_circut", "eric_cartman_pink_pony_club"))
			assertEquals("net.mcreator.dancepartydecor.item", ForgeRegistries.ITEMS.getValue(id(path)).getClass().getPackageName());
		// 13 block items plus the 7 above make 20, so any extra or missing item fails here.
		assertEquals(20, ForgeRegistries.ITEMS.getEntries().size());
	}

	@Test
	void eachSoundEventIsAtItsIdAndShipsAnOggNamedInSoundsJson() throws IOException {
		JsonObject sounds = json("/assets/dancepartydecor/sounds.json");
		// One sound event for each of the four discs checked in eachDiscPlaysItsOwnSoundEvent.
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(entry -> {
			assertEquals(entry.getKey(), entry.getValue().location());
			// The sounds.json entry is keyed by the id's path, such as dancepartymusicsound, and
			// only the first listed sound is checked; a missing key yields null and the chain
			// throws.
			JsonObject sound = sounds.getAsJsonObject(entry.getKey().m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject();
			// stream must be true so the game plays the track while reading it instead of loading
			// it whole.
			assertTrue(sound.get("stream").getAsBoolean());
			// The name may carry a namespace; dancepartydecor:x gives path x, which is then looked
			// for as sounds/x.ogg.
			String file = new ResourceLocation(sound.get("name").getAsString()).m_135815_();
			assertNotNull(getClass().getResource("/assets/dancepartydecor/sounds/" + file + ".ogg"), file);
		});
	}

	@Test
	void theTabListsEveryItemInTheDeclaredOrder() throws IOException {
		CreativeModeTab tab = DancepartydecorModTabs.DANCE_PARTY.get();
		// The title must be the translatable key itself, not literal text.
		assertEquals("item_group.dancepartydecor.dance_party", tab.getDisplayName().key());
		// That key must have an English translation, or the tab would show the raw key.
		assertTrue(json("/assets/dancepartydecor/lang/en_us.json").has(tab.getDisplayName().key()));
		assertSame(DancepartydecorModItems.DP_WALLSTAR.get(), tab.getIconItem().item());
		assertTrue(tab.hasSearchBar());
		// Compared as a list, so this checks both which items the tab's generator adds and the
		// order in which it adds them.
		assertEquals(List.of("dp_floor_1", "dp_wallstar", "dp_static_stars", "dp_stereo", "rainbow_star", "blue_star", "pink_star", "dp_floor_3", "dp_equalizer", "dp_star_confetti", "dp_yellow_stars", "dp_rylins_kelidescope", "dp_music_notes", "heres_to_those", "dp_powder_rangers", "dp_spirilin_rylin", "dance_party_disc", "dp_fnkwave", "dp_circut", "eric_cartman_pink_pony_club"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item()).m_135815_()).toList());
	}

	@Test
	void eachDiscPlaysItsOwnSoundEvent() {
		// Map.of has no fixed iteration order, so every assertion names its disc to show which one
		// failed.
		Map.of("dance_party_disc", "dancepartymusicsound", "dp_fnkwave", "dpmusicdiscfnkwave", "dp_circut", "dpmusicdisccircut", "eric_cartman_pink_pony_club", "ericcartmanpinkponyclub").forEach((disc, sound) -> {
			RecordItem record = (RecordItem) ForgeRegistries.ITEMS.getValue(id(disc));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)), record.getSound(), disc);
			// Only the disc whose id starts with eric is EPIC; the other three must be RARE.
			assertEquals(disc.startsWith("eric") ? Rarity.EPIC : Rarity.RARE, record.getRarity(), disc);
			// Four values checked in one list: stack size 1, length 10000 ticks (500 seconds at 20
			// ticks a second), comparator output 10, and true from m_5812_ for a fresh stack.
			assertEquals(List.of(1, 10000, 10, true), List.of(record.getMaxStackSize(), record.getLengthInTicks(), record.getAnalogOutput(), record.m_5812_(new ItemStack(record))), disc);
		});
	}

	@Test
	void theJarDeclaresTheModIdAndItsPack() throws IOException {
		// Searched as raw text for modId="dancepartydecor", so any other spacing or quoting in
		// mods.toml fails the test.
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(modsToml.contains("modId=\"" + modId + "\""));
		// If the pack object is missing, getAsJsonObject returns null and the chained call throws.
		assertEquals(15, json("/pack.mcmeta").getAsJsonObject("pack").get("pack_format").getAsInt());
	}
}
