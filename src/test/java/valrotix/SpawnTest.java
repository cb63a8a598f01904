/*
 * Checks where the mod's monsters spawn, by reading the monster spawn lists of biome IDs 0 to 39
 * after the mod has loaded. A further test starts the program twice in a child JVM through this
 * class's main. main adds two extra biomes and registrations under the other mods' names, then
 * hands over to the launcher. The child's output lines are keyed by their first word and, for the
 * spawn line, by biome name. Between the two starts the generated ValroTix.cfg is edited, so the
 * second run shows the edited values being read back.
 */
package valrotix;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import valrotix.entity.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

public class SpawnTest {
	/** Vanilla biome IDs (0-39) whose monster list holds the class. */
	private static TreeSet<Integer> biomes(Class<?> c) {
		TestMod.world();
		TreeSet<Integer> ids = new TreeSet<Integer>();
		// Only the first 40 slots of the func_150565_n() array are scanned, so biomes with higher
		// IDs are ignored.
		for (int i = 0; i < 40; i++) {
			if (entry(i, c) != null) {
				ids.add(i);
			}
		}
		return ids;
	}

	private static String entry(int biome, Class<?> c) {
		for (Object o : BiomeGenBase.func_150565_n()[biome].func_76747_a(EnumCreatureType.monster)) {
			BiomeGenBase.SpawnListEntry s = (BiomeGenBase.SpawnListEntry) o;
			if (s.field_76300_b == c) {
				// Formatted as "a b-c" from field_76292_a, field_76301_c and field_76299_d, for
				// example "24 1-3". Only the first entry for the class is reported.
				return s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d;
			}
		}
		return null;
	}

	private static void assertBiomes(Class<?> c, Integer... ids) {
		// The simple class name is the message, so a failed assert names the mob.
		assertEquals(c.getSimpleName(), new TreeSet<Integer>(Arrays.asList(ids)), biomes(c));
	}

	@Test
	public void mainBiomeFilter() {
		TreeSet<Integer> filtered = new TreeSet<Integer>();
		for (int i = 0; i < 40; i++) {
			filtered.add(i);
		}
		// Hell, Sky and both mushroom biomes are left out.
		filtered.removeAll(Arrays.asList(8, 9, 14, 15));
		// All ten of these mobs must match the filtered set exactly: every scanned ID except the
		// four removed.
		for (Class<?> c : new Class<?>[] {EntityZombieGirl.class, EntityCreeperDespair.class, EntitySkeletonGirl.class, EntityMinerKiller.class,
				EntityMonolith.class, EntityAssassinSpider.class, EntityCreeperGirl.class, EntityGhost.class, EntitySlimeGirl.class, EntitySpiderGirl.class}) {
			assertEquals(c.getSimpleName(), filtered, biomes(c));
		}
		assertEquals("24 1-3", entry(1, EntityZombieGirl.class));
		assertEquals("4 1-2", entry(1, EntityEnderExecutor.class));
		// EnderExecutor adds ID 9 to the common set and has a different entry there, "1 1-1"
		// instead of the "4 1-2" it has in biome 1.
		filtered.add(9);
		assertEquals(filtered, biomes(EntityEnderExecutor.class));
		assertEquals("1 1-1", entry(9, EntityEnderExecutor.class));
	}

	@Test
	public void biomeListsAndNetherEntries() {
		assertBiomes(EntityHunter.class, 21, 22, 23, 35, 36);
		assertBiomes(EntitySquidGirl.class, 0, 24);
		assertBiomes(EntityDogu.class, 37, 38, 39);
		assertBiomes(EntityMushroomMonster.class, 6, 29, 32, 33);
		assertBiomes(EntitySalamander.class, 2, 8, 17);
		assertBiomes(EntitySnowgirl.class, 12, 13, 30, 31);
		assertBiomes(EntityWitchGirl.class, 6, 27, 28);
		assertBiomes(EntityDullahan.class, 3, 20, 29, 34);
		assertBiomes(EntityImmatureBlaze.class, 8);
		// No scanned biome lists the witch spider.
		assertBiomes(EntityWitchSpider.class);
		assertEquals("16 1-2", entry(2, EntitySalamander.class));
		assertEquals("8 1-2", entry(8, EntitySalamander.class));
		assertEquals("12 2-5", entry(8, EntityImmatureBlaze.class));
	}

	/** Child JVM start: adds a biome with 4 and one with 5 monster entries and the other mods' items, then runs the launcher. */
	public static void main(String[] args) {
		// i = 4 and 5 create biomes with IDs 40 and 41, outside the range biomes() scans.
		// subList(i, 7).clear() keeps the first i monster entries, so each new list needs at least
		// seven entries; Monsters4 keeps 4 and Monsters5 keeps 5.
		for (int i = 4; i <= 5; i++) {
			BiomeGenBase biome = new BiomeGenBase(36 + i) {
			};
			biome.field_76791_y = "Monsters" + i;
			biome.func_76747_a(EnumCreatureType.monster).subList(i, 7).clear();
		}
		// args[2] is the comma-separated list of mods to mark as loaded. The whole args array,
		// including the side and the folder, is also passed on to Launcher.main.
		for (String mod : args[2].split(",")) {
			Loader.instance().addLoadedMod(mod);
		}
		// These names are registered whatever args[2] says. The second start can therefore drop
		// TConstruct from the loaded list while its items still exist.
		GameRegistry.registerBlock(new Block(Material.field_151576_e), "kitunebi", "BambooMod");
		GameRegistry.registerBlock(new Block(Material.field_151576_e), "CraftedSoil", "TConstruct");
		GameRegistry.registerItem(new Item(), "materials", "TConstruct");
		GameRegistry.registerItem(new Item(), "heartCanister", "TConstruct");
		GameRegistry.registerItem(new Item(), "misc", "BiomesOPlenty");
		GameRegistry.registerItem(new Item(), "food", "BiomesOPlenty");
		Launcher.main(args);
	}

	private static Map<String, String> start(File dir, String loadedMods) throws Exception {
		// The child uses this JVM's java binary and classpath. Its arguments are the side, the
		// config folder and the loaded-mod list.
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
				SpawnTest.class.getName(), "server", dir.getPath(), loadedMods).redirectErrorStream(true).start();
		// The "\A" delimiter reads all output as one token and blocks until the child closes its
		// output. stderr is merged into stdout, so a single stream carries everything.
		String out = new Scanner(p.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		// The test fails if the child is still running after 60 seconds, and again if its exit
		// code is not 0, printing the output.
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		assertEquals(out, 0, p.exitValue());
		Map<String, String> lines = new HashMap<String, String>();
		// Each output line is keyed by its first word, so "Recipes: 56 crafting, 1 smelting" is
		// stored under "Recipes:", colon included. A later line with the same first word replaces
		// an earlier one.
		for (String line : out.split("\n")) {
			lines.put(line.split(" ")[0], line);
		}
		// The text after the first ": " of the "Spawns" line is split on "; " into one part per
		// biome. Each part is stored under its biome name, so "Plains: ..." goes under "Plains".
		for (String biome : lines.get("Spawns").replaceFirst(".*?: ", "").split("; ")) {
			lines.put(biome.split(": ")[0], biome);
		}
		return lines;
	}

	// Two starts in a child JVM on the server side: the second reads the edited config.
	@Test
	public void secondStartReadsEditedConfig() throws Exception {
		File dir = Files.createTempDirectory("valrotix-spawn").toFile();
		Map<String, String> first = start(dir, "BambooMod,TConstruct,BiomesOPlenty");
		// The child runs as a server, where the count of renderers is 0.
		assertEquals("Renderers (0): ", first.get("Renderers"));
		assertEquals("Recipes: 56 crafting, 1 smelting", first.get("Recipes:"));
		// Monsters4 gets no spawn part, while Monsters5 gets the zombie girl; the two biomes
		// differ only in their number of monster entries.
		assertNull(first.get("Monsters4"));
		assertTrue(first.get("Monsters5").contains("ZombieGirl 24 1-3"));
		assertTrue(first.get("Plains").contains("ZombieGirl 24 1-3"));
		assertNull(first.get("MushroomIsland"));
		File cfg = new File(dir, "ValroTix.cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		for (String edit : new String[] {"entityIdStart=300", "zombieGirlSpawnRate=0", "canMushroomMonsterSpawnInMushroomIsland=true",
				"enableBambooModRecipe=false", "enableBiomesOPlentyRecipe=false"}) {
			// Each key must already appear in the written file. replaceFirst swaps the word after
			// it, so "entityIdStart=<old>" becomes "entityIdStart=300".
			String key = edit.split("=")[0] + "=";
			assertTrue(text.contains(key));
			text = text.replaceFirst(key + "\\w+", edit);
		}
		Files.write(cfg.toPath(), text.getBytes(StandardCharsets.UTF_8));
		// TConstruct keeps its flag but is not loaded; the other two are loaded with their flag off.
		Map<String, String> second = start(dir, "BambooMod,BiomesOPlenty");
		// 56 - 49 = 7 fewer crafting recipes: the 2 bamboo, 4 TConstruct and 1 BiomesOPlenty
		// recipes seen in RecipeTest all drop out, each for the reason noted above.
		assertEquals("Recipes: 49 crafting, 1 smelting", second.get("Recipes:"));
		// Global IDs start at the configured 300 and step up together with mod IDs counted from 0.
		assertTrue(second.get("Mobs").contains("ZombieGirl (global 300, mod 0), CreeperDespair (global 301, mod 1)"));
		assertFalse(second.get("Spawns").contains("ZombieGirl"));
		// With the zombie girl's rate at 0, Plains still lists the skeleton girl with the same "24
		// 1-3" entry.
		assertTrue(second.get("Plains").contains("SkeletonGirl 24 1-3"));
		// With the mushroom flag on, both mushroom biomes get the MushroomMonster entry that the
		// main filter otherwise leaves out.
		assertEquals("MushroomIsland: MushroomMonster 14 1-4", second.get("MushroomIsland"));
		assertEquals("MushroomIslandShore: MushroomMonster 14 1-4", second.get("MushroomIslandShore"));
	}
}
