// Stand-in for Minecraft's ModelBiped: the player-shaped model with its seven parts, the held-item
// poses (0 empty, 1 item, 3 blocking), and the sneak, bow, riding and child flags.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i;
	public int field_78119_l;
	public int field_78120_m;
	public boolean field_78117_n;
	public boolean field_78118_o;

	public ModelBiped() { this(0.0F); }

	public ModelBiped(float inflate) { this(inflate, 0.0F, 64, 32); }

	public ModelBiped(float inflate, float yOffset, int textureWidth, int textureHeight) {
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		this.field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, inflate, 0.0F, 0.0F + yOffset, 0.0F);
		this.field_78114_d = part(32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, inflate + 0.5F, 0.0F, 0.0F + yOffset, 0.0F);
		this.field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, inflate, 0.0F, 0.0F + yOffset, 0.0F);
		this.field_78112_f = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, inflate, -5.0F, 2.0F + yOffset, 0.0F);
		this.field_78113_g = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, inflate, 5.0F, 2.0F + yOffset, 0.0F);
		this.field_78113_g.field_78809_i = true;
		this.field_78123_h = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, inflate, -1.9F, 12.0F + yOffset, 0.0F);
		this.field_78124_i = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, inflate, 1.9F, 12.0F + yOffset, 0.0F);
		this.field_78124_i.field_78809_i = true;
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float inflate, float px, float py, float pz) {
		final ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(x, y, z, w, h, d, inflate);
		part.func_78793_a(px, py, pz);
		return part;
	}

	/**
	 * Unlike the game's ModelBiped, there is no child scaling and func_78087_a is not overridden,
	 * so the parts keep whatever angles were last set instead of being posed from these arguments.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		for (ModelRenderer part : new ModelRenderer[] {this.field_78116_c, this.field_78115_e, this.field_78112_f, this.field_78113_g, this.field_78123_h, this.field_78124_i, this.field_78114_d})
			part.func_78785_a(scale);
	}
}
