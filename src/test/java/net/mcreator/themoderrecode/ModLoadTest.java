/*
 * Loads the mod once for the whole class and checks what registration leaves behind: entry counts
 * per registry, config defaults, spawn eggs, the rune blocks the stalk phase carves, and the lang
 * keys and asset files each entry needs. Registry lookups are narrowed to the mod's namespace, and
 * asset checks look on the test classpath.
 */
package net.mcreator.themoderrecode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themoderrecode.configuration.ModerconfigConfiguration;
import net.mcreator.themoderrecode.example.ModerExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModerExample.loadMod();
	}

	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps only keys in the mod's namespace, so vanilla entries never reach the counts and
		// loops below.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(TheModerReimaginedMod.MODID)).toList();
	}

	private static boolean asset(String path) {
		// Paths are relative to the mod's asset folder, for example "models/item/x.json". A null
		// resource means the file is absent.
		return ModLoadTest.class.getClassLoader().getResource("assets/the_moder_reimagined/" + path) != null;
	}

	@Test
	void loadingRegistersEverythingAndKeepsTheConfigDefaultsWithoutAFile() {
		// These counts must change together with registrations. The 11 entity types match the 11
		// entries in PhaseTest.PHASES. Config defaults are checked here because this class writes
		// no config file.
		assertEquals(7, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(18, ids(ForgeRegistries.ITEMS).size());
		assertEquals(11, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(4, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals("No", ModerconfigConfiguration.DISABLERUNES.get());
		assertEquals(0.0, ModerconfigConfiguration.DAMAGEMODIFIER.get());
		assertEquals(38000.0, ModerconfigConfiguration.SPAWNRATECONFIG.get());
	}

	@Test
	void everySpawnEggIsInTheMiscTabAndSpawnsItsOwnPhaseWithAnAttackDamage() {
		TestWorld world = new TestWorld();
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES)) {
			// An egg id is the entity id plus "_spawn_egg", so the_moder_reimagined:moder gives
			// the_moder_reimagined:moder_spawn_egg.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			assertSame(CreativeModeTab.f_40753_, egg.m_41471_(), id.toString());
			Entity spawned = world.spawn(id.m_135815_(), 0, 64, 0);
			// world.spawn must produce the same class that the registered type builds for this
			// level, so no id falls back to a shared phase class.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(world.level).getClass(), spawned.getClass());
			// Attack damage 3 matches the f_22281_ base set in each shown createAttributes.
			assertEquals(3, ((LivingEntity) spawned).m_21133_(Attributes.f_22281_));
		}
	}

	@Test
	void everyRuneTheStalkCarvesIsASolidBlockWithItsItemInTheBuildingBlocksTab() {
		TestWorld world = new TestWorld();
		world.spawn("moderstalk", 0, 64, 0);
		world.tick(1);
		// Captures the block id that replaces a log. For example, "the_moder_reimagined:x replace
		// minecraft:oak_log" yields the_moder_reimagined:x.
		Pattern rune = Pattern.compile("(the_moder_reimagined:\\w+) replace minecraft:\\w+_log");
		int runes = 0;
		for (String command : world.commands()) {
			Matcher matcher = rune.matcher(command);
			if (matcher.find()) {
				ResourceLocation id = new ResourceLocation(matcher.group(1));
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				assertNotNull(block, id.toString());
				// The default block state must pass m_60815_, which the test name calls solid. The
				// item under the same id must wrap this exact block and sit in tab f_40749_.
				assertTrue(block.m_49966_().m_60815_());
				BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
				assertSame(block, item.getBlock());
				assertSame(CreativeModeTab.f_40749_, item.m_41471_());
				runes++;
			}
		}
		// Seven matches, the same number of rune fills PhaseTest counts from one stalk tick.
		assertEquals(7, runes);
	}

	@Test
	void everyBlockItemAndEntityHasANameAndItsModels() throws Exception {
		JsonObject lang;
		// The en_us lang file is parsed once and shared by all three loops below.
		try (var reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/the_moder_reimagined/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			assertTrue(lang.has("block.the_moder_reimagined." + id.m_135815_()), id.toString());
			assertTrue(asset("blockstates/" + id.m_135815_() + ".json") && asset("models/block/" + id.m_135815_() + ".json") && asset("textures/block/" + id.m_135815_() + ".png"), id.toString());
		}
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			// Block items pass without an item lang key, while every item still needs its own item
			// model.
			assertTrue(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem || lang.has("item.the_moder_reimagined." + id.m_135815_()), id.toString());
			assertTrue(asset("models/item/" + id.m_135815_() + ".json"), id.toString());
		}
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES))
			assertTrue(lang.has("entity.the_moder_reimagined." + id.m_135815_()), id.toString());
	}
}
