// Plain stand-in for Minecraft 1.7.10's OpenGlHelper, not the real class: texture unit IDs, no GL calls.
package net.minecraft.client.renderer;

public class OpenGlHelper {
	public static int field_77478_a = 33984;
	public static int field_77476_b = 33985;

	/** Does nothing here (no GL). */
	public static void func_77475_a(int textureUnit, float x, float y) {
	}
}
