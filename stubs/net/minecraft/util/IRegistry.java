// Plain stand-in for Minecraft 1.7.10's IRegistry, not the real interface: just what this mod calls.
package net.minecraft.util;

public interface IRegistry {
	Object func_82594_a(Object key); // getObject

	void func_82595_a(Object key, Object value); // putObject
}
