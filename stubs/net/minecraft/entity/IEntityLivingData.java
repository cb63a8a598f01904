// Plain stand-in for Minecraft 1.7.10's IEntityLivingData, not the real interface.
package net.minecraft.entity;

public interface IEntityLivingData {
}
