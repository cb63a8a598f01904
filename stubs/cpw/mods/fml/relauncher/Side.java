// Plain stand-in for FML 1.7.10's Side, not the real enum.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
