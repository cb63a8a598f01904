// Plain stand-in for Minecraft 1.7.10's ResourceLocation, not the real class: just what this mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110626_a; // resourceDomain
	private final String field_110625_b; // resourcePath

	public ResourceLocation(String domain, String path) {
		field_110626_a = domain == null || domain.isEmpty() ? "minecraft" : domain.toLowerCase();
		field_110625_b = path;
	}

	/** "domain:path", or just a path in the "minecraft" domain. */
	public ResourceLocation(String location) {
		this(location.indexOf(':') >= 0 ? location.substring(0, location.indexOf(':')) : null,
				location.substring(location.indexOf(':') + 1));
	}

	public String func_110623_a() { // getResourcePath
		return field_110625_b;
	}

	public String func_110624_b() { // getResourceDomain
		return field_110626_a;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
