/*
 * Shared helpers and tests for the mod's mobs. R is a Random with fixed results, so a test picks
 * each random branch through its constructor arguments. mob builds an entity from its registry
 * name; loot and rare run the protected drop methods by reflection and return the items those
 * methods put in the world. tasks renders an AI task list as a compact string. The tests cover
 * registry classes, traits taken from parent mobs, attributes, AI setup, spawn heights, hit
 * effects per difficulty, drops, the ghost's burning, climbing and fire attack, and the hard
 * snowball's impact. GirlsTest imports these helpers statically.
 */
package valrotix.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import valrotix.TestMod;
import valrotix.ValroTix;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class MobsTest {
	/** nextInt(n) gives min(i, n - 1), nextFloat gives f. */
	static class R extends Random {
		/**
		 * Example: R(1, 0.5F) gives nextInt(4) = 1, nextInt(1) = 0 and nextFloat() = 0.5, and
		 * nextGaussian() is always 0.
		 */
		final int i;
		final float f;
		R(int i, float f) { this.i = i; this.f = f; }
		/**
		 * Capping at n - 1 keeps the result in 0..n-1, so one R can serve calls with different
		 * bounds.
		 */
		public int nextInt(int n) { return Math.min(i, n - 1); }
		public float nextFloat() { return f; }
		public double nextGaussian() { return 0.0D; }
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T mob(World w, String name) {
		// The cast is unchecked, so a wrong type fails with ClassCastException where the caller
		// assigns the result.
		return (T) EntityList.func_75620_a(name, w);
	}

	static List<Item> list(Item... items) {
		return Arrays.asList(items);
	}

	/** The items func_70628_a drops. */
	static List<Item> loot(EntityLivingBase e, Random r, boolean hit, int looting) throws Exception {
		// hit and looting are passed straight through as func_70628_a's boolean and int arguments.
		return drop(e, r, "func_70628_a", new Class<?>[] {boolean.class, int.class}, hit, looting);
	}

	/** The items the rare drop func_70600_l gives. */
	static List<Item> rare(EntityLivingBase e, int roll) throws Exception {
		// The roll is carried by the R, and the method's int argument is always 0.
		return drop(e, new R(roll, 0.0F), "func_70600_l", new Class<?>[] {int.class}, 0);
	}

	private static List<Item> drop(EntityLivingBase e, Random r, String name, Class<?>[] types, Object... args) throws Exception {
		// The random goes onto the entity before the call, so every roll the drop method makes
		// uses it.
		e.field_70146_Z = r;
		World w = e.field_70170_p;
		// Clearing the world's entity list first means everything listed afterwards came from this
		// one call. It also removes any entities the test added earlier. Each entry is cast to
		// EntityItem.
		w.field_72996_f.clear();
		// The method is looked up on EntityLivingBase, and invoke dispatches to the mob's own
		// override.
		Method m = EntityLivingBase.class.getDeclaredMethod(name, types);
		m.setAccessible(true);
		m.invoke(e, args);
		List<Item> items = new ArrayList<Item>();
		for (Object o : w.field_72996_f) {
			items.add(((EntityItem) o).func_92059_d().func_77973_b());
		}
		return items;
	}

	static String tasks(EntityAITasks t) {
		StringBuilder s = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry e : t.field_75782_a) {
			// Each entry becomes its priority followed by the class's simple name minus its first
			// eight characters, so EntityAISwimming at priority 1 gives "1Swimming". For
			// NearestAttackableTarget and AttackOnCollide the target class's simple name is
			// appended, as in "2NearestAttackableTargetEntityPlayer".
			s.append(' ').append(e.field_75731_b).append(e.field_75733_a.getClass().getSimpleName().substring(8));
			if (e.field_75733_a instanceof EntityAINearestAttackableTarget) {
				s.append(((EntityAINearestAttackableTarget) e.field_75733_a).field_75307_b.getSimpleName());
			} else if (e.field_75733_a instanceof EntityAIAttackOnCollide) {
				s.append(((EntityAIAttackOnCollide) e.field_75733_a).field_75444_h.getSimpleName());
			}
		}
		// trim() removes the leading space added before the first entry. An empty task list gives
		// "".
		return s.toString().trim();
	}

	@Test
	public void plainMobsAreBuiltThroughTheRegistry() {
		World w = TestMod.world();
		String[] names = {"Dogu", "Dullahan", "MinerKiller", "Monolith", "SlimeGirl", "ImmatureBlaze", "SkeletonGirl", "CreeperGirl"};
		Class<?>[] types = {EntityDogu.class, EntityDullahan.class, EntityMinerKiller.class, EntityMonolith.class,
				EntitySlimeGirl.class, EntityImmatureBlaze.class, EntitySkeletonGirl.class, EntityCreeperGirl.class};
		for (int i = 0; i < names.length; i++) {
			// Each registry name must yield exactly that class, created with the given world.
			Entity e = mob(w, names[i]);
			assertSame(types[i], e.getClass());
			assertSame(w, e.field_70170_p);
		}
	}

	@Test
	public void newClassesOnTheirParents() {
		World w = TestMod.world();
		Entity spider = mob(w, "Spider");
		EntityAssassinSpider a = mob(w, "AssassinSpider");
		// The assassin spider is 1.3 times a vanilla spider's width and height.
		assertEquals(spider.field_70130_N * 1.3F, a.field_70130_N, 1e-6F);
		assertEquals(spider.field_70131_O * 1.3F, a.field_70131_O, 1e-6F);
		for (String n : new String[] {"CreeperDespair", "CreeperGirl"}) {
			EntityCreeper c = mob(w, n);
			assertFalse(c.func_70830_n());
			// For both creepers, setting data watcher index 17 to 1 turns func_70830_n() from
			// false to true.
			c.func_70096_w().func_75692_b(17, Byte.valueOf((byte) 1));
			assertTrue(c.func_70830_n());
		}
		EntitySalamander s = mob(w, "Salamander");
		// The salamander refuses field_76370_b damage and does not report burning after
		// func_70015_d(5).
		assertFalse(s.func_70097_a(DamageSource.field_76370_b, 5.0F));
		s.func_70015_d(5);
		assertFalse(s.func_70027_ad());
		EntityEnderExecutor e = mob(w, "EnderExecutor");
		assertFalse(e.isScreaming());
		e.func_70819_e(true);
		assertTrue(e.isScreaming());
	}

	@Test
	public void ownAttributes() {
		World w = TestMod.world();
		IAttribute[] attrs = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e};
		String[] names = {"ZombieGirl", "Hunter", "SquidGirl", "Ghost", "Snowgirl", "WitchGirl", "WitchSpider", "SpiderGirl"};
		// NaN marks a value that is not checked. Column 0 is compared both with func_110143_aJ()
		// and with attrs[0], so the current and base values agree at creation. Columns 1 and 2 are
		// compared with attrs[1] and attrs[2].
		double n = Double.NaN;
		double[][] values = {{30, 0.28, 3.05}, {60, 0.275, 4.25}, {60, 0.28, 5}, {25, 0.26, 2.5},
				{60, 0.24, n}, {60, 0.26, n}, {26, n, n}, {60, 1.03, 4.5}};
		for (int i = 0; i < names.length; i++) {
			EntityLivingBase e = mob(w, names[i]);
			assertEquals(names[i], values[i][0], e.func_110143_aJ(), 0.0D);
			for (int j = 0; j < 3; j++) {
				if (!Double.isNaN(values[i][j])) {
					assertEquals(names[i], values[i][j], e.func_110148_a(attrs[j]).func_111126_e(), 1e-9);
				}
			}
		}
		EntityGhost g = mob(w, "Ghost");
		// The ghost's field_111265_b value is also set, to 32.
		assertEquals(32.0D, g.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0.0D);
	}

	@Test
	public void aiSetup() {
		World w = TestMod.world();
		// The ghost, the squid girl and the hunter share this melee prefix and the same two target
		// tasks.
		String melee = "1Swimming 2AttackOnCollideEntityLiving 3AttackOnCollideEntityPlayer ";
		String targets = "1HurtByTarget 2NearestAttackableTargetEntityPlayer";
		EntityGhost g = mob(w, "Ghost");
		assertEquals(melee + "4Wander 5WatchClosest 6LookIdle", tasks(g.field_70714_bg));
		assertEquals(targets, tasks(g.field_70715_bh));
		EntitySquidGirl q = mob(w, "SquidGirl");
		assertEquals(melee + "4MoveTowardsRestriction 5Wander 6LookIdle", tasks(q.field_70714_bg));
		assertEquals(targets, tasks(q.field_70715_bh));
		EntityHunter h = mob(w, "Hunter");
		assertEquals(tasks(q.field_70714_bg), tasks(h.field_70714_bg));
		// The hunter's extra target task depends on a config getter, so the expected string is
		// built from its value.
		assertEquals(targets + (ValroTix.getCanHunterTargetedAnimal() ? " 2NearestAttackableTargetEntityAnimal" : ""), tasks(h.field_70715_bh));
		EntitySnowgirl s = mob(w, "Snowgirl");
		assertEquals("1Swimming 2ArrowAttack 3Wander 4WatchClosest 5LookIdle", tasks(s.field_70714_bg));
		assertEquals(targets, tasks(s.field_70715_bh));
		// Index 1 of the task list is the ArrowAttack entry at priority 2. Its owner and stored
		// fields are compared as they are: 1.25, 45 and 144.
		EntityAIArrowAttack arrow = (EntityAIArrowAttack) s.field_70714_bg.field_75782_a.get(1).field_75733_a;
		assertSame(s, arrow.field_82641_b);
		assertEquals(1.25D, arrow.field_75321_e, 0.0D);
		assertEquals(45, arrow.field_75325_h);
		assertEquals(144.0F, arrow.field_82642_h, 0.0F);
		EntityWitchGirl wg = mob(w, "WitchGirl");
		// The witch girl's target list is either the single golem task, when its getter allows it,
		// or empty.
		assertEquals(ValroTix.getCanMonsterGirlTargetedGolem() ? "3NearestAttackableTargetEntityGolem" : "", tasks(wg.field_70715_bh));
		assertTrue(g.func_70650_aV() && q.func_70650_aV() && h.func_70650_aV() && s.func_70650_aV());
	}

	@Test
	public void spawnHeightsAndDifficulty() {
		World w = TestMod.world();
		String[] names = {"Hunter", "Snowgirl", "WitchGirl", "SpiderGirl"};
		for (String n : names) {
			// The spider girl is the reverse of the others. They spawn at y 57 but not 55, she at
			// 55 but not 57, and none of them at 56.
			boolean high = !n.equals("SpiderGirl");
			assertEquals(n, high, spawnsAt(w, n, 57));
			assertFalse(n, spawnsAt(w, n, 56));
			assertEquals(n, !high, spawnsAt(w, n, 55));
		}
		// On peaceful no mob passes at either height.
		w.field_73013_u = EnumDifficulty.PEACEFUL;
		for (String n : names) {
			assertFalse(n, spawnsAt(w, n, 57) || spawnsAt(w, n, 55));
		}
	}

	/**
	 * Only the y position changes. func_70601_bi() is checked on an entity that is created but not
	 * spawned.
	 */
	private static boolean spawnsAt(World w, String name, double y) {
		EntityLiving e = mob(w, name);
		e.func_70107_b(0.0D, y, 0.0D);
		return e.func_70601_bi();
	}

	// Hunter weakness, squid girl blindness, spider girl slowness and poison: none on easy, 7 s on normal, 15 s on hard.
	@Test
	public void hitEffectsByDifficulty() {
		EnumDifficulty[] ds = {EnumDifficulty.EASY, EnumDifficulty.NORMAL, EnumDifficulty.HARD};
		// 0, 140 and 300 ticks; at 20 ticks a second, that is none, 7 s and 15 s.
		int[] ticks = {0, 140, 300};
		Potion[] effects = {Potion.field_76437_t, Potion.field_76440_q, Potion.field_76421_d, Potion.field_76436_u};
		for (int i = 0; i <= 3; i++) {
			World w = TestMod.world();
			EntityPlayer p = TestMod.player(w);
			boolean lands = i < 3;
			// i = 3 reruns hard with field_75102_a set on the player. There, func_70652_k returns
			// false for all three mobs and no effects stay.
			w.field_73013_u = ds[lands ? i : 2];
			p.field_71075_bZ.field_75102_a = !lands;
			for (String n : new String[] {"Hunter", "SquidGirl", "SpiderGirl"}) {
				// All three mobs hit the same player, so the effects checked below are those
				// present after all three hits.
				assertEquals(lands, ((EntityMob) mob(w, n)).func_70652_k(p));
			}
			for (Potion pt : effects) {
				PotionEffect e = p.func_70660_b(pt);
				// A missing effect counts as 0, so easy and the i = 3 run require that no effect
				// is present at all.
				assertEquals(lands ? ticks[i] : 0, e == null ? 0 : e.func_76459_b());
			}
		}
	}

	@Test
	public void zombieGirlNeverVillagerAndDrops() throws Exception {
		World w = TestMod.world();
		w.field_73012_v = new R(0, 0.0F);
		EntityZombieGirl z = mob(w, "ZombieGirl");
		z.func_110161_a(null);
		// With the world random at 0, func_82231_m() stays false after func_110161_a.
		assertFalse(z.func_82231_m());
		// Without looting, the pie drop has its cutoff between nextFloat 0.12 and 0.13. With
		// looting 1 it drops at 0.13 even without a player kill.
		assertEquals(list(Items.field_151158_bO), loot(z, new R(0, 0.12F), true, 0));
		assertEquals(list(), loot(z, new R(0, 0.13F), true, 0));
		assertEquals(list(Items.field_151158_bO), loot(z, new R(0, 0.13F), false, 1));
		assertEquals(list(ValroTix.dullCrystal), rare(z, 0));
		assertEquals(list(Items.field_151081_bc), rare(z, 1));
		assertEquals(list(Items.field_151080_bb), rare(z, 2));
	}

	@Test
	public void hunterSpawnItemAndDrops() throws Exception {
		World w = TestMod.world();
		EntityHunter h = mob(w, "Hunter");
		// Roll 0 gives field_151048_u and roll 1 gives field_151041_m as the held item.
		h.field_70146_Z = new R(0, 1.0F);
		h.func_110161_a(null);
		assertSame(Items.field_151048_u, h.func_70694_bm().func_77973_b());
		h.field_70146_Z = new R(1, 1.0F);
		h.func_110161_a(null);
		assertSame(Items.field_151041_m, h.func_70694_bm().func_77973_b());
		Item leather = Items.field_151116_aA, apple = Items.field_151034_e;
		assertEquals(list(apple), loot(h, new R(0, 0.0F), true, 0));
		assertEquals(list(), loot(h, new R(0, 0.0F), false, 0));
		assertEquals(list(leather), loot(h, new R(1, 0.0F), true, 0));
		// With roll 1 and looting 1, the leather doubles and the apple returns.
		assertEquals(list(leather, leather, apple), loot(h, new R(1, 0.0F), true, 1));
		assertEquals(list(Items.field_151144_bL), rare(h, 0));
		assertEquals(list(ValroTix.dullCrystal), rare(h, 1));
	}

	/**
	 * nextInt is fixed at 1, and roll is what nextFloat returns. The helmet goes into slot 4
	 * before one living update.
	 */
	private static EntityGhost ghostTick(World w, ItemStack helmet, float roll) {
		EntityGhost g = mob(w, "Ghost");
		g.field_70146_Z = new R(1, roll);
		g.func_70062_b(4, helmet);
		g.func_70636_d();
		return g;
	}

	// Burns in daylight under open sky; not at night, on the client, on a failed roll, under a roof or with a helmet, which wears instead.
	@Test
	public void ghostDaylightBurningAndHelmetWear() {
		assertTrue(ghostTick(TestMod.world(), null, 0.0F).func_70027_ad());
		// nextFloat 0.05 fails the roll that 0.0 passes, so the ghost does not ignite.
		assertFalse(ghostTick(TestMod.world(), null, 0.05F).func_70027_ad());
		World w = TestMod.world();
		w.setDaytime(false);
		assertFalse(ghostTick(w, null, 0.0F).func_70027_ad());
		w = TestMod.world();
		w.field_72995_K = true;
		assertFalse(ghostTick(w, null, 0.0F).func_70027_ad());
		w = TestMod.world();
		// A block at y 5 above the origin is enough to stop the burning.
		w.func_147449_b(0, 5, 0, Blocks.field_150346_d);
		assertFalse(ghostTick(w, null, 0.0F).func_70027_ad());
		ItemStack pumpkin = new ItemStack(Blocks.field_150423_aK);
		EntityGhost g = ghostTick(TestMod.world(), pumpkin, 0.0F);
		assertFalse(g.func_70027_ad());
		// A pumpkin in slot 4 prevents burning and stays in place unchanged.
		assertSame(pumpkin, g.func_71124_b(4));
		int max = Items.field_151041_m.func_77612_l();
		// Starting at damage max - 2, one update wears the helmet to max - 1. The next update
		// leaves slot 4 empty, and the ghost still does not burn.
		ItemStack helmet = new ItemStack(Items.field_151041_m, 1, max - 2);
		g = ghostTick(TestMod.world(), helmet, 0.0F);
		assertEquals(max - 1, helmet.func_77952_i());
		assertSame(helmet, g.func_71124_b(4));
		g.func_70636_d();
		assertNull(g.func_71124_b(4));
		assertFalse(g.func_70027_ad());
	}

	@Test
	public void ghostClimbsAndTurnsToItsTarget() {
		World w = TestMod.world();
		w.setDaytime(false);
		EntityPlayer p = TestMod.player(w);
		p.func_70107_b(5.0D, 0.0D, 0.0D);
		EntityGhost g = mob(w, "Ghost");
		g.field_70146_Z = new R(0, 0.0F);
		g.func_70624_b(p);
		g.func_70107_b(0.0D, 0.5D, 0.0D);
		g.func_70636_d();
		// At y 0.5 the update gives upward motion 0.25, and motion 0.075 along x toward the player
		// at x 5, with yaw -90.
		assertEquals(0.25D, g.field_70181_x, 1e-6);
		assertEquals(0.075D, g.field_70159_w, 1e-9);
		assertEquals(-90.0F, g.field_70177_z, 1e-4F);
		g.field_70181_x = 0.0D;
		g.func_70107_b(0.0D, -2.0D, 0.0D);
		g.func_70636_d();
		// From motion 0 at y -2 the update gives 0.1. From motion 1.0 at y 3 it gives 0.8.
		assertEquals(0.1D, g.field_70181_x, 1e-6);
		g.field_70181_x = 1.0D;
		g.func_70107_b(0.0D, 3.0D, 0.0D);
		g.func_70636_d();
		assertEquals(0.8D, g.field_70181_x, 1e-6);
	}

	/** Ticks the target burns after a hit by a ghost. */
	private static int ghostFire(EnumDifficulty d, boolean burning, ItemStack held) {
		World w = TestMod.world();
		w.field_73013_u = d;
		EntityPlayer p = TestMod.player(w);
		EntityGhost g = mob(w, "Ghost");
		g.field_70146_Z = new R(0, 0.5F);
		if (burning) {
			g.func_70015_d(8);
		}
		g.func_70062_b(0, held);
		// The hit must land in every case.
		assertTrue(g.func_70652_k(p));
		int ticks = 0;
		// Counts the player's ticks until it stops burning, capped at 200, so a fire that never
		// ends returns 200 instead of looping forever.
		for (; ticks < 200 && p.func_70027_ad(); ticks++) {
			p.func_70071_h_();
		}
		return ticks;
	}

	@Test
	public void ghostSetsItsTargetOnFireByDifficulty() {
		// A burning ghost sets fire for 120 ticks on hard and 80 on normal. Easy, a ghost that is
		// not burning, or a ghost holding field_151041_m gives 0.
		assertEquals(120, ghostFire(EnumDifficulty.HARD, true, null));
		assertEquals(80, ghostFire(EnumDifficulty.NORMAL, true, null));
		assertEquals(0, ghostFire(EnumDifficulty.EASY, true, null));
		assertEquals(0, ghostFire(EnumDifficulty.HARD, false, null));
		assertEquals(0, ghostFire(EnumDifficulty.HARD, true, new ItemStack(Items.field_151041_m)));
	}

	@Test
	public void ghostSpawnRiderTextureEquipmentAndConverting() {
		World w = TestMod.world();
		w.field_73012_v = new R(0, 0.0F);
		w.func_83015_S().set(2020, Calendar.OCTOBER, 31);
		EntityGhost g = mob(w, "Ghost");
		g.field_70146_Z = new R(1, 0.0F);
		// With the world random at 0 and the calendar set to 31 October, func_110161_a spawns a
		// skeleton rider into the world. It also sets texture type 1 and equips field_151005_D in
		// hand and the field_150428_aP block's item in slot 4.
		g.func_110161_a(null);
		assertTrue(g.field_70153_n instanceof EntitySkeleton);
		assertTrue(w.field_72996_f.contains(g.field_70153_n));
		assertEquals(1, g.getGhostTextureType());
		assertTrue(g.func_98052_bS());
		assertSame(Items.field_151005_D, g.func_70694_bm().func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150428_aP), g.func_71124_b(4).func_77973_b());

		w = TestMod.world();
		w.field_73012_v = new R(1, 0.0F);
		g = mob(w, "Ghost");
		g.field_70146_Z = new R(0, 0.6F);
		// With the world random at 1 and nextFloat 0.6 there is no rider, texture type 0, no held
		// item and func_98052_bS() is false.
		g.func_110161_a(null);
		assertNull(g.field_70153_n);
		assertEquals(0, g.getGhostTextureType());
		assertFalse(g.func_98052_bS());
		assertNull(g.func_70694_bm());
		assertTrue(g.func_70692_ba());
		// As with the squid girl, data watcher index 14 at 1 makes isConverting() true and
		// func_70692_ba() false.
		g.func_70096_w().func_75692_b(14, Byte.valueOf((byte) 1));
		assertTrue(g.isConverting());
		assertFalse(g.func_70692_ba());
	}

	@Test
	public void ghostDropsUndeadAndNoFallDamage() throws Exception {
		World w = TestMod.world();
		EntityGhost g = mob(w, "Ghost");
		assertEquals(EnumCreatureAttribute.UNDEAD, g.func_70668_bt());
		// A 20-block fall leaves health at its full 25.
		g.func_70069_a(20.0F);
		assertEquals(25.0F, g.func_110143_aJ(), 0.0F);
		// Roll 2 gives two soul powders. Rare rolls 0 to 2 give three different items.
		assertEquals(list(ValroTix.soulPowder, ValroTix.soulPowder), loot(g, new R(2, 0.0F), true, 0));
		assertEquals(list(Items.field_151114_aO), rare(g, 0));
		assertEquals(list(Items.field_151121_aF), rare(g, 1));
		assertEquals(list(ValroTix.dullCrystal), rare(g, 2));
	}

	@Test
	public void mushroomMonsterAndSalamanderDrops() throws Exception {
		World w = TestMod.world();
		// Roll 2 gives two of each mob's own material.
		assertEquals(list(ValroTix.mushroomLump, ValroTix.mushroomLump), loot(mob(w, "MushroomMonster"), new R(2, 0.0F), true, 0));
		assertEquals(list(ValroTix.heatLeather, ValroTix.heatLeather), loot(mob(w, "Salamander"), new R(2, 0.0F), true, 0));
	}

	// Five damage on an entity hit; removed after any hit on the server, kept on the client.
	@Test
	public void hardSnowballImpact() {
		World w = TestMod.world();
		EntityLivingBase pig = mob(w, "Pig");
		// The snowball is built from the registry name "ValroTix.HardSnowball".
		EntityHardSnowball ball = mob(w, "ValroTix.HardSnowball");
		ball.func_70184_a(new MovingObjectPosition(pig));
		// 5 damage leaves the pig at 5, and the ball is marked dead.
		assertEquals(5.0F, pig.func_110143_aJ(), 0.0F);
		assertTrue(ball.field_70128_L);
		MovingObjectPosition block = new MovingObjectPosition(0, 0, 0, 1, Vec3.func_72443_a(0.0D, 1.0D, 0.0D));
		ball = mob(w, "ValroTix.HardSnowball");
		// A block hit at (0, 0, 0) also kills the ball on the server.
		ball.func_70184_a(block);
		assertTrue(ball.field_70128_L);
		w.field_72995_K = true;
		ball = mob(w, "ValroTix.HardSnowball");
		ball.func_70184_a(block);
		// With field_72995_K set, the same block hit leaves the ball alive.
		assertFalse(ball.field_70128_L);
	}
}
