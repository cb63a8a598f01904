// Plain stand-in for Minecraft 1.7.10's RegistrySimple, not the real class: a plain map.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistrySimple implements IRegistry {
	protected final Map field_82596_a = new HashMap(); // registryObjects

	@Override
	public Object func_82594_a(Object key) {
		return field_82596_a.get(key);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void func_82595_a(Object key, Object value) {
		field_82596_a.put(key, value);
	}
}
