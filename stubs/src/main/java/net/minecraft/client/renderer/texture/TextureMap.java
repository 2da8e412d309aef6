// Stand-in for Minecraft 1.7.10 (not the game): the texture atlas, one icon per name, no pixels.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	public IIcon func_94245_a(final String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			icon = new IIcon() {
				public String func_94215_i() {
					return name;
				}
			};
			icons.put(name, icon);
		}
		return icon;
	}
}
