// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** The client's one plain register: each icon knows the name it was asked for. */
public class IconRegister implements IIconRegister {
	public IIcon func_94245_a(final String name) {
		return () -> name;
	}
}
