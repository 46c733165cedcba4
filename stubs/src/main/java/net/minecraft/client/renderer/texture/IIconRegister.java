// Stand-in for Minecraft's IIconRegister: registers a texture by name and gives its icon.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
