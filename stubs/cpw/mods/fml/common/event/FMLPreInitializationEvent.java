// Plain stand-in for FML 1.7.10's FMLPreInitializationEvent, not the real class: just what this mod calls.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configDir;
	private final String modId;

	/** Stand-in constructor: the config folder and the mod ID that names the suggested file. */
	public FMLPreInitializationEvent(File configDir, String modId) {
		this.configDir = configDir;
		this.modId = modId;
	}

	public File getSuggestedConfigurationFile() {
		return new File(configDir, modId + ".cfg");
	}
}
