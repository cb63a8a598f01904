// Plain stand-in for Minecraft 1.7.10's NBTTagCompound, not the real class: a map from names to values (primitives, strings, tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> map = new LinkedHashMap<String, Object>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : map.entrySet()) {
			Object v = e.getValue();
			copy.map.put(e.getKey(), v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v);
		}
		return copy;
	}

	private Number number(String key) {
		Object v = map.get(key);
		return v instanceof Number ? (Number) v : Integer.valueOf(0);
	}

	public void func_74777_a(String key, short value) { // setShort
		map.put(key, value);
	}

	public short func_74765_d(String key) { // getShort
		return number(key).shortValue();
	}

	public void func_74776_a(String key, float value) { // setFloat
		map.put(key, value);
	}

	public float func_74760_g(String key) { // getFloat
		return number(key).floatValue();
	}

	public void func_74778_a(String key, String value) { // setString
		map.put(key, value);
	}

	/** getString: "" when the key is missing or not a string. */
	public String func_74779_i(String key) {
		Object v = map.get(key);
		return v instanceof String ? (String) v : "";
	}

	public void func_74782_a(String key, NBTBase tag) { // setTag
		map.put(key, tag);
	}

	/** getTagList: the stored list when its elements have the given type id, else a new empty list. */
	public NBTTagList func_150295_c(String key, int type) {
		Object v = map.get(key);
		if (v instanceof NBTTagList) {
			NBTTagList list = (NBTTagList) v;
			if (list.func_74745_c() == 0 || list.func_150303_d() == type) {
				return list;
			}
		}
		return new NBTTagList();
	}

	public boolean func_74764_b(String key) { // hasKey
		return map.containsKey(key);
	}
}
