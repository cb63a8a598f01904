// Plain stand-in for Minecraft 1.7.10's MobSpawnerBaseLogic, not the real class: the entity name only; spawning is not rebuilt.
package net.minecraft.tileentity;

public abstract class MobSpawnerBaseLogic {
	public String field_98288_a = "Pig"; // mobID

	public void func_98272_a(String name) { // setEntityName
		field_98288_a = name;
	}

	public String func_98276_e() { // getEntityNameToSpawn
		return field_98288_a;
	}
}
