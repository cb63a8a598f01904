/*
 * Checks what loading the ValroTix mod registers, after TestMod.world() has been called for its
 * side effect. It covers items and blocks in GameRegistry, ore dictionary names, tool material
 * repair items, entity ids and renderers, dungeon mob weights, the written config, chest loot
 * tables, dispenser behaviour and fuel values. One test flips two private static targeting flags
 * by reflection and restores them in a finally block.
 */
package valrotix;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.*;
import java.util.regex.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.EntityRegistry.EntityRegistration;
import cpw.mods.fml.common.registry.GameRegistry;

import valrotix.entity.EntityHeatball;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockSourceImpl;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.oredict.OreDictionary;

public class LoadingTest {
	/**
	 * The index into this array is the mod entity id, and the global entity id is 210 plus that
	 * index.
	 */
	static final String[] MOBS = {"ZombieGirl", "CreeperDespair", "SkeletonGirl", "Hunter", "MinerKiller", "Monolith", "AssassinSpider",
			"SquidGirl", "CreeperGirl", "Dogu", "MushroomMonster", "Salamander", "Ghost", "Snowgirl", "ImmatureBlaze", "WitchGirl",
			"WitchSpider", "SlimeGirl", "EnderExecutor", "Dullahan", "SpiderGirl"};

	static List<EntityRegistration> registrations() {
		// Called only for its side effect; the returned world is not used.
		TestMod.world();
		List<EntityRegistration> list = new ArrayList<EntityRegistration>();
		for (EntityRegistration r : EntityRegistry.getRegistrations()) {
			if (r.getModId().equals("ValroTix")) {
				list.add(r);
			}
		}
		return list;
	}

	@Test
	public void registersItemsBlocksOresAndRepairItems() throws Exception {
		TestMod.world();
		Map<String, Item> items = new HashMap<String, Item>();
		for (Map.Entry<String, Item> e : GameRegistry.getRegisteredItems().entrySet()) {
			// ItemBlocks are skipped here, so 28 counts only standalone items; each block is
			// checked against its ItemBlock below.
			if (e.getKey().startsWith("ValroTix:") && !(e.getValue() instanceof ItemBlock)) {
				items.put(e.getKey(), e.getValue());
			}
		}
		Set<Block> blocks = new HashSet<Block>();
		for (Map.Entry<String, Block> e : GameRegistry.getRegisteredBlocks().entrySet()) {
			if (e.getKey().startsWith("ValroTix:")) {
				blocks.add(e.getValue());
				// Every ValroTix block name must also map to an ItemBlock whose field_150939_a is
				// that same block.
				assertSame(e.getValue(), ((ItemBlock) GameRegistry.getRegisteredItems().get(e.getKey())).field_150939_a);
			}
		}
		assertEquals(28, items.size());
		assertEquals(4, blocks.size());
		// Every public Item or Block field of ValroTix must be registered; an Item field must sit
		// under "ValroTix:" plus its field name.
		for (Field f : ValroTix.class.getFields()) {
			if (f.getType() == Item.class) {
				assertSame(f.getName(), f.get(null), items.get("ValroTix:" + f.getName()));
			} else if (f.getType() == Block.class) {
				assertTrue(f.getName(), blocks.contains(f.get(null)));
			}
		}
		// Pairs of ore name and item, read two at a time; spiderFang is expected under both
		// spiderFang and nuggetSilver.
		Object[] ores = {"gemDullcrystal", ValroTix.dullCrystal, "orbDullcrystal", ValroTix.dullCrystalBall, "gemAncient", ValroTix.ancientStone,
				"orbAncient", ValroTix.ancientOrb, "gemOcean", ValroTix.oceanGem, "mushroomLump", ValroTix.mushroomLump,
				"leatherHeat", ValroTix.heatLeather, "dullNetherStar", ValroTix.dullNetherStar, "powderSoul", ValroTix.soulPowder,
				"gemSoul", ValroTix.soulGem, "spiderFang", ValroTix.spiderFang, "nuggetSilver", ValroTix.spiderFang,
				"chaoticEye", ValroTix.chaoticEye, "blockGemOcean", Item.func_150898_a(ValroTix.oceanBlock),
				"blockAncient", Item.func_150898_a(ValroTix.ancientBlock)};
		for (int i = 0; i < ores.length; i += 2) {
			List<Item> found = new ArrayList<Item>();
			for (ItemStack s : OreDictionary.getOres((String) ores[i])) {
				found.add(s.func_77973_b());
			}
			assertTrue((String) ores[i], found.contains(ores[i + 1]));
		}
		// Pairs of Item.ToolMaterial and expected repair item, compared by identity.
		Object[] repair = {ValroTix.Dull, ValroTix.dullCrystal, ValroTix.Sparkling, Items.field_151060_bw, ValroTix.BreakDown, ValroTix.ancientOrb,
				ValroTix.Wave, ValroTix.oceanGem, ValroTix.Glory, Items.field_151010_B, ValroTix.Corona, Item.func_150898_a(Blocks.field_150339_S),
				ValroTix.Tyr, ValroTix.dullCrystalBall, ValroTix.Absorb, ValroTix.soulGem, ValroTix.RScythe, ValroTix.dullCrystal,
				ValroTix.Frozen, Item.func_150898_a(Blocks.field_150403_cj), ValroTix.Seeker, ValroTix.dullCrystalBall, ValroTix.Thunder, Items.field_151045_i};
		for (int i = 0; i < repair.length; i += 2) {
			assertSame(repair[i].toString(), repair[i + 1], ((Item.ToolMaterial) repair[i]).getRepairItem());
		}
	}

	@Test
	public void registersMobsProjectilesRenderersAndDungeonMobs() {
		List<EntityRegistration> regs = registrations();
		assertEquals(24, regs.size());
		String[] projectiles = {"Heatball", "HardSnowball", "FlozenEntity"};
		for (EntityRegistration r : regs) {
			int id = r.getModEntityId();
			Class<?> c = r.getEntityClass();
			// substring(6) drops the first six characters of the class name, so a class
			// EntityHeatball would expect RenderHeatball.
			String render = "Render" + c.getSimpleName().substring(6);
			// Ids 0 to 20 are mobs with global ids and name entries. Any other id must be 60 to
			// 62, or the projectiles lookup throws.
			if (id < 21) {
				assertEquals(MOBS[id], r.getEntityName());
				assertEquals(Integer.valueOf(210 + id), EntityList.field_75624_e.get(c));
				assertEquals(MOBS[id], EntityList.field_75626_c.get(c));
				assertNotNull(EntityList.field_75627_a.get(210 + id));
			} else {
				assertEquals(projectiles[id - 60], r.getEntityName());
				assertNull(EntityList.field_75624_e.get(c));
				// Only id 62 keeps the name derived from its class; ids 60 and 61 must use
				// RenderSnowball.
				render = id == 62 ? render : "RenderSnowball";
			}
			assertEquals(250, r.getTrackingRange());
			assertEquals(1, r.getUpdateFrequency());
			assertTrue(r.sendsVelocityUpdates());
			Render renderer = RenderManager.field_78727_a.field_78729_o.get(c);
			assertEquals(render, renderer.getClass().getSimpleName());
		}
		assertEquals(Integer.valueOf(25), DungeonHooks.getDungeonMobs().get("Creeper"));
		assertEquals(Integer.valueOf(25), DungeonHooks.getDungeonMobs().get("Ghost"));
		assertNotNull(EntityList.field_75625_b.get("Ghost"));
	}

	@Test
	public void writesConfigWithDefaults() throws Exception {
		TestMod.world();
		Map<String, String> written = new TreeMap<String, String>(), expected = new TreeMap<String, String>();
		String category = "";
		for (String line : Files.readAllLines(TestMod.CONFIG.toPath())) {
			// Group 1 catches a category header such as "mob {", and groups 2 and 3 catch an I: or
			// B: key and its value. Lines matching neither, such as closing braces, are ignored.
			Matcher m = Pattern.compile("\\s*(\\w+) \\{|\\s*[IB]:(\\w+)=(.*)").matcher(line);
			if (m.matches() && m.group(1) != null) {
				category = m.group(1);
			} else if (m.matches()) {
				written.put(category + "." + m.group(2), m.group(3));
			}
		}
		String defaults = "id.entityIdStart=210 mob.canMushroomMonsterSpawnInMushroomIsland=false mob.canMonsterGirlTargetedGolem=true"
				+ " mob.canHunterTargetedAnimal=true crafting.enableBambooModRecipe=true crafting.enableSpecialRecipe=true"
				+ " crafting.enableStoneBrickRecipe=true crafting.enableTConstructRecipe=true crafting.enableBiomesOPlentyRecipe=true"
				+ " zombieGirl=24 creeperDespair=3 skeletonGirl=24 hunter=9 minerKiller=3 monolith=7 assassinSpider=7 squidGirl=20"
				+ " creeperGirl=10 dogu=16 mushroomMonster=14 salamander=16 salamanderSpawnRateInHell=8 ghost=24 snowgirl=20"
				+ " immatureBlaze=12 witchGirl=16 slimeGirl=7 enderExecutor=4 enderExecutorSpawnRateInEnd=1 dullahan=16 spiderGirl=7";
		for (String d : defaults.split(" ")) {
			String[] kv = d.split("=");
			// Keys without a dot go under spawn, with SpawnRate appended unless they contain "In".
			// For example, zombieGirl=24 becomes spawn.zombieGirlSpawnRate, while
			// salamanderSpawnRateInHell stays as it is.
			expected.put(kv[0].contains(".") ? kv[0] : "spawn." + kv[0] + (kv[0].contains("In") ? "" : "SpawnRate"), kv[1]);
		}
		// The config must hold exactly these keys and values, no more and no fewer.
		assertEquals(expected, written);
		assertTrue(ValroTix.enableSpecialRecipe && ValroTix.getCanHunterTargetedAnimal() && ValroTix.getCanMonsterGirlTargetedGolem());
	}

	private static Set<Class<?>> targets(Entity mob) {
		Set<Class<?>> set = new HashSet<Class<?>>();
		// Collects the target class of each EntityAINearestAttackableTarget among the mob's
		// field_70715_bh tasks.
		for (EntityAITasks.EntityAITaskEntry t : ((EntityLiving) mob).field_70715_bh.field_75782_a) {
			if (t.field_75733_a instanceof EntityAINearestAttackableTarget) {
				set.add(((EntityAINearestAttackableTarget) t.field_75733_a).field_75307_b);
			}
		}
		return set;
	}

	@Test
	public void targetingOptionsChangeTargetTasks() throws Exception {
		World world = TestMod.world();
		Field golem = ValroTix.class.getDeclaredField("canMonsterGirlTargetedGolem");
		Field animal = ValroTix.class.getDeclaredField("canHunterTargetedAnimal");
		golem.setAccessible(true);
		animal.setAccessible(true);
		Object oldGolem = golem.get(null), oldAnimal = animal.get(null);
		try {
			// Fresh entities are built after each flip, so the tasks checked are the ones created
			// under that setting. Hunter targets EntityPlayer either way.
			for (boolean on : new boolean[] {true, false}) {
				golem.set(null, on);
				animal.set(null, on);
				assertEquals(on, targets(EntityList.func_75620_a("WitchGirl", world)).contains(EntityGolem.class));
				Set<Class<?>> hunter = targets(EntityList.func_75620_a("Hunter", world));
				assertEquals(on, hunter.contains(EntityAnimal.class));
				assertTrue(hunter.contains(EntityPlayer.class));
			}
		} finally {
			golem.set(null, oldGolem);
			animal.set(null, oldAnimal);
		}
	}

	@Test
	public void chestLootInTheSevenTables() {
		TestMod.world();
		// Pairs of table name and expected entries, each written as name min-max weight in the
		// order the table returns them.
		String[] tables = {ChestGenHooks.PYRAMID_JUNGLE_CHEST, "dullCrystal 1-5 11, worldSeeker 1-1 2",
				ChestGenHooks.PYRAMID_DESERT_CHEST, "dullCrystal 1-5 11, worldSeeker 1-1 2",
				ChestGenHooks.DUNGEON_CHEST, "dullCrystal 1-4 11, worldSeeker 1-1 2",
				ChestGenHooks.MINESHAFT_CORRIDOR, "dullCrystal 1-4 12",
				ChestGenHooks.VILLAGE_BLACKSMITH, "dullCrystal 1-2 11, ancientStone 1-1 4, ancientPickaxe 1-1 2",
				ChestGenHooks.STRONGHOLD_CORRIDOR, "dullCrystal 1-5 12, ancientStone 1-1 7",
				ChestGenHooks.STRONGHOLD_CROSSING, "dullCrystal 1-5 12, ancientStone 1-1 7"};
		for (int i = 0; i < tables.length; i += 2) {
			List<String> loot = new ArrayList<String>();
			for (WeightedRandomChestContent c : ChestGenHooks.getInfo(tables[i]).getItems(null)) {
				// The first five characters of func_77977_a() are dropped before comparing with
				// names like dullCrystal.
				loot.add(c.field_76297_b.func_77977_a().substring(5) + " " + c.field_76295_d + "-" + c.field_76296_e + " " + c.field_76292_a);
			}
			assertEquals(tables[i], Arrays.asList(tables[i + 1].split(", ")), loot);
		}
	}

	@Test
	public void dispenserFiresHeatballAndHeatballIsFuel() {
		World world = TestMod.world();
		// Metadata 5: the dispenser faces east.
		world.func_147465_d(3, 64, 5, Blocks.field_150347_e, 5, 3);
		IBehaviorDispenseItem behaviour = (IBehaviorDispenseItem) BlockDispenser.field_149943_a.func_82594_a(ValroTix.heatball);
		ItemStack stack = new ItemStack(ValroTix.heatball, 4);
		behaviour.func_82482_a(new BlockSourceImpl(world, 3, 64, 5), stack);
		// Dispensing takes one of the 4 and leaves exactly one entity, the heatball, in the world.
		assertEquals(3, stack.field_77994_a);
		assertEquals(1, world.field_72996_f.size());
		Entity ball = (Entity) world.field_72996_f.get(0);
		assertSame(EntityHeatball.class, ball.getClass());
		// 4.2 is the block centre 3.5 plus 0.7 toward the east face. y and z stay at the block
		// centre, and the x motion above 0.9 points east.
		assertEquals(4.2, ball.field_70165_t, 1e-9);
		assertEquals(64.5, ball.field_70163_u, 1e-9);
		assertEquals(5.5, ball.field_70161_v, 1e-9);
		assertTrue(ball.field_70159_w > 0.9);
		// Burns for 1600, while heatLeather and Items.field_151126_ay give 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(ValroTix.heatball)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ValroTix.heatLeather)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151126_ay)));
	}
}
