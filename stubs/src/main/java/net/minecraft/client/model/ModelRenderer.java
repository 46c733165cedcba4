// Stand-in for Minecraft's ModelRenderer: a model part with its boxes, pose and children. Rendering
// it moves and turns by its pose, calls its display list (compiled on the first render) and renders
// its children, through GL11, so what was drawn can be read back.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public float field_78801_a = 64.0F, field_78799_b = 32.0F;
	private int field_78803_o, field_78813_p;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private boolean field_78812_q;
	private int field_78811_r;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public List<ModelRenderer> field_78805_m;
	public final String field_78802_n;

	public ModelRenderer(ModelBase model, String name) {
		this.field_78802_n = name;
		model.field_78092_r.add(this);
		this.func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model) { this(model, (String)null); }

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
		this(model);
		this.func_78784_a(textureX, textureY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		if (this.field_78805_m == null)
			this.field_78805_m = new ArrayList<ModelRenderer>();
		this.field_78805_m.add(child);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		this.func_78790_a(x, y, z, width, height, depth, 0.0F);
		return this;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
		this.field_78804_l.add(new ModelBox(this, this.field_78803_o, this.field_78813_p, x, y, z, width, height, depth, inflate));
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
		if (this.field_78807_k || !this.field_78806_j)
			return;
		if (!this.field_78812_q) {
			// This only reserves a list name and records nothing in it, whereas the game fills the
			// list with the part's boxes on this first render, so the call below draws nothing
			// here.
			this.field_78811_r = GL11.glGenLists(1);
			this.field_78812_q = true;
		}
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
		if (this.field_78808_h != 0.0F)
			GL11.glRotatef(this.field_78808_h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
		if (this.field_78796_g != 0.0F)
			GL11.glRotatef(this.field_78796_g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
		if (this.field_78795_f != 0.0F)
			GL11.glRotatef(this.field_78795_f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
		GL11.glCallList(this.field_78811_r);
		if (this.field_78805_m != null)
			for (ModelRenderer child : this.field_78805_m)
				child.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	/** Stand-in only: the display list this part was drawn with, 0 before its first render. */
	public int displayList() { return this.field_78811_r; }
}
