// Plain stand-in for Minecraft 1.7.10's EntityList, not the real class: name/ID/class maps and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityBlaze;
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
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

/**
 * Name, id and class lookups plus spawn eggs, filled by a static block that holds only twelve of
 * the game's mobs.
 */
public class EntityList {
	public static Map<String, Class<?>> field_75625_b = new LinkedHashMap<String, Class<?>>();
	public static Map<Class<?>, String> field_75626_c = new LinkedHashMap<Class<?>, String>();
	public static Map<Integer, Class<?>> field_75623_d = new LinkedHashMap<Integer, Class<?>>();
	public static Map<Class<?>, Integer> field_75624_e = new LinkedHashMap<Class<?>, Integer>();
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.field_75613_a = spawnedID;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}

	public static void func_75618_a(Class<?> entityClass, String name, int id) {
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		field_75623_d.put(id, entityClass);
		field_75624_e.put(entityClass, id);
	}

	/** Adds the mapping and a spawn egg with the two colours. */
	public static void func_75614_a(Class<?> entityClass, String name, int id, int primaryColor, int secondaryColor) {
		func_75618_a(entityClass, name, id);
		field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secondaryColor));
	}

	/** Builds the named entity through its (World) constructor; null when the name is unknown. */
	public static Entity func_75620_a(String name, World world) {
		Class<?> entityClass = field_75625_b.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			// The game prints the exception and returns null instead of throwing.
			throw new RuntimeException("Cannot create entity " + name, e);
		}
	}

	static {
		// Same ids as the game, but these mobs get no spawn eggs here, unlike the game.
		func_75618_a(EntityCreeper.class, "Creeper", 50);
		func_75618_a(EntitySkeleton.class, "Skeleton", 51);
		func_75618_a(EntitySpider.class, "Spider", 52);
		func_75618_a(EntityZombie.class, "Zombie", 54);
		func_75618_a(EntitySlime.class, "Slime", 55);
		func_75618_a(EntityGhast.class, "Ghast", 56);
		func_75618_a(EntityPigZombie.class, "PigZombie", 57);
		func_75618_a(EntityEnderman.class, "Enderman", 58);
		func_75618_a(EntityBlaze.class, "Blaze", 61);
		func_75618_a(EntityMagmaCube.class, "LavaSlime", 62);
		func_75618_a(EntityWitch.class, "Witch", 66);
		func_75618_a(EntityPig.class, "Pig", 90);
	}
}
