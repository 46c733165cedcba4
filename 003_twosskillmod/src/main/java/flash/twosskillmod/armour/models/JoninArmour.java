/*
 * Client armour model that hangs a jacket box with two front pockets off the inherited body part.
 * Because of this, the extra geometry follows the body's movement and shows whenever the body part
 * does. The texture is 64 by 64, and the jacket and pockets read from the lower half, starting at
 * row 32.
 */
package flash.twosskillmod.armour.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class JoninArmour extends ModelBiped {
	private ModelRenderer Jacket = new ModelRenderer(this, 0, 32);
	private ModelRenderer PocketsL;
	private ModelRenderer PocketsR;

	public JoninArmour(float expand) {
		super(expand, 0.0f, 64, 64);

		// The box is 9 by 12 by 5, half a unit larger on each side than the standard 8 by 12 by 4
		// body.
		this.Jacket.func_78789_a(-4.5F, 0F, -2.5F, 9, 12, 5);
		this.Jacket.func_78793_a(0F, 0F, 0F);
		this.Jacket.func_78787_b(64, 64);
		this.Jacket.field_78809_i = true;
		setRotation(Jacket, 0F, 0F, 0F);

		this.PocketsL = new ModelRenderer(this, 28, 32);
		this.PocketsL.func_78789_a(1.5F, 3F, -3.0F, 2, 3, 1);
		this.PocketsL.func_78793_a(0F, 0F, 0F);
		this.PocketsL.func_78787_b(64, 64);
		this.PocketsL.field_78809_i = true;
		setRotation(PocketsL, 0F, 0F, 0F);

		this.PocketsR = new ModelRenderer(this, 28, 32);
		// Placed by its pivot rather than by its box offset, PocketsR ends up at x -3.5 to -1.5,
		// mirroring PocketsL's 1.5 to 3.5 at the same height and depth.
		this.PocketsR.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		this.PocketsR.func_78793_a(-3.5F, 3F, -3F);
		this.PocketsR.func_78787_b(64, 64);
		this.PocketsR.field_78809_i = true;
		setRotation(PocketsR, 0F, 0F, 0F);

		this.Jacket.func_78792_a(PocketsR);
		this.Jacket.func_78792_a(PocketsL);

		// As a child of the body part, the jacket takes on the body's rotation and visibility.
		this.field_78115_e.func_78792_a(Jacket);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
