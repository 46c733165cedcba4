/*
 * Builds a biped model with nine extra boxes mapped onto a 64 by 64 texture, all attached as
 * children of field_78116_c so they are drawn with that part. Each box is set up the same way: a
 * texture offset in its constructor, box bounds, a pivot at the origin, the texture size,
 * mirroring and a fixed rotation in radians. Rendering and pose setup are passed on to ModelBiped.
 */
package flash.candrommod.armor.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class kyuubichakramodemodel extends ModelBiped {
    /**
     * The two constructor numbers are the texture offset where this box's layout starts, here
     * column 0, row 32.
     */
    ModelRenderer ChakraHeadband               = new ModelRenderer(this, 0, 32);
    ModelRenderer ChakraHeadbandPlate;
    ModelRenderer ChakraHeadbandKnot;
    ModelRenderer ChakraHeadbandStraps;
    ModelRenderer ChakraHeadS1_1;
    ModelRenderer ChakraHeadS1_2;
    ModelRenderer ChakraHeadS2_1;
    ModelRenderer ChakraHeadS2_2;
    ModelRenderer ChakraCoatCollar;

    public kyuubichakramodemodel(float expand) {
        // The 64 by 64 size given here matches the func_78787_b(64, 64) call on each box, so the
        // texture offsets of all boxes are measured on the same image size.
        super(expand, 0.0f, 64, 64);
        // A 9 by 3 by 9 box spanning x and z from -4.5 to 4.5 and y from -7.5 to -4.5, so it is
        // centred on x = 0 and z = 0.
        ChakraHeadband.func_78789_a(-4.5f, -7.5f, -4.5f, 9, 3 , 9);
        ChakraHeadband.func_78793_a(0.0f, 0.0f, 0.0f);
        ChakraHeadband.func_78787_b(64, 64);
        ChakraHeadband.field_78809_i = true;
        setRotation(ChakraHeadband, 0.0f, 0.0f, 0.0f);
        ChakraHeadbandPlate = new ModelRenderer(this, 42, 52);
        ChakraHeadbandPlate.func_78789_a(-3.0f, -7.0f, -4.7f, 6, 2, 1);
        ChakraHeadbandPlate.func_78793_a(0.0f, 0.0f, 0.0f);
        ChakraHeadbandPlate.func_78787_b(64, 64);
        ChakraHeadbandPlate.field_78809_i = true;
        setRotation(ChakraHeadbandPlate, 0.0f, 0.0f, 0.0f);
        ChakraHeadbandKnot = new ModelRenderer(this, 36, 52);
        ChakraHeadbandKnot.func_78789_a(-1.0f, -7.0f, 4.4f, 2, 3, 1);
        ChakraHeadbandKnot.func_78793_a(0.0f, 0.0f, 0.0f);
        ChakraHeadbandKnot.func_78787_b(64, 64);
        ChakraHeadbandKnot.field_78809_i = true;
        setRotation(ChakraHeadbandKnot, 0.0f, 0.0f, 0.0f);
        ChakraHeadbandStraps = new ModelRenderer(this, 42, 0);
        ChakraHeadbandStraps.func_78789_a(-5.0f, -5.5f, 5.2f, 10, 10, 1);
        ChakraHeadbandStraps.func_78793_a(0.0f, 0.0f, 0.0f);
        ChakraHeadbandStraps.func_78787_b(64, 64);
        ChakraHeadbandStraps.field_78809_i = true;
        // 0.0872665 rad is 5 degrees of tilt about x, applied to the flat 10 by 10 by 1 box that
        // lies at z 5.2 to 6.2.
        setRotation(ChakraHeadbandStraps, 0.0872665f, 0.0f, 0.0f);
        ChakraHeadS1_1 = new ModelRenderer(this, 36, 36);
        ChakraHeadS1_1.func_78789_a(-3.0f, -11.2f, -2.6f, 2, 4, 2);
        ChakraHeadS1_1.func_78793_a(0.0f, 0.0f, 0.0f);
        ChakraHeadS1_1.func_78787_b(64, 64);
        ChakraHeadS1_1.field_78809_i = true;
        // 0.2617994 rad is 15 degrees about x and 0.1745329 rad is 10 degrees about y; the S2
        // boxes below use the same x angle and the opposite y angle.
        setRotation(ChakraHeadS1_1, 0.2617994f, 0.1745329f, 0.0f);
        ChakraHeadS1_2 = new ModelRenderer(this, 36, 32);
        ChakraHeadS1_2.func_78789_a(-3.0f, -12.1f, -5.4f, 2, 2, 2);
        ChakraHeadS1_2.func_78793_a(0.0f, 0.0f, 0.0f);
        ChakraHeadS1_2.func_78787_b(64, 64);
        ChakraHeadS1_2.field_78809_i = true;
        setRotation(ChakraHeadS1_2, 0.0f, 0.1745329f, 0.0f);
        ChakraHeadS2_1 = new ModelRenderer(this, 36, 36);
        // Mirrors S1_1 across x = 0: S1_1 covers x from -3 to -1 and this box covers 1 to 3, and
        // both use texture offset (36, 36).
        ChakraHeadS2_1.func_78789_a(1.0f, -11.2f, -2.6f, 2, 4, 2);
        ChakraHeadS2_1.func_78793_a(0.0f, 0.0f, 0.0f);
        ChakraHeadS2_1.func_78787_b(64, 64);
        ChakraHeadS2_1.field_78809_i = true;
        setRotation(ChakraHeadS2_1, 0.2617994f, -0.1745329f, 0.0f);
        ChakraHeadS2_2 = new ModelRenderer(this, 36, 32);
        ChakraHeadS2_2.func_78789_a(1.0f, -12.1f, -5.4f, 2, 2, 2);
        ChakraHeadS2_2.func_78793_a(0.0f, 0.0f, 0.0f);
        ChakraHeadS2_2.func_78787_b(64, 64);
        ChakraHeadS2_2.field_78809_i = true;
        setRotation(ChakraHeadS2_2, 0.0f, -0.1745329f, 0.0f);
        ChakraCoatCollar = new ModelRenderer(this, 0, 44);
        // Spans y from -1.9 to 0.1, around the pivot level, while the other eight boxes sit
        // between y -12.1 and about 4.5.
        ChakraCoatCollar.func_78789_a(-4.5f, -1.9f, -4.5f, 9, 2, 9);
        ChakraCoatCollar.func_78793_a(0.0f, 0.0f, 0.0f);
        ChakraCoatCollar.func_78787_b(64, 64);
        ChakraCoatCollar.field_78809_i = true;
        setRotation(ChakraCoatCollar, 0.0f, 0.0f, 0.0f);
      

        // As children, all nine boxes are drawn only when field_78116_c is drawn, so hiding that
        // part also hides every box added here.
        field_78116_c.func_78792_a(ChakraHeadband);
        field_78116_c.func_78792_a(ChakraHeadbandPlate);
        field_78116_c.func_78792_a(ChakraHeadbandKnot);
        field_78116_c.func_78792_a(ChakraHeadbandStraps);
        field_78116_c.func_78792_a(ChakraHeadS1_1);
        field_78116_c.func_78792_a(ChakraHeadS1_2);
        field_78116_c.func_78792_a(ChakraHeadS2_1);
        field_78116_c.func_78792_a(ChakraHeadS2_2);
        field_78116_c.func_78792_a(ChakraCoatCollar);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Angles are in radians and turn the box about its pivot, which is the origin for every
        // box in this model.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
