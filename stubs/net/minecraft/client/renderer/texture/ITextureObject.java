// Plain stand-in for Minecraft 1.7.10's ITextureObject, not the real interface: only the type is used here.
package net.minecraft.client.renderer.texture;

public interface ITextureObject {
}
