// Stand-in for Minecraft's ModelBox: one box of a model part, kept by its corners.
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c;
	public final float field_78248_d, field_78249_e, field_78246_f;

	public ModelBox(ModelRenderer part, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float inflate) {
		this.field_78252_a = x - inflate;
		this.field_78250_b = y - inflate;
		this.field_78251_c = z - inflate;
		this.field_78248_d = x + width + inflate;
		this.field_78249_e = y + height + inflate;
		this.field_78246_f = z + depth + inflate;
	}
}
