/*
 * Behaviour tests for the girl mobs, each built through the entity registry in a fresh world with
 * MobsTest's helpers. Randomness is pinned by putting a MobsTest.R on the entity or world, so each
 * test chooses a random branch directly. Drops are read by invoking the protected drop methods and
 * listing the item entities they put in the world. Most tests run one living update or call one
 * behaviour method, then check potion effects, health, spawned entities, motion, riding or
 * equipment.
 */
package valrotix.entity;

import static org.junit.Assert.*;
import static valrotix.entity.MobsTest.*;

import java.util.Calendar;

import org.junit.Test;

import valrotix.TestMod;
import valrotix.ValroTix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.biome.BiomeGenBase;

public class GirlsTest {
	/**
	 * Builds a snowgirl, sets field_70171_ac to the wet flag, optionally calls func_70015_d(5),
	 * and runs one func_70636_d update.
	 */
	private static EntitySnowgirl snowgirlTick(World w, boolean wet, boolean burning) {
		EntitySnowgirl s = mob(w, "Snowgirl");
		s.field_70171_ac = wet;
		if (burning) {
			s.func_70015_d(5);
		}
		s.func_70636_d();
		return s;
	}

	@Test
	public void snowgirlWeakWhenWarmWetOrBurningAndHurtInTheNether() {
		EntitySnowgirl s = snowgirlTick(TestMod.world(), false, false);
		// Neither wet nor burning in the default world: no weakness, and health stays at its full
		// 60.
		assertNull(s.func_70660_b(Potion.field_76437_t));
		assertEquals(60.0F, s.func_110143_aJ(), 0.0F);
		assertNotNull(snowgirlTick(TestMod.world(), true, false).func_70660_b(Potion.field_76437_t));
		assertNotNull(snowgirlTick(TestMod.world(), false, true).func_70660_b(Potion.field_76437_t));
		World w = TestMod.world();
		// The biome at the origin is changed, and the snowgirl then gets eleven func_70071_h_
		// ticks. The weakness found afterwards must have a duration of 90.
		w.setBiome(0, 0, BiomeGenBase.field_76769_d);
		s = mob(w, "Snowgirl");
		for (int i = 0; i < 11; i++) {
			s.func_70071_h_();
		}
		assertEquals(90, s.func_70660_b(Potion.field_76437_t).func_76459_b());
		w = TestMod.world();
		w.field_73011_w = new WorldProviderHell();
		// Under WorldProviderHell, one update takes 1 health: 60 becomes 59.
		assertEquals(59.0F, snowgirlTick(w, false, false).func_110143_aJ(), 0.0F);
	}

	@Test
	public void snowgirlThrowsThreeHardSnowballsOrOneWhenWeak() {
		World w = TestMod.world();
		EntitySnowgirl s = mob(w, "Snowgirl");
		EntityLivingBase pig = mob(w, "Pig");
		pig.func_70107_b(10.0D, 0.0D, 0.0D);
		// The first attack, while not weak, leaves three entries in the world's entity list.
		s.func_82196_d(pig, 1.0F);
		assertEquals(3, w.field_72996_f.size());
		// With weakness applied, the next attack adds only one entry, the fourth at index 3.
		s.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 0));
		s.func_82196_d(pig, 1.0F);
		assertEquals(4, w.field_72996_f.size());
		EntityHardSnowball ball = (EntityHardSnowball) w.field_72996_f.get(3);
		assertSame(s, ball.func_85052_h());
		// The pig sits 10 blocks along +x, so the ball's x motion must be above 0.5 toward it.
		assertTrue(ball.field_70159_w > 0.5D);
		ball.func_70184_a(new MovingObjectPosition(pig));
		// The ball's 5 damage leaves the pig at 5, and the pig records the snowgirl, the ball's
		// thrower, from func_70643_av.
		assertEquals(5.0F, pig.func_110143_aJ(), 0.0F);
		assertSame(s, pig.func_70643_av());
	}

	@Test
	public void snowgirlDrops() throws Exception {
		EntitySnowgirl s = mob(TestMod.world(), "Snowgirl");
		Item pie = Items.field_151158_bO, redstone = Items.field_151137_ax, snowball = Items.field_151126_ay;
		// The roll, the kill flag and looting choose the loot. Roll 0 gives pie, plus redstone
		// only on a player kill. Roll 1 gives one snowball without looting, and two snowballs with
		// pie and redstone at looting 1.
		assertEquals(list(pie, redstone), loot(s, new R(0, 0.0F), true, 0));
		assertEquals(list(pie), loot(s, new R(0, 0.0F), false, 0));
		assertEquals(list(snowball), loot(s, new R(1, 0.0F), true, 0));
		assertEquals(list(snowball, snowball, pie, redstone), loot(s, new R(1, 0.0F), true, 1));
		// rare() roll 0 gives the soulLantern block's item, and roll 1 gives dullCrystal.
		assertEquals(list(Item.func_150898_a(ValroTix.soulLantern)), rare(s, 0));
		assertEquals(list(ValroTix.dullCrystal), rare(s, 1));
	}

	@Test
	public void witchGirlRidesANewWitchSpiderAndSharesItsTarget() throws Exception {
		World w = TestMod.world();
		// With the world random at 0, func_110161_a mounts the witch girl on a new witch spider.
		// With it at 1, further below, she gets no mount.
		w.field_73012_v = new R(0, 0.0F);
		w.func_83015_S().set(2020, Calendar.JANUARY, 1);
		EntityWitchGirl g = mob(w, "WitchGirl");
		g.func_70107_b(3.0D, 70.0D, 4.0D);
		g.func_110161_a(null);
		EntityWitchSpider s = (EntityWitchSpider) g.field_70154_o;
		assertSame(g, s.field_70153_n);
		assertTrue(w.field_72996_f.contains(s));
		// The new spider is in the world and has the girl's y of 70.
		assertEquals(70.0D, s.field_70163_u, 0.0D);
		g.func_70636_d();
		// Before the girl has a target the spider has none. Once the girl targets a player, one
		// update passes that target to the spider.
		assertNull(s.func_70777_m());
		EntityPlayer p = TestMod.player(w);
		g.func_70624_b(p);
		g.func_70636_d();
		assertSame(p, s.func_70777_m());

		w.field_73012_v = new R(1, 0.0F);
		g = mob(w, "WitchGirl");
		g.func_110161_a(null);
		assertNull(g.field_70154_o);
		// Rare rolls 0, 1 and 2 each give a different single item.
		assertEquals(list(ValroTix.dullCrystal), rare(g, 0));
		assertEquals(list(Items.field_151122_aG), rare(g, 1));
		assertEquals(list(Items.field_151043_k), rare(g, 2));
	}

	/** The regeneration the mob has after one living update. */
	private static PotionEffect regen(EnumDifficulty d, String name, String rider, boolean wet, PotionEffect old) {
		// Sets the difficulty, optionally mounts a rider on e with func_70078_a, sets the wet
		// flag, adds an existing effect, and then runs one living update.
		World w = TestMod.world();
		w.field_73013_u = d;
		EntityLivingBase e = mob(w, name);
		if (rider != null) {
			mob(w, rider).func_70078_a(e);
		}
		e.field_70171_ac = wet;
		if (old != null) {
			e.func_70690_d(old);
		}
		e.func_70636_d();
		return e.func_70660_b(Potion.field_76428_l);
	}

	// Witch spider under a witch and squid girl in water: amplifier 4, 9 on hard (the squid girl none on easy); an active effect is kept.
	@Test
	public void regenerationUnderAWitchAndInWater() {
		EnumDifficulty easy = EnumDifficulty.EASY, normal = EnumDifficulty.NORMAL, hard = EnumDifficulty.HARD;
		// With no rider, or a pig as rider, there is no regeneration. Witch and WitchGirl riders
		// both give it.
		assertNull(regen(normal, "WitchSpider", null, false, null));
		assertNull(regen(normal, "WitchSpider", "Pig", false, null));
		assertEquals(4, regen(easy, "WitchSpider", "Witch", false, null).func_76458_c());
		assertEquals(5, regen(normal, "WitchSpider", "WitchGirl", false, null).func_76459_b());
		assertEquals(9, regen(hard, "WitchSpider", "Witch", false, null).func_76458_c());
		int id = Potion.field_76428_l.field_76415_H;
		// An existing amplifier-0 effect lasting 100 stays. The update does not raise it to 4.
		assertEquals(0, regen(normal, "WitchSpider", "Witch", false, new PotionEffect(id, 100, 0)).func_76458_c());

		assertNull(regen(normal, "SquidGirl", null, false, null));
		// Easy gives the wet squid girl nothing, whereas the witch spider under a witch still gets
		// amplifier 4 on easy.
		assertNull(regen(easy, "SquidGirl", null, true, null));
		PotionEffect e = regen(normal, "SquidGirl", null, true, null);
		assertEquals(4, e.func_76458_c());
		assertEquals(5, e.func_76459_b());
		assertEquals(9, regen(hard, "SquidGirl", null, true, null).func_76458_c());
		assertEquals(0, regen(normal, "SquidGirl", null, true, new PotionEffect(id, 100, 0)).func_76458_c());
	}

	@Test
	public void witchSpiderLeapTargetAndFang() throws Exception {
		World w = TestMod.world();
		EntityWitchSpider s = mob(w, "WitchSpider");
		EntityPlayer p = TestMod.player(w);
		p.func_70107_b(3.0D, 0.0D, 4.0D);
		s.field_70146_Z = new R(0, 0.0F);
		// The spider is not on the ground here, so func_70785_a leaves its vertical motion at 0.
		s.func_70785_a(p, 5.0F);
		assertEquals(0.0D, s.field_70181_x, 0.0D);
		s.field_70122_E = true;
		s.func_70785_a(p, 5.0F);
		// With the player at (3, 0, 4), 5 away, the leap is a horizontal push of length 0.4 along
		// (3, 4) / 5, giving 0.24 and 0.32, plus 0.4 upward.
		assertEquals(0.24D, s.field_70159_w, 1e-6);
		assertEquals(0.32D, s.field_70179_y, 1e-6);
		assertEquals(0.4D, s.field_70181_x, 1e-6);
		// At a distance argument of 1 the bite lands, leaving the player at 18, and the player
		// becomes the spider's target.
		s.func_70785_a(p, 1.0F);
		assertEquals(18.0F, p.func_110143_aJ(), 0.0F);
		assertSame(p, s.func_70782_k());
		p.func_70107_b(21.0D, 0.0D, 0.0D);
		// Moved to 21 blocks away, the player is no longer found by func_70782_k.
		assertNull(s.func_70782_k());
		Item fang = ValroTix.spiderFang;
		// The fang needs a player kill. Roll 1 yields it only with looting 1.
		assertEquals(list(fang), loot(s, new R(0, 0.0F), true, 0));
		assertEquals(list(), loot(s, new R(0, 0.0F), false, 0));
		assertEquals(list(), loot(s, new R(1, 0.0F), true, 0));
		assertEquals(list(fang), loot(s, new R(1, 0.0F), true, 1));
	}

	@Test
	public void spiderGirlImmunitiesSizeAndSpawnItem() {
		World w = TestMod.world();
		EntitySpiderGirl g = mob(w, "SpiderGirl");
		// Width 1.4 and height 1.75. Each listed effect is refused by func_70687_e, while
		// regeneration is accepted.
		assertEquals(1.4F, g.field_70130_N, 0.0F);
		assertEquals(1.75F, g.field_70131_O, 0.0F);
		Potion[] immune = {Potion.field_76437_t, Potion.field_82731_v, Potion.field_76421_d, Potion.field_76419_f,
				Potion.field_76440_q, Potion.field_76438_s, Potion.field_76436_u};
		for (Potion pt : immune) {
			assertFalse(g.func_70687_e(new PotionEffect(pt.field_76415_H, 100, 0)));
		}
		assertTrue(g.func_70687_e(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 0)));
		// field_76376_m damage is refused. field_76368_d damage lands, taking 5 of her 60 health.
		assertFalse(g.func_70097_a(DamageSource.field_76376_m, 5.0F));
		assertTrue(g.func_70097_a(DamageSource.field_76368_d, 5.0F));
		assertEquals(55.0F, g.func_110143_aJ(), 0.0F);
		// The held item follows the roll: 0 gives field_151048_u and 1 gives field_151041_m, as
		// for the hunter in MobsTest.
		g.field_70146_Z = new R(0, 1.0F);
		g.func_110161_a(null);
		assertSame(Items.field_151048_u, g.func_70694_bm().func_77973_b());
		g.field_70146_Z = new R(1, 1.0F);
		g.func_110161_a(null);
		assertSame(Items.field_151041_m, g.func_70694_bm().func_77973_b());
		EntityPlayer p = TestMod.player(w);
		p.func_70107_b(3.0D, 0.0D, 4.0D);
		// A player 5 away at (3, 0, 4) is found as her target with no other setup.
		assertSame(p, g.func_70782_k());
		g.field_70146_Z = new R(0, 0.0F);
		g.field_70122_E = true;
		g.func_70785_a(p, 5.0F);
		// She leaps like the witch spider: 0.24 along x for the (3, 4) direction and 0.4 upward.
		assertEquals(0.24D, g.field_70159_w, 1e-6);
		assertEquals(0.4D, g.field_70181_x, 1e-6);
	}

	// Three rolls, each needing a player kill.
	@Test
	public void spiderGirlDrops() throws Exception {
		EntitySpiderGirl g = mob(TestMod.world(), "SpiderGirl");
		Item eye = Items.field_151071_bq, dull = ValroTix.dullCrystal;
		assertEquals(list(eye, eye, eye), loot(g, new R(0, 0.0F), true, 0));
		assertEquals(list(), loot(g, new R(0, 0.0F), false, 0));
		// Roll 4 gives nothing without looting and three dullCrystals with looting 4.
		assertEquals(list(), loot(g, new R(4, 0.0F), true, 0));
		assertEquals(list(dull, dull, dull), loot(g, new R(4, 0.0F), true, 4));
		assertEquals(list(dull), rare(g, 0));
		assertEquals(list(Item.func_150898_a(Blocks.field_150426_aN)), rare(g, 1));
	}

	@Test
	public void squidGirlSpawnConvertingAndDrops() throws Exception {
		World w = TestMod.world();
		EntitySquidGirl q = mob(w, "SquidGirl");
		// The float roll decides func_98052_bS: 0.5 gives true and a field_151041_m in hand, and
		// 0.6 gives false.
		q.field_70146_Z = new R(0, 0.5F);
		q.func_110161_a(null);
		assertTrue(q.func_98052_bS());
		assertSame(Items.field_151041_m, q.func_70694_bm().func_77973_b());
		q.field_70146_Z = new R(0, 0.6F);
		q.func_110161_a(null);
		assertFalse(q.func_98052_bS());
		assertTrue(q.func_70692_ba());
		// Setting data watcher index 14 to 1 makes isConverting() true and turns func_70692_ba()
		// from true to false.
		q.func_70096_w().func_75692_b(14, Byte.valueOf((byte) 1));
		assertTrue(q.isConverting());
		assertFalse(q.func_70692_ba());
		Item dye = Items.field_151100_aR, clay = Items.field_151119_aD, gem = ValroTix.oceanGem;
		// Roll 0 gives dye, clay and the ocean gem, which needs a player kill. Roll 1 doubles dye
		// and clay and gives no gem.
		assertEquals(list(dye, clay, gem), loot(q, new R(0, 0.0F), true, 0));
		assertEquals(list(dye, clay), loot(q, new R(0, 0.0F), false, 0));
		assertEquals(list(dye, dye, clay, clay), loot(q, new R(1, 0.0F), true, 0));
		assertEquals(list(gem), rare(q, 0));
		assertEquals(list(ValroTix.dullCrystal), rare(q, 1));
	}
}
