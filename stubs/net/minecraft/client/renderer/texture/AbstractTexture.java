// Plain stand-in for Minecraft 1.7.10's AbstractTexture, not the real class: only the type is used here.
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture implements ITextureObject {
}
