/*
 * Client armour model that builds a jacket from ten boxes: a band across the lower body, a strip
 * rolled 45 degrees, an outer side panel and seven one-unit columns that step down to form a
 * diagonal edge. Every box is a child of Jacket1, which is attached to the inherited body part, so
 * the whole jacket moves with the body. The texture is 64 by 64, with the jacket regions starting
 * at row 32.
 */
package flash.twosskillmod.armour.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class kumoarmour extends ModelBiped {
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;

	ModelRenderer Jacket1 = new ModelRenderer(this, 0, 32);
	ModelRenderer Jacket2;
	ModelRenderer Jacket3;
	ModelRenderer Jacket4;
	ModelRenderer Jacket5;
	ModelRenderer Jacket6;
	ModelRenderer Jacket7;
	ModelRenderer Jacket8;
	ModelRenderer Jacket9;
	ModelRenderer Jacket10;

	public kumoarmour(float expand) {
		super(expand, 0.0f, 64, 64);

		// Bottom band covering y 8 to 12, the last four units of the 12-unit body height; the
		// stepped columns rest on top of it.
		this.Jacket1.func_78789_a(-4.5F, 8F, -2.5F, 9, 4, 5);
		this.Jacket1.func_78793_a(0F, 0F, 0F);
		this.Jacket1.func_78787_b(64, 64);
		this.Jacket1.field_78809_i = true;
		setRotation(Jacket1, 0F, 0F, 0F);

		this.Jacket2 = new ModelRenderer(this, 0, 41);
		this.Jacket2.func_78789_a(2.5F, -3F, -2.5F, 1, 12, 5);
		this.Jacket2.func_78793_a(0F, 0F, 0F);
		this.Jacket2.func_78787_b(64, 64);
		this.Jacket2.field_78809_i = true;
		// 0.7853982 rad is a quarter of pi, a 45-degree roll about z.
		setRotation(Jacket2, 0F, 0F, 0.7853982F);

		this.Jacket3 = new ModelRenderer(this, 12, 41);
		// Outer panel at x 3.5 to 4.5, covering y 0 to 8 so that it meets the top of the band.
		this.Jacket3.func_78789_a(3.5F, 0F, -2.5F, 1, 8, 5);
		this.Jacket3.func_78793_a(0F, 0F, 0F);
		this.Jacket3.func_78787_b(64, 64);
		this.Jacket3.field_78809_i = true;
		setRotation(Jacket3, 0F, 0F, 0F);

		// Jacket4 to Jacket10 each move one unit lower in x and lose one unit of height. Jacket4
		// spans y 1 to 8 at x 2.5 and Jacket10 spans y 7 to 8 at x -3.5, so all of them end at y 8
		// and together form a staircase. They share texture offset 24, 41.
		this.Jacket4 = new ModelRenderer(this, 24, 41);
		this.Jacket4.func_78789_a(2.5F, 1F, -2.5F, 1, 7, 5);
		this.Jacket4.func_78793_a(0F, 0F, 0F);
		this.Jacket4.func_78787_b(64, 64);
		this.Jacket4.field_78809_i = true;
		setRotation(Jacket4, 0F, 0F, 0F);

		this.Jacket5 = new ModelRenderer(this, 24, 41);
		this.Jacket5.func_78789_a(1.5F, 2F, -2.5F, 1, 6, 5);
		this.Jacket5.func_78793_a(0F, 0F, 0F);
		this.Jacket5.func_78787_b(64, 64);
		this.Jacket5.field_78809_i = true;
		setRotation(Jacket5, 0F, 0F, 0F);

		this.Jacket6 = new ModelRenderer(this, 24, 41);
		this.Jacket6.func_78789_a(0.5F, 3F, -2.5F, 1, 5, 5);
		this.Jacket6.func_78793_a(0F, 0F, 0F);
		this.Jacket6.func_78787_b(64, 64);
		this.Jacket6.field_78809_i = true;
		setRotation(Jacket6, 0F, 0F, 0F);

		this.Jacket7 = new ModelRenderer(this, 24, 41);
		this.Jacket7.func_78789_a(-0.5F, 4F, -2.5F, 1, 4, 5);
		this.Jacket7.func_78793_a(0F, 0F, 0F);
		this.Jacket7.func_78787_b(64, 64);
		this.Jacket7.field_78809_i = true;
		setRotation(Jacket7, 0F, 0F, 0F);

		this.Jacket8 = new ModelRenderer(this, 24, 41);
		this.Jacket8.func_78789_a(-1.5F, 5F, -2.5F, 1, 3, 5);
		this.Jacket8.func_78793_a(0F, 0F, 0F);
		this.Jacket8.func_78787_b(64, 64);
		this.Jacket8.field_78809_i = true;
		setRotation(Jacket8, 0F, 0F, 0F);

		this.Jacket9 = new ModelRenderer(this, 24, 41);
		this.Jacket9.func_78789_a(-2.5F, 6F, -2.5F, 1, 2, 5);
		this.Jacket9.func_78793_a(0F, 0F, 0F);
		this.Jacket9.func_78787_b(64, 64);
		this.Jacket9.field_78809_i = true;
		setRotation(Jacket9, 0F, 0F, 0F);

		this.Jacket10 = new ModelRenderer(this, 24, 41);
		this.Jacket10.func_78789_a(-3.5F, 7F, -2.5F, 1, 1, 5);
		this.Jacket10.func_78793_a(0F, 0F, 0F);
		this.Jacket10.func_78787_b(64, 64);
		this.Jacket10.field_78809_i = true;
		setRotation(Jacket10, 0F, 0F, 0F);

		// Jacket1's pivot is 0,0,0, so the box offsets above are in effect measured in the body's
		// own space.
		this.Jacket1.func_78792_a(Jacket2);

		this.Jacket1.func_78792_a(Jacket3);

		this.Jacket1.func_78792_a(Jacket4);

		this.Jacket1.func_78792_a(Jacket5);

		this.Jacket1.func_78792_a(Jacket6);

		this.Jacket1.func_78792_a(Jacket7);

		this.Jacket1.func_78792_a(Jacket8);

		this.Jacket1.func_78792_a(Jacket9);

		this.Jacket1.func_78792_a(Jacket10);

		// Attaching to field_78115_e ties the whole jacket to the body part's visibility and
		// rotation.
		this.field_78115_e.func_78792_a(Jacket1);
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
		// Only calls the inherited posing; the extra boxes move only through their parent.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
