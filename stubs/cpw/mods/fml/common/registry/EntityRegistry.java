// Plain stand-in for FML 1.7.10's EntityRegistry, not the real class: ID maps, mod entity list and biome spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	private static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	/** A mod entity: its class, name, mod-local ID and tracking values. */
	public static class EntityRegistration {
		private final String modId;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modEntityId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		EntityRegistration(String modId, Class<? extends Entity> entityClass, String entityName, int id, int range, int freq, boolean vel) {
			this.modId = modId;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = id;
			this.trackingRange = range;
			this.updateFrequency = freq;
			this.sendsVelocityUpdates = vel;
		}

		public String getModId() { return modId; }
		public Class<? extends Entity> getEntityClass() { return entityClass; }
		public String getEntityName() { return entityName; }
		public int getModEntityId() { return modEntityId; }
		public int getTrackingRange() { return trackingRange; }
		public int getUpdateFrequency() { return updateFrequency; }
		public boolean sendsVelocityUpdates() { return sendsVelocityUpdates; }
	}

	/** Puts the class in the game's global ID maps with a spawn egg; an ID held by another class is refused. */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
		Class<?> holder = EntityList.field_75623_d.get(id);
		if (holder != null && holder != entityClass) {
			throw new IllegalArgumentException(String.format("The entity ID %d for %s is already taken by %s", id, entityName, holder.getName()));
		}
		EntityList.func_75614_a(entityClass, entityName, id, backgroundEggColour, foregroundEggColour);
	}

	/** Records a mod entity under the mod's ID; a class without a global name gets "modid.name". */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String modId = mod.getClass().getAnnotation(Mod.class).modid();
		registrations.removeIf(r -> r.entityClass == entityClass);
		registrations.add(new EntityRegistration(modId, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
		if (!EntityList.field_75626_c.containsKey(entityClass)) {
			String name = modId + "." + entityName;
			EntityList.field_75626_c.put(entityClass, name);
			EntityList.field_75625_b.put(name, entityClass);
		}
	}

	/** Stand-in only: every mod entity registration in order. */
	public static List<EntityRegistration> getRegistrations() {
		return Collections.unmodifiableList(registrations);
	}

	/** Adds (or replaces) the class's spawn entry in each biome's list for that creature type. */
	@SuppressWarnings("unchecked")
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			BiomeGenBase.SpawnListEntry entry = new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max);
			int i = 0;
			while (i < spawns.size() && spawns.get(i).field_76300_b != entityClass) {
				i++;
			}
			if (i < spawns.size()) {
				spawns.set(i, entry);
			} else {
				spawns.add(entry);
			}
		}
	}
}
