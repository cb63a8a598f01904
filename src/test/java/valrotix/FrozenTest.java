/*
 * Tests the frozen sword and the ice entity it makes, using ItemTestBase's w, p, spawn, all and
 * rand helpers. The sword freezes water under its holder and, on a winning roll, puts a hit mob on
 * an ice entity that holds it with an empty task list and hurts it at intervals. When the ice
 * breaks, the mob's tasks come back and a non-creative freezer becomes its target.
 */
package valrotix;

import static org.junit.Assert.*;

import org.junit.Test;

import valrotix.entity.EntityFrozenEntity;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;

public class FrozenTest extends ItemTestBase {
	/** Freezes the mob with a frozen sword hit on a winning roll (breakTime 56). */
	static EntityFrozenEntity freeze(EntityLiving m, int sharpness, EntityPlayer by) throws Exception {
		ItemStack s = new ItemStack(ValroTix.frozenSword);
		// Sharpness is added only for a positive level; the ice's periodic damage grows with it.
		if (sharpness > 0) s.func_77966_a(Enchantment.field_77338_j, sharpness);
		rand(0, 0f);
		ValroTix.frozenSword.func_77644_a(s, m, by);
		// The ice is found as the entity the mob rides.
		return (EntityFrozenEntity) m.field_70154_o;
	}

	@Test
	public void frozenSwordFreezesWaterUnderfoot() {
		Item i = ValroTix.frozenSword;
		ItemStack s = new ItemStack(i);
		p.func_70107_b(0.5, 0, 0.5);
		w.func_147449_b(0, -1, 0, Blocks.field_150355_j);
		w.func_147449_b(1, -1, 0, Blocks.field_150358_i);
		w.func_147449_b(1, -1, 1, Blocks.field_150355_j);
		i.func_77663_a(s, w, p, 0, false);
		assertSame(Blocks.field_150355_j, w.func_147439_a(0, -1, 0));
		// the client counts it but leaves the block
		w.field_72995_K = true;
		i.func_77663_a(s, w, p, 0, true);
		assertSame(Blocks.field_150355_j, w.func_147439_a(0, -1, 0));
		assertEquals(2, s.func_77960_j());
		w.field_72995_K = false;
		// One server pass turns (0,-1,0) and (1,-1,0) to ice, leaves (1,-1,1) as water, and adds 2
		// damage for the pass, not per block.
		i.func_77663_a(s, w, p, 0, true);
		assertSame(Blocks.field_150432_aD, w.func_147439_a(0, -1, 0));
		assertSame(Blocks.field_150432_aD, w.func_147439_a(1, -1, 0));
		assertSame(Blocks.field_150355_j, w.func_147439_a(1, -1, 1));
		assertEquals(4, s.func_77960_j());
		// With only ice underfoot the pass adds no damage.
		i.func_77663_a(s, w, p, 0, true);
		assertEquals(4, s.func_77960_j());
		w.func_147449_b(0, -1, 1, Blocks.field_150355_j);
		// While the holder burns, the new water stays, yet damage rises by 3, from 4 to 7.
		p.func_70015_d(1);
		i.func_77663_a(s, w, p, 0, true);
		assertSame(Blocks.field_150355_j, w.func_147439_a(0, -1, 1));
		assertEquals(7, s.func_77960_j());
	}

	@Test
	public void frozenSwordFreezesAMobOnItsRoll() throws Exception {
		Item i = ValroTix.frozenSword;
		ItemStack s = new ItemStack(i);
		EntityLiving m = spawn(w, "ZombieGirl", 0, 0);
		// This roll hits but makes no ice; the hit on a player makes none either.
		rand(7, 0.6f);
		assertTrue(i.func_77644_a(s, m, p));
		i.func_77644_a(s, TestMod.player(w), p);
		assertTrue(all(w, EntityFrozenEntity.class).isEmpty());
		s.func_77966_a(Enchantment.field_77335_o, 1);
		// With enchantment field_77335_o at level 1, a roll of 0.84 freezes and breakTime is 63,
		// not 56.
		rand(7, 0.84f);
		i.func_77644_a(s, m, p);
		EntityFrozenEntity ice = (EntityFrozenEntity) all(w, EntityFrozenEntity.class).get(0);
		assertSame(ice, m.field_70154_o);
		assertSame(m, ice.field_70153_n);
		assertEquals(63, ice.breakTime);
		// A frozen mob gets no second ice and client hits make none; all five hits still add one
		// damage each.
		i.func_77644_a(s, m, p);
		assertEquals(1, all(w, EntityFrozenEntity.class).size());
		w.field_72995_K = true;
		i.func_77644_a(s, spawn(w, "ZombieGirl", 0, 0), p);
		assertEquals(1, all(w, EntityFrozenEntity.class).size());
		assertEquals(5, s.func_77960_j());
	}

	@Test
	public void frozenMobIsHeldAndGetsItsTasksAndTargetBack() throws Exception {
		EntityLiving m = spawn(w, "ZombieGirl", 0, 0);
		EntityAITasks tasks = m.field_70714_bg;
		m.func_70624_b(TestMod.player(w));
		m.field_70159_w = 1;
		EntityFrozenEntity ice = freeze(m, 0, p);
		// Freezing swaps in a new, empty task list and keeps the old one to give back later.
		assertNotSame(tasks, m.field_70714_bg);
		assertTrue(m.field_70714_bg.field_75782_a.isEmpty());
		// One ice tick clears the target, zeroes motionX and sets field_70724_aR to 20.
		ice.func_70071_h_();
		assertNull(m.func_70638_az());
		assertEquals(0, m.field_70159_w, 0);
		assertEquals(20, m.field_70724_aR);
		// breakTime 0 breaks the ice on its next tick, restoring the same task list and making the
		// freezer both target and func_110144_aD.
		ice.breakTime = 0;
		ice.func_70071_h_();
		assertTrue(ice.field_70128_L);
		assertSame(tasks, m.field_70714_bg);
		assertSame(p, m.func_70638_az());
		assertSame(p, m.func_110144_aD());
		// a creative player is not made the target
		EntityPlayer creative = TestMod.player(w);
		creative.field_71075_bZ.field_75098_d = true;
		m = spawn(w, "ZombieGirl", 0, 0);
		tasks = m.field_70714_bg;
		ice = freeze(m, 0, creative);
		ice.breakTime = 0;
		ice.func_70071_h_();
		assertSame(tasks, m.field_70714_bg);
		assertNull(m.func_70638_az());
	}

	@Test
	public void iceThawsAfterItsTimeSoonerInTheNether() throws Exception {
		// From breakTime 4 the ice dies on the 5th tick in the overworld but on the 3rd under
		// WorldProviderHell.
		int[] ticks = {5, 3};
		for (int k = 0; k < 2; k++) {
			World world = TestMod.world();
			if (k == 1) world.field_73011_w = new WorldProviderHell();
			EntityFrozenEntity ice = freeze(spawn(world, "ZombieGirl", 0, 0), 0, TestMod.player(world));
			ice.breakTime = 4;
			for (int t = 1; t < ticks[k]; t++) {
				ice.func_70071_h_();
				assertFalse(ice.field_70128_L);
			}
			ice.func_70071_h_();
			assertTrue(ice.field_70128_L);
		}
		EntityFrozenEntity ice = freeze(spawn(w, "ZombieGirl", 0, 0), 0, p);
		ice.breakTime = 0;
		// On the client an expired ice is not removed.
		w.field_72995_K = true;
		ice.func_70071_h_();
		assertFalse(ice.field_70128_L);
		// Ice with no rider is removed on its first server tick.
		EntityFrozenEntity empty = new EntityFrozenEntity(w);
		w.field_72995_K = false;
		empty.func_70071_h_();
		assertTrue(empty.field_70128_L);
	}

	@Test
	public void iceHurtsItsMobAndBreaksWhenItBurnsOrDies() throws Exception {
		EntityLiving z = spawn(w, "ZombieGirl", 0, 0), sal = spawn(w, "Salamander", 0, 0), b = spawn(w, "ZombieGirl", 0, 0);
		EntityFrozenEntity iz = freeze(z, 4, p), is = freeze(sal, 4, p), ib = freeze(b, 0, p);
		// Sharpness 4 gives 1 + 4 × 0.25 = 2 damage per hurt.
		float h = sal.func_110143_aJ();
		// every 8 ticks for a fire-immune mob, else every 32; 1 + 0.25 per sharpness level
		iz.breakTime = 17;
		is.breakTime = 41;
		// From breakTime 17 one tick leaves the zombie girl at 30, while from 41 the salamander
		// loses 2.
		iz.func_70071_h_();
		is.func_70071_h_();
		assertEquals(30f, z.func_110143_aJ(), 0f);
		assertEquals(h - 2f, sal.func_110143_aJ(), 0f);
		// From 33 a tick takes her from 3 to 1; the next such hurt kills her, and the ice breaks
		// with its dead mob.
		iz.breakTime = 33;
		z.func_70606_j(3f);
		iz.func_70071_h_();
		assertEquals(1f, z.func_110143_aJ(), 0f);
		assertFalse(iz.field_70128_L);
		iz.breakTime = 33;
		iz.func_70071_h_();
		assertTrue(z.field_70128_L);
		assertTrue(iz.field_70128_L);
		ib.func_70071_h_();
		assertFalse(ib.field_70128_L);
		// Setting the held mob on fire breaks its ice on the next tick.
		b.func_70015_d(2);
		ib.func_70071_h_();
		assertTrue(ib.field_70128_L);
	}
}
