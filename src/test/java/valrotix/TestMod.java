package valrotix;

import java.io.File;
import java.nio.file.Files;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Loads the mod once per test run on the client side, as the stand-in's launcher does, with its
 * config file in a temporary folder.
 */
public final class TestMod {
	public static final File CONFIG;

	static {
		// This runs once per JVM when the class is first used. The config folder is not deleted. A
		// failure here makes every later use of the class fail too.
		try {
			File dir = Files.createTempDirectory("valrotix").toFile();
			Launcher.load(Side.CLIENT, dir);
			CONFIG = new File(dir, "ValroTix.cfg");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A new overworld, server side, normal difficulty, with the mod loaded. */
	public static World world() {
		// Each call gives a new world, so tests don't share entities, blocks or difficulty through
		// it.
		return new World();
	}

	/** A survival player at the origin, spawned in the world. */
	public static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		return player;
	}
}
