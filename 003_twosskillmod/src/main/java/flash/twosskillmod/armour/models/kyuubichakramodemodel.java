/*
 * Client armour model that hangs nine extra boxes off the inherited head part. They are a headband
 * with a front plate, a rear knot and tilted straps, two mirrored spikes each built from a base
 * and a tip, and a collar at the base. Every piece is a child of field_78116_c with a zero pivot,
 * so the whole set turns with the head and shows only when the head part is visible. The texture
 * is 64 by 64.
 */
package flash.twosskillmod.armour.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class kyuubichakramodemodel extends ModelBiped {

	ModelRenderer ChakraHeadband = new ModelRenderer(this, 0, 32);
	ModelRenderer ChakraHeadbandPlate;
	ModelRenderer ChakraHeadbandKnot;
	ModelRenderer ChakraHeadbandStraps;
	ModelRenderer ChakraHeadS1_1;
	ModelRenderer ChakraHeadS1_2;
	ModelRenderer ChakraHeadS2_1;
	ModelRenderer ChakraHeadS2_2;
	ModelRenderer ChakraCoatCollar;

	public kyuubichakramodemodel(float expand) {
		super(expand, 0.0f, 64, 64);

		// The band is 9 by 3 by 9 and spans y -7.5 to -4.5, half a unit outside the standard
		// 8-unit head on each side.
		this.ChakraHeadband.func_78789_a(-4.5F, -7.5F, -4.5F, 9, 3, 9);
		this.ChakraHeadband.func_78793_a(0F, 0F, 0F);
		this.ChakraHeadband.func_78787_b(64, 64);
		this.ChakraHeadband.field_78809_i = true;
		setRotation(ChakraHeadband, 0F, 0F, 0F);

		this.ChakraHeadbandPlate = new ModelRenderer(this, 42, 52);
		// Front plate from z -4.7 to -3.7, standing just out from the band's face at -4.5.
		this.ChakraHeadbandPlate.func_78789_a(-3.0F, -7F, -4.7F, 6, 2, 1);
		this.ChakraHeadbandPlate.func_78793_a(0F, 0F, 0F);
		this.ChakraHeadbandPlate.func_78787_b(64, 64);
		this.ChakraHeadbandPlate.field_78809_i = true;
		setRotation(ChakraHeadbandPlate, 0F, 0F, 0F);

		this.ChakraHeadbandKnot = new ModelRenderer(this, 36, 52);
		// The knot sits behind the head, at z 4.4 to 5.4.
		this.ChakraHeadbandKnot.func_78789_a(-1.0F, -7F, 4.4F, 2, 3, 1);
		this.ChakraHeadbandKnot.func_78793_a(0F, 0F, 0F);
		this.ChakraHeadbandKnot.func_78787_b(64, 64);
		this.ChakraHeadbandKnot.field_78809_i = true;
		setRotation(ChakraHeadbandKnot, 0F, 0F, 0F);

		this.ChakraHeadbandStraps = new ModelRenderer(this, 42, 0);
		this.ChakraHeadbandStraps.func_78789_a(-5.0F, -5.5F, 5.2F, 10, 10, 1);
		this.ChakraHeadbandStraps.func_78793_a(0F, 0F, 0F);
		this.ChakraHeadbandStraps.func_78787_b(64, 64);
		this.ChakraHeadbandStraps.field_78809_i = true;
		// 0.0872665 rad is 5 degrees of pitch, tilting the 10 by 10 straps that hang behind the
		// knot.
		setRotation(ChakraHeadbandStraps, 0.0872665F, 0F, 0F);

		this.ChakraHeadS1_1 = new ModelRenderer(this, 36, 36);
		this.ChakraHeadS1_1.func_78789_a(-3.0F, -11.2F, -2.6F, 2, 4, 2);
		this.ChakraHeadS1_1.func_78793_a(0F, 0F, 0F);
		this.ChakraHeadS1_1.func_78787_b(64, 64);
		this.ChakraHeadS1_1.field_78809_i = true;
		// First spike base: 15 degrees of pitch (0.2617994) and 10 degrees of yaw (0.1745329).
		// ChakraHeadS2_1 uses the same pitch with the yaw negated and x mirrored from -3..-1 to
		// 1..3, so the pair splays out evenly.
		setRotation(ChakraHeadS1_1, 0.2617994F, 0.1745329F, 0F);

		this.ChakraHeadS1_2 = new ModelRenderer(this, 36, 32);
		// Tip of the first spike: same yaw as its base but no pitch, placed higher and further
		// forward at y -12.1 and z -5.4.
		this.ChakraHeadS1_2.func_78789_a(-3.0F, -12.1F, -5.4F, 2, 2, 2);
		this.ChakraHeadS1_2.func_78793_a(0F, 0F, 0F);
		this.ChakraHeadS1_2.func_78787_b(64, 64);
		this.ChakraHeadS1_2.field_78809_i = true;
		setRotation(ChakraHeadS1_2, 0F, 0.1745329F, 0F);

		this.ChakraHeadS2_1 = new ModelRenderer(this, 36, 36);
		this.ChakraHeadS2_1.func_78789_a(1.0F, -11.2F, -2.6F, 2, 4, 2);
		this.ChakraHeadS2_1.func_78793_a(0F, 0F, 0F);
		this.ChakraHeadS2_1.func_78787_b(64, 64);
		this.ChakraHeadS2_1.field_78809_i = true;
		setRotation(ChakraHeadS2_1, 0.2617994F, -0.1745329F, 0F);

		this.ChakraHeadS2_2 = new ModelRenderer(this, 36, 32);
		// Mirrors the first tip in x and yaw.
		this.ChakraHeadS2_2.func_78789_a(1.0F, -12.1F, -5.4F, 2, 2, 2);
		this.ChakraHeadS2_2.func_78793_a(0F, 0F, 0F);
		this.ChakraHeadS2_2.func_78787_b(64, 64);
		this.ChakraHeadS2_2.field_78809_i = true;
		setRotation(ChakraHeadS2_2, 0F, -0.1745329F, 0F);

		this.ChakraCoatCollar = new ModelRenderer(this, 0, 44);
		// The collar spans y -1.9 to 0.1, around the head's pivot at the neck, so it turns with
		// the head and not with the body.
		this.ChakraCoatCollar.func_78789_a(-4.5F, -1.9F, -4.5F, 9, 2, 9);
		this.ChakraCoatCollar.func_78793_a(0F, 0F, 0F);
		this.ChakraCoatCollar.func_78787_b(64, 64);
		this.ChakraCoatCollar.field_78809_i = true;
		setRotation(ChakraCoatCollar, 0F, 0F, 0F);

		// All nine pieces hang off the head; the order they are added in only sets the order they
		// are drawn in.
		this.field_78116_c.func_78792_a(ChakraHeadband);

		this.field_78116_c.func_78792_a(ChakraHeadbandPlate);

		this.field_78116_c.func_78792_a(ChakraHeadbandKnot);

		this.field_78116_c.func_78792_a(ChakraHeadbandStraps);

		this.field_78116_c.func_78792_a(ChakraHeadS1_1);

		this.field_78116_c.func_78792_a(ChakraHeadS1_2);

		this.field_78116_c.func_78792_a(ChakraHeadS2_1);

		this.field_78116_c.func_78792_a(ChakraHeadS2_2);

		this.field_78116_c.func_78792_a(ChakraCoatCollar);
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

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4,
			float f5, Entity entity) {
		// Only calls the inherited posing, which the head's children follow.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
