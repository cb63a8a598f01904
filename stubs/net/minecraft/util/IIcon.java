// Plain stand-in for Minecraft 1.7.10's IIcon, not the real interface: icons are only passed around here.
package net.minecraft.util;

public interface IIcon {
}
