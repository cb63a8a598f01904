// Plain stand-in for Minecraft 1.7.10's World, not the real class: an overworld keeping blocks, tile entities, biomes and entities in maps and lists.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.profiler.Profiler;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	public boolean field_72995_K; // isRemote
	public WorldProvider field_73011_w = new WorldProviderSurface(); // provider
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL; // difficultySetting
	public Random field_73012_v = new Random(); // rand
	public final Profiler field_72984_F = new Profiler(); // theProfiler
	public List field_72996_f = new ArrayList(); // loadedEntityList
	public List field_73010_i = new ArrayList(); // playerEntities

	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();
	private final Calendar calendar = Calendar.getInstance();
	private boolean daytime = true;

	/** Packs a position: 26 bits of x, 12 of y, 26 of z. */
	private static long key(int x, int y, int z) {
		return ((long) x << 38) | (((long) y & 0xFFFL) << 26) | ((long) z & 0x3FFFFFFL);
	}

	@Override
	public Block func_147439_a(int x, int y, int z) { // getBlock
		Block block = blocks.get(key(x, y, z));
		return block != null ? block : Blocks.field_150350_a;
	}

	@Override
	public int func_72805_g(int x, int y, int z) { // getBlockMetadata
		Integer meta = metadata.get(key(x, y, z));
		return meta != null ? meta : 0;
	}

	/** setBlock (flags ignored): false if unchanged; the old tile entity goes, the new block's one is made. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (block == func_147439_a(x, y, z) && meta == func_72805_g(x, y, z)) {
			return false;
		}
		// Any y is taken here; the real world refuses y below 0 or from 256 up and returns false.
		long k = key(x, y, z);
		tileEntities.remove(k);
		if (block == Blocks.field_150350_a) {
			blocks.remove(k);
			metadata.remove(k);
		} else {
			blocks.put(k, block);
			metadata.put(k, meta);
		}
		if (block.hasTileEntity(meta)) {
			TileEntity tile = block.createTileEntity(this, meta);
			if (tile != null) {
				func_147455_a(x, y, z, tile);
			}
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) { // setBlock
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) { // setBlockToAir
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	@Override
	public boolean func_147437_c(int x, int y, int z) { // isAirBlock
		return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
	}

	@Override
	public TileEntity func_147438_o(int x, int y, int z) { // getTileEntity
		return tileEntities.get(key(x, y, z));
	}

	/** setTileEntity: also gives it this world and the position. */
	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		tile.func_145834_a(this);
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tileEntities.put(key(x, y, z), tile);
	}

	/** getBiomeGenForCoords: plains unless set with setBiome. */
	@Override
	public BiomeGenBase func_72807_a(int x, int z) {
		BiomeGenBase biome = biomes.get(key(x, 0, z));
		return biome != null ? biome : BiomeGenBase.field_76772_c;
	}

	/** Stand-in only: sets the biome of a column. */
	public void setBiome(int x, int z, BiomeGenBase biome) {
		biomes.put(key(x, 0, z), biome);
	}

	/** canBlockSeeTheSky: no non-air block above in the column. */
	public boolean func_72937_j(int x, int y, int z) {
		for (Map.Entry<Long, Block> e : blocks.entrySet()) {
			long k = e.getKey();
			int bx = (int) (k >> 38);
			int by = (int) (k << 26 >> 52);
			int bz = (int) (k << 38 >> 38);
			if (bx == x && bz == z && by > y && e.getValue().func_149688_o() != Material.field_151579_a) {
				return false;
			}
		}
		return true;
	}

	/** spawnEntityInWorld: adds to the loaded entities (and players). */
	@SuppressWarnings("unchecked")
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) {
			field_73010_i.add(entity);
		}
		// Always true here; the real world can refuse an entity and return false.
		return true;
	}

	/** getEntitiesWithinAABB: loaded entities of the class whose boxes intersect it. */
	@SuppressWarnings("unchecked")
	public List func_72872_a(Class type, AxisAlignedBB box) {
		List found = new ArrayList();
		for (Object o : field_72996_f) {
			if (type.isInstance(o) && ((Entity) o).field_70121_D.func_72326_a(box)) {
				found.add(o);
			}
		}
		return found;
	}

	/** getEntitiesWithinAABBExcludingEntity */
	public List func_72839_b(Entity excluded, AxisAlignedBB box) {
		List found = func_72872_a(Entity.class, box);
		found.remove(excluded);
		return found;
	}

	/** getClosestVulnerablePlayerToEntity: within the distance (negative: any), creative players skipped, or null. */
	public EntityPlayer func_72856_b(Entity entity, double distance) {
		EntityPlayer closest = null;
		double best = -1.0D;
		for (Object o : field_73010_i) {
			EntityPlayer player = (EntityPlayer) o;
			if (player.field_71075_bZ.field_75098_d) {
				continue;
			}
			double d = player.func_70068_e(entity);
			if ((distance < 0.0D || d < distance * distance) && (best < 0.0D || d < best)) {
				best = d;
				closest = player;
			}
		}
		return closest;
	}

	/** getCurrentDate: kept by the world (tests may set it). */
	public Calendar func_83015_S() {
		return calendar;
	}

	public boolean func_72935_r() { // isDaytime
		return daytime;
	}

	/** Stand-in only: what isDaytime answers (true at first). */
	public void setDaytime(boolean daytime) {
		this.daytime = daytime;
	}

	/** getTensionFactorForBlock: here only from the difficulty (0, 0.5, 1.0, 1.5). */
	public float func_147462_b(double x, double y, double z) {
		return field_73013_u.func_151525_a() * 0.5F;
	}

	/** Sounds and particles are not rebuilt: playSoundAtEntity, playSoundEffect, spawnParticle. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
	}

	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
	}
}
