// Plain stand-in for FML 1.7.10's Loader, not the real class: a set of loaded mod IDs and the mod being loaded.
package cpw.mods.fml.common;

import java.util.LinkedHashSet;
import java.util.Set;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final Set<String> loadedMods = new LinkedHashSet<String>();
	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	public static boolean isModLoaded(String modId) {
		return INSTANCE.loadedMods.contains(modId);
	}

	/** Stand-in only: marks a mod as loaded (the launcher does this for the mod it starts; tests may add others). */
	public void addLoadedMod(String modId) {
		loadedMods.add(modId);
	}

	/** Stand-in only: the mod whose events are running; registries key names with it. */
	public String activeModId() {
		return activeModId;
	}

	public void setActiveModId(String modId) {
		activeModId = modId;
	}
}
