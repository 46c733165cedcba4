/*
 * Builds a biped armour model on a 64 by 128 texture by adding extra boxes to the body, arms and
 * legs of the base ModelBiped. The constructor creates each part, places its box, picks its
 * texture corner and sets its tilt through setRotation. It then attaches the part as a child of
 * one base limb, so the part follows that limb's pose whenever the limb is drawn. The body carries
 * the chest, waist, front and back loin, and side plates; each leg carries one cloth piece; each
 * arm carries a collar and shoulder plates. Drawing goes through the overridden render, which
 * hands off to the base model.
 */
package flash.twosskillmod.armour.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class madaraarmour3 extends ModelBiped {
    //fields
    public ModelRenderer Frontplate1;
    /**
     * Each public field holds one extra part. All are created once in the constructor and are
     * never changed after it is attached to a limb.
     */
    public ModelRenderer Chestplate1;
    public ModelRenderer Chestplate_2;
    public ModelRenderer Chestplate_3;
    public ModelRenderer Chestplate_4;
    public ModelRenderer Waistband;
    public ModelRenderer Loinplate1;
    public ModelRenderer Loinplate2;
    public ModelRenderer Loinplate3;
    public ModelRenderer Loinplate4;
    public ModelRenderer ButtocksPlate1;
    public ModelRenderer ButtocksPlace2;
    public ModelRenderer ButtocksPlate_3;
    public ModelRenderer ButtocksPlate_4;
    public ModelRenderer Left_Sideplate1;
    public ModelRenderer Left_Sideplate2;
    public ModelRenderer Left_Sideplate3;
    public ModelRenderer Left_Sideplate4;
    public ModelRenderer RightSideplate1;
    public ModelRenderer RightSideplate2;
    public ModelRenderer RightSideplate3;
    public ModelRenderer RightSideplate4;
    public ModelRenderer LeftSideCloth;
    public ModelRenderer RightSideCloth;
    public ModelRenderer LeftCollar1;
    public ModelRenderer LeftCollar2;
    public ModelRenderer LeftCollar3;
    public ModelRenderer LeftCollarPlate1;
    public ModelRenderer LeftCollarPlate2;
    public ModelRenderer LeftCollarPlate3;
    public ModelRenderer LeftCollarPlate4;
    public ModelRenderer RightCollar1;
    public ModelRenderer RightCollar2;
    public ModelRenderer RightCollar3;
    public ModelRenderer RightCollarPlate1;
    public ModelRenderer RightCollarPlate2;
    public ModelRenderer RightCollarPlate3;
    public ModelRenderer RightCollarPlate4;

    /**
     * expand goes to the base model, which grows only its own boxes by that amount. Every box
     * added here uses the six-argument addBox, which adds no growth, so these parts keep their
     * size at any expand. The texture is declared 64 wide and 128 tall, and the u,v corners below
     * assume that sheet.
     */
    public madaraarmour3(float expand) {
        super(expand, 0, 64, 128);

        // Every part takes the same steps. It gets a renderer with texture corner (u, v), then
        // addBox with an x, y, z offset from the rotation point and integer width, height and
        // depth in pixels. Then come the rotation point, the texture size, the mirror flag (which
        // flips the texture sideways) and setRotation. Frontplate1 spans x -3..3 and y 1..3 and
        // sits at z -2.5..-1.5, in front of the base body's front face at z -2. It tilts forward
        // 0.0872665 rad, which is 5 degrees.
        Frontplate1 = new ModelRenderer(this, 8, 32);
        Frontplate1.func_78789_a(-3F, 1F, -2.5F, 6, 2, 1);
        Frontplate1.func_78793_a(0F, 0F, 0F);
        Frontplate1.func_78787_b(64, 128);
        Frontplate1.field_78809_i = true;
        setRotation(Frontplate1, 0.0872665F, 0F, 0F);

        // Chestplate1 to Chestplate_4 step down and widen: widths 6, 7, 8 and 9 at y 3, 4, 5.5 and
        // 6. Each stays centred on x 0 because x starts at minus half the width, for example -4.5
        // for width 9.
        Chestplate1 = new ModelRenderer(this, 8, 35);
        Chestplate1.func_78789_a(-3F, 3F, -2.5F, 6, 1, 1);
        Chestplate1.func_78793_a(0F, 0F, 0F);
        Chestplate1.func_78787_b(64, 128);
        Chestplate1.field_78809_i = true;
        setRotation(Chestplate1, 0F, 0F, 0F);

        Chestplate_2 = new ModelRenderer(this, 7, 37);
        Chestplate_2.func_78789_a(-3.5F, 4F, -2.5F, 7, 2, 1);
        Chestplate_2.func_78793_a(0F, 0F, 0F);
        Chestplate_2.func_78787_b(64, 128);
        Chestplate_2.field_78809_i = true;
        setRotation(Chestplate_2, 0F, 0F, 0F);

        Chestplate_3 = new ModelRenderer(this, 6, 40);
        Chestplate_3.func_78789_a(-4F, 5.5F, -2.5F, 8, 1, 1);
        Chestplate_3.func_78793_a(0F, 0F, 0F);
        Chestplate_3.func_78787_b(64, 128);
        Chestplate_3.field_78809_i = true;
        setRotation(Chestplate_3, 0F, 0F, 0F);

        Chestplate_4 = new ModelRenderer(this, 4, 42);
        Chestplate_4.func_78789_a(-4.5F, 6F, -2.5F, 9, 1, 1);
        Chestplate_4.func_78793_a(0F, 0F, 0F);
        Chestplate_4.func_78787_b(64, 128);
        Chestplate_4.field_78809_i = true;
        setRotation(Chestplate_4, 0F, 0F, 0F);

        // The 9 by 5 by 5 box runs from x -4.5 to 4.5, y 7 to 12 and z -2.5 to 2.5. It wraps the
        // lower half of the 8 by 4 body box and stands half a pixel out on every side.
        Waistband = new ModelRenderer(this, 0, 44);
        Waistband.func_78789_a(-4.5F, 7F, -2.5F, 9, 5, 5);
        Waistband.func_78793_a(0F, 0F, 0F);
        Waistband.func_78787_b(64, 128);
        Waistband.field_78809_i = true;
        setRotation(Waistband, 0F, 0F, 0F);

        // Each loin plate starts 1.8 lower (y 11, 12.8, 14.6, 16.4), is one pixel narrower and
        // sits 0.2 further forward, so the stack tapers down in front of the legs. With a height
        // of 2 and a step of 1.8, neighbouring plates overlap by 0.2. All four tilt 0.0349066 rad,
        // or 2 degrees, about the body pivot.
        Loinplate1 = new ModelRenderer(this, 0, 54);
        Loinplate1.func_78789_a(-4F, 11F, -3.2F, 8, 2, 1);
        Loinplate1.func_78793_a(0F, 0F, 0F);
        Loinplate1.func_78787_b(64, 128);
        Loinplate1.field_78809_i = true;
        setRotation(Loinplate1, 0.0349066F, 0F, 0F);

        Loinplate2 = new ModelRenderer(this, 1, 57);
        Loinplate2.func_78789_a(-3.5F, 12.8F, -3.4F, 7, 2, 1);
        Loinplate2.func_78793_a(0F, 0F, 0F);
        Loinplate2.func_78787_b(64, 128);
        Loinplate2.field_78809_i = true;
        setRotation(Loinplate2, 0.0349066F, 0F, 0F);

        Loinplate3 = new ModelRenderer(this, 2, 60);
        Loinplate3.func_78789_a(-3F, 14.6F, -3.6F, 6, 2, 1);
        Loinplate3.func_78793_a(0F, 0F, 0F);
        Loinplate3.func_78787_b(64, 128);
        Loinplate3.field_78809_i = true;
        setRotation(Loinplate3, 0.0349066F, 0F, 0F);

        Loinplate4 = new ModelRenderer(this, 3, 63);
        Loinplate4.func_78789_a(-2.5F, 16.4F, -3.8F, 5, 2, 1);
        Loinplate4.func_78793_a(0F, 0F, 0F);
        Loinplate4.func_78787_b(64, 128);
        Loinplate4.field_78809_i = true;
        setRotation(Loinplate4, 0.0349066F, 0F, 0F);

        // The back plates reuse the loin boxes and texture corners unchanged but add a yaw of
        // 3.141593, half a turn, about the body pivot at x 0, z 0. This moves each box to the
        // back: Loinplate1's z -3.2..-2.2 becomes 2.2..3.2, and its x range -4..4 maps onto
        // itself. A change to one loin plate must be copied to its twin to keep the front and back
        // matching.
        ButtocksPlate1 = new ModelRenderer(this, 0, 54);
        ButtocksPlate1.func_78789_a(-4F, 11F, -3.2F, 8, 2, 1);
        ButtocksPlate1.func_78793_a(0F, 0F, 0F);
        ButtocksPlate1.func_78787_b(64, 128);
        ButtocksPlate1.field_78809_i = true;
        setRotation(ButtocksPlate1, 0.0349066F, 3.141593F, 0F);

        ButtocksPlace2 = new ModelRenderer(this, 1, 57);
        ButtocksPlace2.func_78789_a(-3.5F, 12.8F, -3.4F, 7, 2, 1);
        ButtocksPlace2.func_78793_a(0F, 0F, 0F);
        ButtocksPlace2.func_78787_b(64, 128);
        ButtocksPlace2.field_78809_i = true;
        setRotation(ButtocksPlace2, 0.0349066F, 3.141593F, 0F);

        ButtocksPlate_3 = new ModelRenderer(this, 2, 60);
        ButtocksPlate_3.func_78789_a(-3F, 14.6F, -3.6F, 6, 2, 1);
        ButtocksPlate_3.func_78793_a(0F, 0F, 0F);
        ButtocksPlate_3.func_78787_b(64, 128);
        ButtocksPlate_3.field_78809_i = true;
        setRotation(ButtocksPlate_3, 0.0349066F, 3.141593F, 0F);

        ButtocksPlate_4 = new ModelRenderer(this, 3, 63);
        ButtocksPlate_4.func_78789_a(-2.5F, 16.4F, -3.8F, 5, 2, 1);
        ButtocksPlate_4.func_78793_a(0F, 0F, 0F);
        ButtocksPlate_4.func_78787_b(64, 128);
        ButtocksPlate_4.field_78809_i = true;
        setRotation(ButtocksPlate_4, 0.0349066F, 3.141593F, 0F);

        // Left side plates start at x 3.4, 3.6, 3.8 and 4.0, so each one hangs 0.2 further out
        // over the hip. Their y starts follow the loin stack, except the first plate, which is 3
        // tall. Each has a 1 degree pitch and a roll of -0.0349066 rad, or 2 degrees.
        Left_Sideplate1 = new ModelRenderer(this, 28, 32);
        Left_Sideplate1.func_78789_a(3.4F, 11F, -2.5F, 1, 3, 4);
        Left_Sideplate1.func_78793_a(0F, 0F, 0F);
        Left_Sideplate1.func_78787_b(64, 128);
        Left_Sideplate1.field_78809_i = true;
        setRotation(Left_Sideplate1, 0.0174533F, 0F, -0.0349066F);

        // Left_Sideplate2 and Left_Sideplate3 share the texture corner (28, 39), so both show the
        // same patch of the sheet.
        Left_Sideplate2 = new ModelRenderer(this, 28, 39);
        Left_Sideplate2.func_78789_a(3.6F, 13.8F, -2.4F, 1, 2, 4);
        Left_Sideplate2.func_78793_a(0F, 0F, 0F);
        Left_Sideplate2.func_78787_b(64, 128);
        Left_Sideplate2.field_78809_i = true;
        setRotation(Left_Sideplate2, 0.0174533F, 0F, -0.0349066F);

        Left_Sideplate3 = new ModelRenderer(this, 28, 39);
        Left_Sideplate3.func_78789_a(3.8F, 15.6F, -2.3F, 1, 2, 4);
        Left_Sideplate3.func_78793_a(0F, 0F, 0F);
        Left_Sideplate3.func_78787_b(64, 128);
        Left_Sideplate3.field_78809_i = true;
        setRotation(Left_Sideplate3, 0.0174533F, 0F, -0.0349066F);

        Left_Sideplate4 = new ModelRenderer(this, 28, 45);
        Left_Sideplate4.func_78789_a(4F, 17.4F, -2.2F, 1, 2, 4);
        Left_Sideplate4.func_78793_a(0F, 0F, 0F);
        Left_Sideplate4.func_78787_b(64, 128);
        Left_Sideplate4.field_78809_i = true;
        setRotation(Left_Sideplate4, 0.0174533F, 0F, -0.0349066F);

        // The right side plates reflect the left ones across x 0. For example, a 1-wide box
        // starting at -4.4 covers -4.4..-3.4, the mirror of 3.4..4.4. The roll sign is flipped so
        // the two sides lean symmetrically.
        RightSideplate1 = new ModelRenderer(this, 28, 32);
        RightSideplate1.func_78789_a(-4.4F, 11F, -2.5F, 1, 3, 4);
        RightSideplate1.func_78793_a(0F, 0F, 0F);
        RightSideplate1.func_78787_b(64, 128);
        RightSideplate1.field_78809_i = true;
        setRotation(RightSideplate1, 0.0174533F, 0F, 0.0349066F);

        RightSideplate2 = new ModelRenderer(this, 28, 39);
        RightSideplate2.func_78789_a(-4.6F, 13.8F, -2.4F, 1, 2, 4);
        RightSideplate2.func_78793_a(0F, 0F, 0F);
        RightSideplate2.func_78787_b(64, 128);
        RightSideplate2.field_78809_i = true;
        setRotation(RightSideplate2, 0.0174533F, 0F, 0.0349066F);

        RightSideplate3 = new ModelRenderer(this, 28, 39);
        RightSideplate3.func_78789_a(-4.8F, 15.6F, -2.3F, 1, 2, 4);
        RightSideplate3.func_78793_a(0F, 0F, 0F);
        RightSideplate3.func_78787_b(64, 128);
        RightSideplate3.field_78809_i = true;
        setRotation(RightSideplate3, 0.0174533F, 0F, 0.0349066F);

        RightSideplate4 = new ModelRenderer(this, 28, 45);
        RightSideplate4.func_78789_a(-5F, 17.4F, -2.2F, 1, 2, 4);
        RightSideplate4.func_78793_a(0F, 0F, 0F);
        RightSideplate4.func_78787_b(64, 128);
        RightSideplate4.field_78809_i = true;
        setRotation(RightSideplate4, 0.0174533F, 0F, 0.0349066F);

        // The cloth hangs from the leg's rotation point (2, 12, 0), and its box runs from y -12 to
        // -3 above that point. It is rolled 0.0523599 rad, or 3 degrees. Both cloths use texture
        // corner (0, 66); mirror is false here and true on the right, so the one texture region
        // appears flipped on the other leg.
        LeftSideCloth = new ModelRenderer(this, 0, 66);
        LeftSideCloth.func_78789_a(-2F, -12F, -2.5F, 3, 9, 5);
        LeftSideCloth.func_78793_a(2F, 12F, 0F);
        LeftSideCloth.func_78787_b(64, 128);
        LeftSideCloth.field_78809_i = false;
        setRotation(LeftSideCloth, 0F, 0F, -0.0523599F);

        // The box starts at x -1 rather than -2, so the 3-wide ranges -1..2 and -2..1 reflect each
        // other about the two rotation points.
        RightSideCloth = new ModelRenderer(this, 0, 66);
        RightSideCloth.func_78789_a(-1F, -12F, -2.5F, 3, 9, 5);
        RightSideCloth.func_78793_a(-2F, 12F, 0F);
        RightSideCloth.func_78787_b(64, 128);
        RightSideCloth.field_78809_i = true;
        setRotation(RightSideCloth, 0F, 0F, 0.0523599F);

        // LeftCollar1 and LeftCollar2 are a front box (z -4.5..-0.5) and a back box (z 0.5..4.5)
        // with opposite yaws of 0.1989675 rad, about 11.4 degrees. LeftCollar3 fills the gap
        // between them at z -2.5..2.5, one pixel further out in x. All collar parts share the
        // rotation point (5, 2, 0).
        LeftCollar1 = new ModelRenderer(this, 38, 33);
        LeftCollar1.func_78789_a(-3.4F, -7.9F, -4.5F, 1, 4, 4);
        LeftCollar1.func_78793_a(5F, 2F, 0F);
        LeftCollar1.func_78787_b(64, 128);
        LeftCollar1.field_78809_i = true;
        setRotation(LeftCollar1, 0F, 0.1989675F, 0F);

        LeftCollar2 = new ModelRenderer(this, 38, 33);
        LeftCollar2.func_78789_a(-3.4F, -7.9F, 0.5F, 1, 4, 4);
        LeftCollar2.func_78793_a(5F, 2F, 0F);
        LeftCollar2.func_78787_b(64, 128);
        LeftCollar2.field_78809_i = true;
        setRotation(LeftCollar2, 0F, -0.1989675F, 0F);

        LeftCollar3 = new ModelRenderer(this, 48, 32);
        LeftCollar3.func_78789_a(-4F, -7.9F, -2.5F, 1, 4, 5);
        LeftCollar3.func_78793_a(5F, 2F, 0F);
        LeftCollar3.func_78787_b(64, 128);
        LeftCollar3.field_78809_i = true;
        setRotation(LeftCollar3, 0F, 0F, 0F);

        // LeftCollarPlate1 and LeftCollarPlate2 are flat 6-deep slabs rolled 0.6108652 rad (35
        // degrees) and 0.7763225 rad (about 44.5 degrees). LeftCollarPlate3 and LeftCollarPlate4
        // hang below them as upright 1-wide plates, with LeftCollarPlate3 rolled back by 5
        // degrees.
        LeftCollarPlate1 = new ModelRenderer(this, 38, 41);
        LeftCollarPlate1.func_78789_a(-5.9F, -2.3F, -3F, 3, 1, 6);
        LeftCollarPlate1.func_78793_a(5F, 2F, 0F);
        LeftCollarPlate1.func_78787_b(64, 128);
        LeftCollarPlate1.field_78809_i = true;
        setRotation(LeftCollarPlate1, 0F, 0F, 0.6108652F);

        LeftCollarPlate2 = new ModelRenderer(this, 39, 48);
        LeftCollarPlate2.func_78789_a(-3.2F, -1.8F, -3F, 2, 1, 6);
        LeftCollarPlate2.func_78793_a(5F, 2F, 0F);
        LeftCollarPlate2.func_78787_b(64, 128);
        LeftCollarPlate2.field_78809_i = true;
        setRotation(LeftCollarPlate2, 0F, 0F, 0.7763225F);

        LeftCollarPlate3 = new ModelRenderer(this, 40, 55);
        LeftCollarPlate3.func_78789_a(-0.3F, -2.2F, -2.5F, 1, 3, 5);
        LeftCollarPlate3.func_78793_a(5F, 2F, 0F);
        LeftCollarPlate3.func_78787_b(64, 128);
        LeftCollarPlate3.field_78809_i = true;
        setRotation(LeftCollarPlate3, 0F, 0F, -0.0872665F);

        LeftCollarPlate4 = new ModelRenderer(this, 40, 63);
        LeftCollarPlate4.func_78789_a(-0.1F, 0.6F, -2.5F, 1, 3, 5);
        LeftCollarPlate4.func_78793_a(5F, 2F, 0F);
        LeftCollarPlate4.func_78787_b(64, 128);
        LeftCollarPlate4.field_78809_i = true;
        setRotation(LeftCollarPlate4, 0F, 0F, 0F);

        // The right collar, RightCollarPlate1 and RightCollarPlate2 negate the left x ranges:
        // -3.4..-2.4 becomes 2.4..3.4, and -5.9..-2.9 becomes 2.9..5.9. Their rotation point is
        // (-5, 2, 0), and every yaw and roll has its sign flipped.
        RightCollar1 = new ModelRenderer(this, 38, 33);
        RightCollar1.func_78789_a(2.4F, -7.9F, -4.5F, 1, 4, 4);
        RightCollar1.func_78793_a(-5F, 2F, 0F);
        RightCollar1.func_78787_b(64, 128);
        RightCollar1.field_78809_i = true;
        setRotation(RightCollar1, 0F, -0.1989675F, 0F);

        RightCollar2 = new ModelRenderer(this, 38, 33);
        RightCollar2.func_78789_a(2.4F, -7.9F, 0.5F, 1, 4, 4);
        RightCollar2.func_78793_a(-5F, 2F, 0F);
        RightCollar2.func_78787_b(64, 128);
        RightCollar2.field_78809_i = true;
        setRotation(RightCollar2, 0F, 0.1989675F, 0F);

        RightCollar3 = new ModelRenderer(this, 48, 32);
        RightCollar3.func_78789_a(3F, -7.9F, -2.5F, 1, 4, 5);
        RightCollar3.func_78793_a(-5F, 2F, 0F);
        RightCollar3.func_78787_b(64, 128);
        RightCollar3.field_78809_i = true;
        setRotation(RightCollar3, 0F, 0F, 0F);

        RightCollarPlate1 = new ModelRenderer(this, 38, 41);
        RightCollarPlate1.func_78789_a(2.9F, -2.3F, -3F, 3, 1, 6);
        RightCollarPlate1.func_78793_a(-5F, 2F, 0F);
        RightCollarPlate1.func_78787_b(64, 128);
        RightCollarPlate1.field_78809_i = true;
        setRotation(RightCollarPlate1, 0F, 0F, -0.6108652F);

        RightCollarPlate2 = new ModelRenderer(this, 39, 48);
        RightCollarPlate2.func_78789_a(1.2F, -1.8F, -3F, 2, 1, 6);
        RightCollarPlate2.func_78793_a(-5F, 2F, 0F);
        RightCollarPlate2.func_78787_b(64, 128);
        RightCollarPlate2.field_78809_i = true;
        setRotation(RightCollarPlate2, 0F, 0F, -0.7763225F);

        RightCollarPlate3 = new ModelRenderer(this, 40, 55);
        RightCollarPlate3.func_78789_a(-0.8F, -2.1F, -2.5F, 1, 3, 5);
        RightCollarPlate3.func_78793_a(-5F, 2F, 0F);
        RightCollarPlate3.func_78787_b(64, 128);
        RightCollarPlate3.field_78809_i = true;
        setRotation(RightCollarPlate3, 0F, 0F, 0.0872665F);

        RightCollarPlate4 = new ModelRenderer(this, 40, 63);
        RightCollarPlate4.func_78789_a(-1F, 0.8F, -2.5F, 1, 3, 5);
        RightCollarPlate4.func_78793_a(-5F, 2F, 0F);
        RightCollarPlate4.func_78787_b(64, 128);
        RightCollarPlate4.field_78809_i = true;
        setRotation(RightCollarPlate4, 0F, 0F, 0F);

        // func_78792_a adds each part as a child of the body renderer field_78115_e. Children are
        // drawn whenever the body is drawn and inherit its position and rotation, so they follow
        // the body's pose without being posed here. The order of these calls affects only draw
        // order.
        this.field_78115_e.func_78792_a(this.Frontplate1);
        this.field_78115_e.func_78792_a(this.Chestplate1);
        this.field_78115_e.func_78792_a(this.Chestplate_2);
        this.field_78115_e.func_78792_a(this.Chestplate_3);
        this.field_78115_e.func_78792_a(this.Chestplate_4);
        this.field_78115_e.func_78792_a(this.Loinplate1);
        this.field_78115_e.func_78792_a(this.Loinplate2);
        this.field_78115_e.func_78792_a(this.Loinplate3);
        this.field_78115_e.func_78792_a(this.Loinplate4);
        this.field_78115_e.func_78792_a(this.Waistband);

        this.field_78115_e.func_78792_a(this.ButtocksPlate1);
        this.field_78115_e.func_78792_a(this.ButtocksPlace2);
        this.field_78115_e.func_78792_a(this.ButtocksPlate_3);
        this.field_78115_e.func_78792_a(this.ButtocksPlate_4);

        this.field_78115_e.func_78792_a(this.Left_Sideplate1);
        this.field_78115_e.func_78792_a(this.Left_Sideplate2);
        this.field_78115_e.func_78792_a(this.Left_Sideplate3);
        this.field_78115_e.func_78792_a(this.Left_Sideplate4);

        this.field_78115_e.func_78792_a(this.RightSideplate1);
        this.field_78115_e.func_78792_a(this.RightSideplate2);
        this.field_78115_e.func_78792_a(this.RightSideplate3);
        this.field_78115_e.func_78792_a(this.RightSideplate4);


        // Each cloth is attached to a leg renderer, the left cloth to field_78124_i and the right
        // to field_78123_h, so it swings with that leg's walk animation.
        this.field_78124_i.func_78792_a(this.LeftSideCloth);
        this.field_78123_h.func_78792_a(this.RightSideCloth);

        // The right collar parts go on the right arm renderer field_78112_f and the left ones on
        // field_78113_g, so they turn with each arm's swing.
        this.field_78112_f.func_78792_a(this.RightCollar1);
        this.field_78112_f.func_78792_a(this.RightCollar2);
        this.field_78112_f.func_78792_a(this.RightCollar3);
        this.field_78112_f.func_78792_a(this.RightCollarPlate1);
        this.field_78112_f.func_78792_a(this.RightCollarPlate2);
        this.field_78112_f.func_78792_a(this.RightCollarPlate3);
        this.field_78112_f.func_78792_a(this.RightCollarPlate4);

        this.field_78113_g.func_78792_a(this.LeftCollar1);
        this.field_78113_g.func_78792_a(this.LeftCollar2);
        this.field_78113_g.func_78792_a(this.LeftCollar3);
        this.field_78113_g.func_78792_a(this.LeftCollarPlate1);
        this.field_78113_g.func_78792_a(this.LeftCollarPlate2);
        this.field_78113_g.func_78792_a(this.LeftCollarPlate3);
        this.field_78113_g.func_78792_a(this.LeftCollarPlate4);
    }

    /**
     * par2 to par6 carry the limb swing, swing amount, age and head angles, and par7 is the scale
     * factor. The base render poses and draws the base limbs together with the children attached
     * above. After that, func_78087_a runs again with the same arguments and the same entity.
     */
    @Override
    public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        super.func_78088_a(entity, par2, par3, par4, par5, par6, par7);
        this.func_78087_a(par2, par3, par4, par5, par6, par7, entity);

    }

    /**
     * The three angles are in radians and are applied about the part's rotation point: x is pitch,
     * y is yaw and z is roll.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
