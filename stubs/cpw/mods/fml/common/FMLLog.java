// Plain stand-in for FML 1.7.10's FMLLog, not the real class: printf-style lines on stderr.
package cpw.mods.fml.common;

public class FMLLog {
	public static void severe(String format, Object... data) {
		System.err.println("[SEVERE] " + String.format(format, data));
	}
}
