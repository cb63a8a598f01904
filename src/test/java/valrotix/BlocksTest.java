/*
 * Checks two mod blocks in a test world: evil sand slows whatever touches it and poisons living
 * entities, and the soul lantern gives full light, weak power on every side and icons that depend
 * on metadata.
 */
package valrotix;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.potion.Potion;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlocksTest {
	/**
	 * Icon that only keeps the name it was registered under, so the test can compare the icons a
	 * block returns.
	 */
	static class Icon implements IIcon {
		final String name;
		Icon(String name) { this.name = name; }
	}

	// Poisoned for 100 ticks; standing on it again keeps the running timer.
	@Test
	public void evilSandPoisonsWithoutResettingTimer() {
		World w = TestMod.world();
		EntityLivingBase pig = (EntityLivingBase) EntityList.func_75620_a("Pig", w);
		pig.field_70159_w = 1.0D;
		ValroTix.evilSand.func_149670_a(w, 0, 0, 0, pig);
		assertEquals(0.4D, pig.field_70159_w, 1e-9);
		assertEquals(100, pig.func_70660_b(Potion.field_76436_u).func_76459_b());
		assertEquals(0, pig.func_70660_b(Potion.field_76436_u).func_76458_c());
		// Ten updates count the poison down from 100 to 90; a second touch must leave it at 90
		// rather than start again at 100.
		for (int i = 0; i < 10; i++) {
			pig.func_70071_h_();
		}
		ValroTix.evilSand.func_149670_a(w, 0, 0, 0, pig);
		assertEquals(90, pig.func_70660_b(Potion.field_76436_u).func_76459_b());

		// An item entity is not living, yet it gets the same 0.4 slowdown.
		EntityItem item = new EntityItem(w);
		item.field_70159_w = 1.0D;
		ValroTix.evilSand.func_149670_a(w, 0, 0, 0, item);
		assertEquals(0.4D, item.field_70159_w, 1e-9);
	}

	@Test
	public void soulLanternLightPowerAndIcons() {
		World w = TestMod.world();
		Block b = ValroTix.soulLantern;
		assertEquals(15, b.func_149750_m());
		assertTrue(b.func_149744_f());
		for (int side = 0; side < 6; side++) {
			assertEquals(1, b.func_149709_b(w, 0, 0, 0, side));
		}
		b.func_149651_a(new IIconRegister() {
			public IIcon func_94245_a(String name) { return new Icon(name); }
		});
		// Indexed by metadata: meta 0 puts the face on side 3, meta 1 on side 4, meta 2 on side 2,
		// meta 3 on side 5.
		int[] faceSide = {3, 4, 2, 5};
		for (int meta = 0; meta < 4; meta++) {
			for (int side = 0; side < 6; side++) {
				String want = side < 2 ? "top" : side == faceSide[meta] ? "face" : "side";
				assertEquals("valrotix:soul_lantern_" + want, ((Icon) b.func_149691_a(side, meta)).name);
			}
		}
	}
}
