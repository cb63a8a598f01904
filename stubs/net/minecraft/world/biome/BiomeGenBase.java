// Plain stand-in for Minecraft 1.7.10's BiomeGenBase, not the real class: the vanilla biomes at their ids with name, temperature and spawn lists; no generation.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.WeightedRandom;

/**
 * Keeps the vanilla biomes 0 to 39 in a 256-slot table. Each one is made by make as a bare
 * subclass holding a name, a temperature and spawn lists, and no terrain is generated. Unlike
 * Minecraft, no variant biomes fill the slots from 128 up, so those slots stay null.
 */
public abstract class BiomeGenBase {
	private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256]; // biomeList

	public static final BiomeGenBase field_76771_b = make(0, "Ocean", 0.5F);
	public static final BiomeGenBase field_76772_c = make(1, "Plains", 0.8F);
	public static final BiomeGenBase field_76769_d = make(2, "Desert", 2.0F);
	public static final BiomeGenBase field_76770_e = make(3, "Extreme Hills", 0.2F);
	public static final BiomeGenBase field_76767_f = make(4, "Forest", 0.7F);
	public static final BiomeGenBase field_76768_g = make(5, "Taiga", 0.25F);
	public static final BiomeGenBase field_76780_h = make(6, "Swampland", 0.8F);
	public static final BiomeGenBase field_76781_i = make(7, "River", 0.5F);
	public static final BiomeGenBase field_76778_j = make(8, "Hell", 2.0F);
	public static final BiomeGenBase field_76779_k = make(9, "Sky", 0.5F);
	public static final BiomeGenBase field_76776_l = make(10, "FrozenOcean", 0.0F);
	public static final BiomeGenBase field_76777_m = make(11, "FrozenRiver", 0.0F);
	public static final BiomeGenBase field_76774_n = make(12, "Ice Plains", 0.0F);
	public static final BiomeGenBase field_76775_o = make(13, "Ice Mountains", 0.0F);
	public static final BiomeGenBase field_76789_p = make(14, "MushroomIsland", 0.9F);
	public static final BiomeGenBase field_76788_q = make(15, "MushroomIslandShore", 0.9F);
	public static final BiomeGenBase field_76787_r = make(16, "Beach", 0.8F);
	public static final BiomeGenBase field_76786_s = make(17, "DesertHills", 2.0F);
	public static final BiomeGenBase field_76785_t = make(18, "ForestHills", 0.7F);
	public static final BiomeGenBase field_76784_u = make(19, "TaigaHills", 0.25F);
	public static final BiomeGenBase field_76783_v = make(20, "Extreme Hills Edge", 0.2F);
	public static final BiomeGenBase field_76782_w = make(21, "Jungle", 0.95F);
	public static final BiomeGenBase field_76792_x = make(22, "JungleHills", 0.95F);
	public static final BiomeGenBase field_150574_L = make(23, "JungleEdge", 0.95F);
	public static final BiomeGenBase field_150575_M = make(24, "Deep Ocean", 0.5F);
	public static final BiomeGenBase field_150576_N = make(25, "Stone Beach", 0.2F);
	public static final BiomeGenBase field_150577_O = make(26, "Cold Beach", 0.05F);
	public static final BiomeGenBase field_150583_P = make(27, "Birch Forest", 0.6F);
	public static final BiomeGenBase field_150582_Q = make(28, "Birch Forest Hills", 0.6F);
	public static final BiomeGenBase field_150585_R = make(29, "Roofed Forest", 0.7F);
	public static final BiomeGenBase field_150584_S = make(30, "Cold Taiga", -0.5F);
	public static final BiomeGenBase field_150579_T = make(31, "Cold Taiga Hills", -0.5F);
	public static final BiomeGenBase field_150578_U = make(32, "Mega Taiga", 0.3F);
	public static final BiomeGenBase field_150581_V = make(33, "Mega Taiga Hills", 0.3F);
	public static final BiomeGenBase field_150580_W = make(34, "Extreme Hills+", 0.2F);
	public static final BiomeGenBase field_150588_X = make(35, "Savanna", 1.2F);
	public static final BiomeGenBase field_150587_Y = make(36, "Savanna Plateau", 1.0F);
	public static final BiomeGenBase field_150589_Z = make(37, "Mesa", 2.0F);
	public static final BiomeGenBase field_150607_aa = make(38, "Mesa Plateau F", 2.0F);
	public static final BiomeGenBase field_150608_ab = make(39, "Mesa Plateau", 2.0F);

	static {
		// The Nether, the End and the mushroom islands replace the ordinary overworld monsters.
		field_76778_j.field_76761_J.clear();
		field_76778_j.field_76761_J.add(new SpawnListEntry(EntityGhast.class, 50, 4, 4));
		field_76778_j.field_76761_J.add(new SpawnListEntry(EntityPigZombie.class, 100, 4, 4));
		field_76778_j.field_76761_J.add(new SpawnListEntry(EntityMagmaCube.class, 1, 4, 4));
		field_76779_k.field_76761_J.clear();
		field_76779_k.field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 10, 4, 4));
		field_76789_p.field_76761_J.clear();
		field_76788_q.field_76761_J.clear();
	}

	public final int field_76756_M; // biomeID
	public String field_76791_y; // biomeName
	public float field_76750_F = 0.5F; // temperature
	protected List field_76761_J = new ArrayList(); // spawnableMonsterList
	/**
	 * Minecraft's constructor also fills the creature, water and cave lists with passive animals,
	 * squid and bats. This stub leaves those three lists empty, so only the monster list has
	 * entries.
	 */
	protected List field_76762_K = new ArrayList(); // spawnableCreatureList
	protected List field_76755_L = new ArrayList(); // spawnableWaterCreatureList
	protected List field_82914_M = new ArrayList(); // spawnableCaveCreatureList

	/** Registers the biome at its id, with the ordinary overworld monsters. */
	@SuppressWarnings("unchecked")
	protected BiomeGenBase(int id) {
		field_76756_M = id;
		field_76773_a[id] = this;
		field_76761_J.add(new SpawnListEntry(EntitySpider.class, 100, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 100, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntitySlime.class, 100, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 10, 1, 4));
		field_76761_J.add(new SpawnListEntry(EntityWitch.class, 5, 1, 1));
	}

	private static BiomeGenBase make(int id, String name, float temperature) {
		BiomeGenBase biome = new BiomeGenBase(id) {
		};
		biome.field_76791_y = name;
		biome.field_76750_F = temperature;
		return biome;
	}

	/** getBiomeGenArray: 256 slots, vanilla biomes at their ids. */
	public static BiomeGenBase[] func_150565_n() {
		return field_76773_a;
	}

	/** getSpawnableList: the live list for the creature type. */
	public List func_76747_a(EnumCreatureType type) {
		if (type == EnumCreatureType.monster) {
			return field_76761_J;
		} else if (type == EnumCreatureType.creature) {
			return field_76762_K;
		} else if (type == EnumCreatureType.waterCreature) {
			return field_76755_L;
		} else if (type == EnumCreatureType.ambient) {
			return field_82914_M;
		}
		return null;
	}

	/** getFloatTemperature: the biome's temperature, a little colder for each block above y 64. */
	public float func_150564_a(int x, int y, int z) {
		// Above y 64, Minecraft also subtracts a noise value read at x/8, z/8. Here only the
		// height counts, so a 0.8 biome at y 94 gives 0.8 - 30 * 0.05 / 30 = 0.75.
		return y > 64 ? field_76750_F - (y - 64) * 0.05F / 30.0F : field_76750_F;
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class field_76300_b; // entityClass
		public int field_76301_c; // minGroupCount
		public int field_76299_d; // maxGroupCount

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			super(weight);
			field_76300_b = entityClass;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
