// Plain stand-in for Minecraft 1.7.10's ServersideAttributeMap, not the real class.
package net.minecraft.entity.ai.attributes;

public class ServersideAttributeMap extends BaseAttributeMap {
}
