/*
 * Drives ValroTix items by calling their hooks directly on stacks made in each test, against the
 * world and player that ItemTestBase builds, then asserts potion effects, burning state,
 * func_77960_j values, NBT entries, placed blocks and spawned entities. Tests that need a fixed
 * random outcome stub Item.field_77697_d through rand, and the base class restores it afterwards.
 * Entity checks go through all, which reads the world's entity list in order.
 */
package valrotix;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import valrotix.entity.EntityHeatball;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class ItemsTest extends ItemTestBase {
	@Test
	public void dullBreakdownAndPickaxeAffectMobsOnly() {
		// Each item gets its own mob so the effect counts below belong to one item only. The
		// second player is hit too; the value 2 is read from the one stack after both hits.
		EntityLiving a = mob("ZombieGirl"), b = mob("ZombieGirl"), c = mob("ZombieGirl");
		EntityPlayer other = TestMod.player(w);
		assertEquals(2, hit(ValroTix.dullSword, a, other).func_77960_j());
		assertEquals(2, hit(ValroTix.breakDownBlade, b, other).func_77960_j());
		assertEquals(2, hit(ValroTix.ancientPickaxe, c, other).func_77960_j());
		effect(a, Potion.field_76421_d, 1, 200);
		effect(b, Potion.field_76421_d, 2, 300);
		effect(b, Potion.field_76437_t, 1, 300);
		effect(c, Potion.field_76437_t, 1, 300);
		// Sizes of 1 show that a and c carry only the effect listed above, while b was given two.
		assertEquals(1, a.func_70651_bq().size());
		assertEquals(1, c.func_70651_bq().size());
		assertTrue(other.func_70651_bq().isEmpty());
	}

	@Test
	public void sparklingSwordBurnsUndeadOnly() {
		EntityLiving undead = mob("ZombieGirl"), creeper = mob("Creeper");
		Item i = ValroTix.sparklingSword;
		ItemStack s = new ItemStack(i);
		// The return is checked only for the undead call; the creeper call is made just for its
		// side effects, checked below.
		assertFalse(i.onLeftClickEntity(s, p, undead));
		i.onLeftClickEntity(s, p, creeper);
		assertTrue(undead.func_70027_ad());
		assertFalse(creeper.func_70027_ad());
	}

	@Test
	public void sparklingAndSeekerKeepTheirEnchantmentAtFive() {
		Item[] items = {ValroTix.sparklingSword, ValroTix.worldSeeker};
		// Paired with items by index k: the enchantment id at ids[k] is the one items[k] must
		// hold.
		int[] ids = {Enchantment.field_77339_k.field_77352_x, Enchantment.field_77335_o.field_77352_x};
		for (int k = 0; k < 2; k++) {
			ItemStack made = new ItemStack(items[k]);
			items[k].func_77622_d(made, w, p);
			assertEquals(5, EnchantmentHelper.func_77506_a(ids[k], made));
			items[k].func_77663_a(made, w, p, 0, true);
			// A second func_77663_a on the stack func_77622_d already enchanted leaves exactly one
			// entry in func_77986_q, so the enchantment is not added twice.
			assertEquals(1, made.func_77986_q().func_74745_c());
			// A stack that never went through func_77622_d still reaches level 5 after
			// func_77663_a with slot 3 and the flag false.
			ItemStack found = new ItemStack(items[k]);
			items[k].func_77663_a(found, w, p, 3, false);
			assertEquals(5, EnchantmentHelper.func_77506_a(ids[k], found));
		}
	}

	@Test
	public void coronaBladeSetsMobsAlight() {
		EntityLiving m = mob("Creeper");
		EntityPlayer other = TestMod.player(w);
		Item i = ValroTix.coronaBlade;
		ItemStack s = new ItemStack(i);
		// Only the mob is expected to burn; the player hit on the next line must stay unlit.
		assertFalse(i.onLeftClickEntity(s, p, m));
		i.onLeftClickEntity(s, p, other);
		assertTrue(m.func_70027_ad());
		assertFalse(other.func_70027_ad());
	}

	@Test
	public void coronaBladeWhileHeldDryWetAndBurning() {
		Item i = ValroTix.coronaBlade;
		ItemStack s = new ItemStack(i);
		// With field_70171_ac true and the flag false, func_77663_a must add nothing.
		p.field_70171_ac = true;
		i.func_77663_a(s, w, p, 0, false);
		assertTrue(p.func_70651_bq().isEmpty());
		p.field_70171_ac = false;
		// Dry and held gives field_76426_n at amplifier 0 for 100 ticks as the only effect, and
		// func_77960_j stays 0.
		i.func_77663_a(s, w, p, 0, true);
		effect(p, Potion.field_76426_n, 0, 100);
		assertEquals(1, p.func_70651_bq().size());
		assertEquals(0, s.func_77960_j());
		// an existing slowness is not replaced
		p.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 5, 0));
		p.field_70171_ac = true;
		i.func_77663_a(s, w, p, 0, true);
		effect(p, Potion.field_76421_d, 0, 5);
		// Once the earlier field_76421_d is removed, the next wet call adds its own at amplifier 1
		// for 10 ticks. func_77960_j moves from 0 to 6 across the two wet calls.
		p.func_82170_o(Potion.field_76421_d.field_76415_H);
		i.func_77663_a(s, w, p, 0, true);
		effect(p, Potion.field_76421_d, 1, 10);
		assertEquals(6, s.func_77960_j());
		assertNull(p.func_70660_b(Potion.field_76420_g));
		// Setting the player alight with func_70015_d(1) is what makes the following call add
		// field_76420_g at amplifier 1 for 20 ticks.
		p.func_70015_d(1);
		i.func_77663_a(s, w, p, 0, true);
		effect(p, Potion.field_76420_g, 1, 20);
	}

	@Test
	public void coronaBladePlacesFireOnlyWhenSneaking() {
		Item i = ValroTix.coronaBlade;
		ItemStack s = new ItemStack(i);
		// Not sneaking, the side 5 click on (0,0,0) returns false and (1,0,0) stays air.
		assertFalse(i.func_77648_a(s, p, w, 0, 0, 0, 5, 0, 0, 0));
		assertTrue(w.func_147437_c(1, 0, 0));
		p.func_70095_a(true);
		assertTrue(i.func_77648_a(s, p, w, 0, 0, 0, 5, 0, 0, 0));
		assertSame(Blocks.field_150480_ab, w.func_147439_a(1, 0, 0));
		// With cobblestone above, the side 1 click still returns true but leaves the block in
		// place. func_77960_j reads 2 after the two calls that returned true.
		w.func_147449_b(0, 1, 0, Blocks.field_150347_e);
		assertTrue(i.func_77648_a(s, p, w, 0, 0, 0, 1, 0, 0, 0));
		assertSame(Blocks.field_150347_e, w.func_147439_a(0, 1, 0));
		assertEquals(2, s.func_77960_j());
		// With field_75099_e false, the side 4 click fails and (-1,0,0) stays air.
		p.field_71075_bZ.field_75099_e = false;
		assertFalse(i.func_77648_a(s, p, w, 0, 0, 0, 4, 0, 0, 0));
		assertTrue(w.func_147437_c(-1, 0, 0));
		// func_77659_a hands back the same stack and does not make it the player's func_71011_bu.
		assertSame(s, i.func_77659_a(s, w, p));
		assertNull(p.func_71011_bu());
	}

	@Test
	public void waveSwordHelpsInWaterOnly() {
		Item i = ValroTix.waveSword;
		ItemStack s = new ItemStack(i);
		// Held while dry with the flag true, then in water with the flag false: neither call may
		// add an effect.
		i.func_77663_a(s, w, p, 0, true);
		p.field_70171_ac = true;
		i.func_77663_a(s, w, p, 0, false);
		assertTrue(p.func_70651_bq().isEmpty());
		i.func_77663_a(s, w, p, 0, true);
		effect(p, Potion.field_76428_l, 2, 10);
		effect(p, Potion.field_76427_o, 0, 10);
		effect(p, Potion.field_76420_g, 0, 10);
	}

	@Test
	public void waveSwordStrongerOnFireCreatures() throws Exception {
		Item i = ValroTix.waveSword;
		// nextInt giving 1 is the case where no item drops; the EntityItem check after the loop
		// relies on it.
		rand(1, 0f);
		EntityLiving burning = mob("Creeper");
		burning.func_70015_d(5);
		// Blaze, LavaSlime, a burning creeper and Salamander each take 2 from func_77960_j and get
		// field_76421_d at amplifier 0 for 100 ticks. An unlit creeper takes 1 and gets nothing.
		for (EntityLiving t : new EntityLiving[] {mob("Blaze"), mob("LavaSlime"), burning, mob("Salamander")}) {
			assertEquals(2, hit(i, t).func_77960_j());
			effect(t, Potion.field_76421_d, 0, 100);
		}
		EntityLiving plain = mob("Creeper");
		assertEquals(1, hit(i, plain).func_77960_j());
		assertTrue(plain.func_70651_bq().isEmpty());
		assertTrue(all(w, EntityItem.class).isEmpty());
		// a fizz drops cobblestone, and obsidian too below 0.1
		rand(0, 0.05f);
		hit(i, burning);
		rand(0, 0.1f);
		hit(i, burning);
		// Trace: the 0.05 roll drops cobblestone then obsidian, and the 0.1 roll drops cobblestone
		// only, so the list is cobble, obsidian, cobble in world order.
		List<Item> drops = new ArrayList<Item>();
		for (Entity e : all(w, EntityItem.class)) drops.add(((EntityItem) e).func_92059_d().func_77973_b());
		Item cobble = Item.func_150898_a(Blocks.field_150347_e);
		assertEquals(Arrays.asList(cobble, Item.func_150898_a(Blocks.field_150343_Z), cobble), drops);
	}

	@Test
	public void absorbSwordHealsFromTheHealthItTook() {
		Item i = ValroTix.absorbSword;
		ItemStack s = new ItemStack(i);
		EntityLiving m = mob("ZombieGirl");
		p.func_70606_j(10f);
		// no left-click first: nothing stored, nothing gained
		i.func_77644_a(s, m, p);
		// Health stays at 10 because nothing was stored by a left click yet.
		assertEquals(10f, p.func_110143_aJ(), 0f);
		assertFalse(i.onLeftClickEntity(s, p, m));
		// 30 matches a ZombieGirl's starting health, as also seen in redScytheEnchantmentBonus.
		assertEquals(30f, s.func_77978_p().func_74760_g("absorbedHealth"), 0f);
		m.func_70097_a(DamageSource.func_76365_a(p), 6f);
		i.func_77644_a(s, m, p);
		float gained = p.func_110143_aJ() - 10f;
		// The random source is not stubbed here, so the gain may be 0, 3 or 6 out of the 6 taken
		// from the mob. field_76437_t is present exactly when something was gained, and the stored
		// value drops to 0 either way.
		assertTrue(gained == 0f || gained == 3f || gained == 6f);
		assertEquals(gained > 0f, m.func_70660_b(Potion.field_76437_t) != null);
		assertEquals(0f, s.func_77978_p().func_74760_g("absorbedHealth"), 0f);
		assertEquals(2, s.func_77960_j());
	}

	@Test
	public void redScytheSweepFollowsChargeAndRange() {
		Item i = ValroTix.redScythe;
		ItemStack s = new ItemStack(i);
		EntityLiving near = spawn(w, "Creeper", 2, 0), corner = spawn(w, "Creeper", 4, 4), far = spawn(w, "Creeper", 6, 0);
		// in the sphere but below the flatter box
		EntityLiving low = spawn(w, "Pig", 0, 0);
		low.func_70107_b(0, -4.2, 0);
		// A use time of 1 tick does nothing: the value stays 0 and near keeps 20 health.
		i.func_77615_a(s, w, p, 72000 - 1);
		assertEquals(0, s.func_77960_j());
		assertEquals(20f, near.func_110143_aJ(), 0f);
		// full draw: range 4.5, damage (4.5^2 - d^2) * 0.4, wear 2
		i.func_77615_a(s, w, p, 72000 - 20);
		assertEquals(2, s.func_77960_j());
		// near is 2 away, so 4.5^2 - 2^2 = 16.25, and 16.25 * 0.4 = 6.5 taken from 20, leaving
		// 13.5. corner (about 5.66 away) and far (6 away) are out of range, and low at 4.2 stays
		// untouched.
		assertEquals(13.5f, near.func_110143_aJ(), 1e-4f);
		assertEquals(20f, corner.func_110143_aJ(), 0f);
		assertEquals(20f, far.func_110143_aJ(), 0f);
		assertEquals(10f, low.func_110143_aJ(), 0f);
		// half draw: range 3.25 + 1.25 * 5 / 12, wear 1
		i.func_77615_a(s, w, p, 72000 - 10);
		assertEquals(3, s.func_77960_j());
		// Range 3.25 + 1.25 * 5 / 12 is about 3.7708, and (3.7708^2 - 4) * 0.4 is about 4.0877,
		// taken from the 13.5 left by the full draw.
		assertEquals(13.5f - 4.0877f, near.func_110143_aJ(), 1e-3f);
	}

	@Test
	public void redScytheEnchantmentBonus() {
		Item i = ValroTix.redScythe;
		EntityLiving undead = spawn(w, "ZombieGirl", 2, 0), creeper = spawn(w, "Creeper", 0, 2);
		ItemStack s = new ItemStack(i);
		s.func_77966_a(Enchantment.field_77339_k, 2);
		s.func_77966_a(Enchantment.field_77334_n, 1);
		i.func_77615_a(s, w, p, 72000 - 20);
		// Both targets are 2 away, so each takes the base 6.5. Only the undead loses an extra
		// 3.125, and both end up burning.
		assertEquals(30f - 6.5f - 3.125f, undead.func_110143_aJ(), 1e-4f);
		assertEquals(20f - 6.5f, creeper.func_110143_aJ(), 1e-4f);
		assertTrue(undead.func_70027_ad() && creeper.func_70027_ad());
		// sharpness comes first and counts for every target
		s = new ItemStack(i);
		s.func_77966_a(Enchantment.field_77339_k, 5);
		s.func_77966_a(Enchantment.field_77338_j, 2);
		i.func_77615_a(s, w, p, 72000 - 20);
		// The second swing takes 6.5 + 1.5625 from each target. The undead goes from 20.375 to
		// 12.3125, written as 30 - 13 - 3.125 - 1.5625. The creeper goes from 13.5 to 5.4375,
		// written as 7 - 1.5625.
		assertEquals(30f - 13f - 3.125f - 1.5625f, undead.func_110143_aJ(), 1e-4f);
		assertEquals(7f - 1.5625f, creeper.func_110143_aJ(), 1e-4f);
	}

	@Test
	public void thunderboltSawAndGloryCollapseWhileHeld() {
		Item[] items = {ValroTix.thunderboltSaw, ValroTix.gloryCollapse};
		Potion[] potions = {Potion.field_76424_c, Potion.field_76429_m};
		for (int k = 0; k < 2; k++) {
			ItemStack s = new ItemStack(items[k]);
			items[k].func_77663_a(s, w, p, 0, false);
			assertTrue(p.func_70651_bq().isEmpty());
			// renewed only once it has run out
			p.func_70690_d(new PotionEffect(potions[k].field_76415_H, 3, 0));
			items[k].func_77663_a(s, w, p, 0, true);
			effect(p, potions[k], 0, 3);
			p.func_82170_o(potions[k].field_76415_H);
			items[k].func_77663_a(s, w, p, 0, true);
			effect(p, potions[k], 0, 10);
			// Removing the effect is needed so the player starts clean for the next item's isEmpty
			// check.
			p.func_82170_o(potions[k].field_76415_H);
		}
	}

	/**
	 * Bolts are matched in world-list order, one x, y, z triple each, with zero tolerance; no
	 * arguments means no bolt may exist.
	 */
	void assertBolts(double... xyz) {
		List<Entity> bolts = all(w, EntityLightningBolt.class);
		assertEquals(xyz.length / 3, bolts.size());
		for (int k = 0; k < bolts.size(); k++) {
			Entity b = bolts.get(k);
			assertArrayEquals(Arrays.copyOfRange(xyz, k * 3, k * 3 + 3), new double[] {b.field_70165_t, b.field_70163_u, b.field_70161_v}, 0);
		}
	}

	@Test
	public void thunderboltSawCallsLightningAtTheFaceHit() {
		Item i = ValroTix.thunderboltSaw;
		ItemStack s = new ItemStack(i);
		w.func_147449_b(0, -1, 0, Blocks.field_150347_e);
		// The player stands over cobblestone at (0,-1,0) looking straight down. An 11-tick use
		// calls nothing, while 12 ticks strikes at (0,0,0), the spot above the face hit.
		p.func_70012_b(0.5, 0, 0.5, 0f, 90f);
		i.func_77615_a(s, w, p, 72000 - 11);
		assertBolts();
		i.func_77615_a(s, w, p, 72000 - 12);
		assertBolts(0, 0, 0);
		w.func_147449_b(2, 1, 0, Blocks.field_150347_e);
		// Facing the block placed at (2,1,0) gives a bolt at (1,1,0) beside its face. Facing the
		// other way hits nothing and adds no bolt, yet func_77960_j reaches 2 only after the two
		// strikes.
		p.func_70012_b(0.5, 0, 0.5, -90f, 0f);
		i.func_77615_a(s, w, p, 72000 - 20);
		assertBolts(0, 0, 0, 1, 1, 0);
		p.func_70012_b(0.5, 0, 0.5, 90f, 0f);
		i.func_77615_a(s, w, p, 72000 - 20);
		assertBolts(0, 0, 0, 1, 1, 0);
		assertEquals(2, s.func_77960_j());
	}

	@Test
	public void thunderboltSawChargesCreepersAndStrikesPigs() {
		Item i = ValroTix.thunderboltSaw;
		for (String name : new String[] {"Creeper", "CreeperGirl", "CreeperDespair"}) {
			EntityCreeper c = (EntityCreeper) mob(name);
			assertEquals(1, hit(i, c).func_77960_j());
			// Each creeper-type mob comes out with func_70830_n true after one hit.
			assertTrue(c.func_70830_n());
		}
		EntityLiving pig = mob("Pig");
		hit(i, pig);
		// The struck pig is dead and one EntityPigZombie is now in the world.
		assertTrue(pig.field_70128_L);
		assertEquals(1, all(w, EntityPigZombie.class).size());
	}

	@Test
	public void gloryCollapseThrowsAPotionWhenSneaking() {
		Item i = ValroTix.gloryCollapse;
		ItemStack s = new ItemStack(i);
		// Without sneaking, func_77659_a throws nothing, leaves the value at 0 and makes the stack
		// the player's func_71011_bu.
		i.func_77659_a(s, w, p);
		assertTrue(all(w, EntityPotion.class).isEmpty());
		assertEquals(0, s.func_77960_j());
		assertSame(s, p.func_71011_bu());
		p.func_70095_a(true);
		i.func_77659_a(s, w, p);
		EntityPotion potion = (EntityPotion) all(w, EntityPotion.class).get(0);
		assertEquals(16389, potion.func_70196_i());
		// The thrown potion's speed is about 1.25.
		assertEquals(1.25, Math.sqrt(potion.field_70159_w * potion.field_70159_w + potion.field_70181_x * potion.field_70181_x + potion.field_70179_y * potion.field_70179_y), 0.1);
		assertEquals(1, s.func_77960_j());
		// With field_72995_K true, no new potion appears, but func_77960_j still rises to 2.
		w.field_72995_K = true;
		i.func_77659_a(s, w, p);
		assertEquals(1, all(w, EntityPotion.class).size());
		assertEquals(2, s.func_77960_j());
	}

	@Test
	public void tyrfingHitsForTwelveAndNeverWears() {
		assertEquals(12f, ((ItemSword) ValroTix.tyrfing).func_150931_i(), 0f);
		// Two hits leave func_77960_j at 0 and the stack size at 1.
		ItemStack s = hit(ValroTix.tyrfing, mob("Creeper"), mob("Creeper"));
		assertEquals(0, s.func_77960_j());
		assertEquals(1, s.field_77994_a);
	}

	@Test
	public void heatballThrownUsesOneUnlessCreative() {
		Item i = ValroTix.heatball;
		ItemStack s = new ItemStack(i, 16);
		i.func_77659_a(s, w, p);
		assertEquals(15, s.field_77994_a);
		assertSame(p, ((EntityHeatball) all(w, EntityHeatball.class).get(0)).func_85052_h());
		// With field_75098_d true, the count stays 15 but a second heatball is still spawned. With
		// field_72995_K true, no entity is added.
		p.field_71075_bZ.field_75098_d = true;
		i.func_77659_a(s, w, p);
		assertEquals(15, s.field_77994_a);
		assertEquals(2, all(w, EntityHeatball.class).size());
		w.field_72995_K = true;
		i.func_77659_a(s, w, p);
		assertEquals(2, all(w, EntityHeatball.class).size());
	}

	EntityHeatball ball() {
		// Throws from a new stack so no test's stack changes. The newest ball must be last in
		// w.field_72996_f.
		ValroTix.heatball.func_77659_a(new ItemStack(ValroTix.heatball), w, p);
		List<Entity> balls = all(w, EntityHeatball.class);
		return (EntityHeatball) balls.get(balls.size() - 1);
	}

	static EntityHeatball impact(EntityHeatball ball, MovingObjectPosition hit) throws Exception {
		// getDeclaredMethod finds only methods that EntityHeatball itself declares, not inherited
		// ones; setAccessible lets the test call it directly.
		Method m = EntityHeatball.class.getDeclaredMethod("func_70184_a", MovingObjectPosition.class);
		m.setAccessible(true);
		m.invoke(ball, hit);
		return ball;
	}

	@Test
	public void heatballImpactBurnsAndHurts() throws Exception {
		EntityLiving creeper = mob("Creeper"), blaze = mob("Blaze");
		assertTrue(impact(ball(), new MovingObjectPosition(creeper)).field_70128_L);
		// The creeper drops from 20 to 15, burns, and records p as func_70643_av. The blaze keeps
		// its 20.
		assertEquals(15f, creeper.func_110143_aJ(), 0f);
		assertTrue(creeper.func_70027_ad());
		assertSame(p, creeper.func_70643_av());
		impact(ball(), new MovingObjectPosition(blaze));
		assertEquals(20f, blaze.func_110143_aJ(), 0f);
		EntityHeatball ball = ball();
		w.field_72995_K = true;
		// A block hit with field_72995_K true must leave the ball alive.
		assertFalse(impact(ball, new MovingObjectPosition(0, 0, 0, 1, Vec3.func_72443_a(0, 1, 0))).field_70128_L);
	}

	@Test
	public void resistantCarrotEatenWhenFull() {
		Item i = ValroTix.resistantsCarrot;
		ItemStack s = new ItemStack(i, 2);
		// The player is at 20 from func_75116_a, yet func_77659_a still starts using the carrot.
		assertEquals(20, p.func_71024_bL().func_75116_a());
		i.func_77659_a(s, w, p);
		assertSame(s, p.func_71011_bu());
		// func_77654_b takes one from the stack of 2 and adds field_76429_m at amplifier 1.
		i.func_77654_b(s, w, p);
		assertEquals(1, s.field_77994_a);
		assertEquals(1, p.func_70660_b(Potion.field_76429_m).func_76458_c());
	}

	boolean use(ItemStack s, int x, int y, int z, int side) {
		return s.func_77973_b().func_77648_a(s, p, w, x, y, z, side, 0, 0, 0);
	}

	String type(int x, int y, int z) {
		return ((TileEntityMobSpawner) w.func_147438_o(x, y, z)).func_145881_a().func_98276_e();
	}

	@Test
	public void spawnerRelocationRodMovesASpawnerWithItsType() {
		Item i = ValroTix.spawnerRelocationRod;
		ItemStack s = new ItemStack(i);
		List<String> tip = new ArrayList<String>();
		i.func_77624_a(s, p, tip, false);
		assertTrue(tip.isEmpty());
		w.func_147449_b(0, 0, 0, Blocks.field_150474_ac);
		((TileEntityMobSpawner) w.func_147438_o(0, 0, 0)).func_145881_a().func_98272_a("ZombieGirl");
		w.func_147449_b(3, 0, 0, Blocks.field_150347_e);
		// A click on cobblestone fails while the rod holds nothing, and so does a click with
		// field_72995_K true.
		assertFalse(use(s, 3, 0, 0, 1));
		w.field_72995_K = true;
		assertFalse(use(s, 0, 0, 0, 1));
		w.field_72995_K = false;
		assertSame(Blocks.field_150474_ac, w.func_147439_a(0, 0, 0));
		// Picking the spawner up empties (0,0,0) and stores its ZombieGirl type under entityId.
		assertTrue(use(s, 0, 0, 0, 1));
		assertTrue(w.func_147437_c(0, 0, 0));
		assertEquals("ZombieGirl", s.func_77978_p().func_74779_i("entityId"));
		// the spot beside the clicked face must be air
		assertFalse(use(s, 2, 0, 0, 5));
		assertEquals("ZombieGirl", s.func_77978_p().func_74779_i("entityId"));
		assertEquals(0, s.func_77960_j());
		i.func_77624_a(s, p, tip, false);
		assertEquals(Arrays.asList("ZombieGirl"), tip);
		// Placing on top of (3,0,0) puts a spawner of the stored type at (3,1,0) and raises
		// func_77960_j to 1.
		assertTrue(use(s, 3, 0, 0, 1));
		assertSame(Blocks.field_150474_ac, w.func_147439_a(3, 1, 0));
		assertEquals("ZombieGirl", type(3, 1, 0));
		assertEquals("", s.func_77978_p().func_74779_i("entityId"));
		assertEquals(1, s.func_77960_j());
	}
}
