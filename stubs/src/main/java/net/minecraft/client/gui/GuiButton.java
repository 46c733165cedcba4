// Stand-in for Minecraft's GuiButton: a button of a screen, its place, size, label and state.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiButton extends Gui {
	protected static final ResourceLocation field_146122_a = new ResourceLocation("textures/gui/widgets.png");
	public int field_146120_f;
	public int field_146121_g;
	public int field_146128_h;
	public int field_146129_i;
	public String field_146126_j;
	public int field_146127_k;
	public boolean field_146124_l = true;
	public boolean field_146125_m = true;
	protected boolean field_146123_n;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = width;
		this.field_146121_g = height;
		this.field_146126_j = text;
	}

	/** drawButton: the button's two halves from the widgets texture (lit while hovered) and its label. */
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
		if (!this.field_146125_m)
			return;
		mc.func_110434_K().func_110577_a(field_146122_a);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146123_n = this.covers(mouseX, mouseY);
		final int v = 46 + (!this.field_146124_l ? 0 : this.field_146123_n ? 2 : 1) * 20;
		this.func_73729_b(this.field_146128_h, this.field_146129_i, 0, v, this.field_146120_f / 2, this.field_146121_g);
		this.func_73729_b(this.field_146128_h + this.field_146120_f / 2, this.field_146129_i, 200 - this.field_146120_f / 2, v, this.field_146120_f / 2, this.field_146121_g);
		// The label is always drawn in 14737632 and without a shadow here, while the game's button
		// draws it with a shadow and switches colour when the button is disabled or hovered.
		mc.field_71466_p.func_78276_b(this.field_146126_j, this.field_146128_h + this.field_146120_f / 2 - mc.field_71466_p.func_78256_a(this.field_146126_j) / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, 14737632);
	}

	/** mousePressed: whether a click at the point hits this enabled, visible button. */
	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
		return this.field_146124_l && this.field_146125_m && this.covers(mouseX, mouseY);
	}

	private boolean covers(int mouseX, int mouseY) {
		return mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
	}
}
