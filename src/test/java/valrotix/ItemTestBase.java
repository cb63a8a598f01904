/*
 * Gives each item test a fresh world and player from TestMod, and lets a test swap Item's static
 * field_77697_d for a Random that returns fixed values. setUp saves the original and tearDown puts
 * it back, so a stub never carries into the next test. The static helpers spawn mobs, collect
 * world entities by type, and assert potion effects and hit results.
 */
package valrotix;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Shared setup of the item tests: a world, a player and a fixed Item.field_77697_d roll. */
abstract class ItemTestBase {
	/**
	 * Looked up once when the class loads. Any reflection failure becomes
	 * ExceptionInInitializerError, so every test of the subclass fails instead of running without
	 * the hook.
	 */
	static final Field RAND;
	static {
		try {
			RAND = Item.class.getDeclaredField("field_77697_d");
			RAND.setAccessible(true);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	World w;
	EntityPlayer p;
	Object saved;

	@Before
	public void setUp() throws Exception {
		w = TestMod.world();
		p = TestMod.player(w);
		saved = RAND.get(null);
	}

	@After
	public void tearDown() throws Exception {
		RAND.set(null, saved);
	}

	/** Makes Item.field_77697_d answer i and f. */
	static void rand(final int i, final float f) throws Exception {
		// Only nextInt and nextFloat are overridden. nextInt ignores its bound, so rand(1, 0f)
		// makes every nextInt(n) give 1 whatever n is.
		RAND.set(null, new Random() {
			public int nextInt(int n) { return i; }
			public float nextFloat() { return f; }
		});
	}

	static EntityLiving spawn(World w, String name, double x, double z) {
		EntityLiving e = (EntityLiving) EntityList.func_75620_a(name, w);
		e.func_70107_b(x, 0, z);
		w.func_72838_d(e);
		return e;
	}

	EntityLiving mob(String name) {
		return spawn(w, name, 0, 0);
	}

	static List<Entity> all(World w, Class<?> type) {
		List<Entity> found = new ArrayList<Entity>();
		// Keeps the order of w.field_72996_f; assertBolts and ball depend on that order.
		for (Object o : w.field_72996_f) {
			if (type.isInstance(o)) found.add((Entity) o);
		}
		return found;
	}

	static void effect(EntityLivingBase e, Potion potion, int amplifier, int ticks) {
		PotionEffect x = e.func_70660_b(potion);
		assertNotNull(x);
		assertEquals(amplifier, x.func_76458_c());
		assertEquals(ticks, x.func_76459_b());
	}

	ItemStack hit(Item item, EntityLivingBase... targets) {
		ItemStack s = new ItemStack(item);
		// One stack takes every hit in turn, so the returned stack shows their combined effect;
		// each call must return true.
		for (EntityLivingBase t : targets) assertTrue(item.func_77644_a(s, t, p));
		return s;
	}
}
