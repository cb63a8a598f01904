// Plain stand-in for Minecraft 1.7.10's TextureMap, not the real class: the sheet locations and icons by name, no textures.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap extends AbstractTexture implements ITickableTextureObject, IIconRegister {
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
	public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	/** One icon per name; asking again gives the same icon. */
	@Override
	public IIcon func_94245_a(final String name) {
		// A null name gets an icon here; the game throws.
		IIcon icon = icons.get(name);
		if (icon == null) {
			icon = new IIcon() {
				@Override
				public String toString() {
					return name;
				}
			};
			icons.put(name, icon);
		}
		return icon;
	}
}
