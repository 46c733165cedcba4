/*
 * Builds one fixed pose out of 180 box parts on a single 256 by 256 texture, and draws all of them
 * each time the render override runs. The constructor creates every part, sizes its box, places
 * its pivot and sets its three angles through setRotation. Nothing in this class changes a part
 * after that. The render override calls the parent render, then func_78087_a (whose override only
 * forwards to the parent), then draws e1 through e180 in numeric order at the same scale. No part
 * is added as a child of another here, so each box is placed only from its own pivot in model
 * space.
 */
package flash.twosskillmod.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The class keeps no state beyond its 180 part fields and whatever ModelBase holds. The
 * constructor must finish before the render override is used, because the override dereferences
 * every field.
 */
public class ModelShukaku extends ModelBase
{
	//fields
    public ModelRenderer e1;
    /**
     * e1, e2 and the fields after them are each assigned once in the constructor. They are public,
     * so outside code may change a part's angles or pivot, and the render override will draw that
     * changed state. Setting one of them to null would make the override throw when it reaches
     * that part.
     */
    public ModelRenderer e2;
    public ModelRenderer e3;
    public ModelRenderer e4;
    public ModelRenderer e5;
    public ModelRenderer e6;
    public ModelRenderer e7;
    public ModelRenderer e8;
    public ModelRenderer e9;
    public ModelRenderer e10;
    public ModelRenderer e11;
    public ModelRenderer e12;
    public ModelRenderer e13;
    public ModelRenderer e14;
    public ModelRenderer e15;
    public ModelRenderer e16;
    public ModelRenderer e17;
    public ModelRenderer e18;
    public ModelRenderer e19;
    public ModelRenderer e20;
    public ModelRenderer e21;
    public ModelRenderer e22;
    public ModelRenderer e23;
    public ModelRenderer e24;
    public ModelRenderer e25;
    public ModelRenderer e26;
    public ModelRenderer e27;
    public ModelRenderer e28;
    public ModelRenderer e29;
    public ModelRenderer e30;
    public ModelRenderer e31;
    public ModelRenderer e32;
    public ModelRenderer e33;
    public ModelRenderer e34;
    public ModelRenderer e35;
    public ModelRenderer e36;
    public ModelRenderer e37;
    public ModelRenderer e38;
    public ModelRenderer e39;
    public ModelRenderer e40;
    public ModelRenderer e41;
    public ModelRenderer e42;
    public ModelRenderer e43;
    public ModelRenderer e44;
    public ModelRenderer e45;
    public ModelRenderer e46;
    public ModelRenderer e47;
    public ModelRenderer e48;
    public ModelRenderer e49;
    public ModelRenderer e50;
    public ModelRenderer e51;
    public ModelRenderer e52;
    public ModelRenderer e53;
    public ModelRenderer e54;
    public ModelRenderer e55;
    public ModelRenderer e56;
    public ModelRenderer e57;
    public ModelRenderer e58;
    public ModelRenderer e59;
    public ModelRenderer e60;
    public ModelRenderer e61;
    public ModelRenderer e62;
    public ModelRenderer e63;
    public ModelRenderer e64;
    public ModelRenderer e65;
    public ModelRenderer e66;
    public ModelRenderer e67;
    public ModelRenderer e68;
    public ModelRenderer e69;
    public ModelRenderer e70;
    public ModelRenderer e71;
    public ModelRenderer e72;
    public ModelRenderer e73;
    public ModelRenderer e74;
    public ModelRenderer e75;
    public ModelRenderer e76;
    public ModelRenderer e77;
    public ModelRenderer e78;
    public ModelRenderer e79;
    public ModelRenderer e80;
    public ModelRenderer e81;
    public ModelRenderer e82;
    public ModelRenderer e83;
    public ModelRenderer e84;
    public ModelRenderer e85;
    public ModelRenderer e86;
    public ModelRenderer e87;
    public ModelRenderer e88;
    public ModelRenderer e89;
    public ModelRenderer e90;
    public ModelRenderer e91;
    public ModelRenderer e92;
    public ModelRenderer e93;
    public ModelRenderer e94;
    public ModelRenderer e95;
    public ModelRenderer e96;
    public ModelRenderer e97;
    public ModelRenderer e98;
    public ModelRenderer e99;
    public ModelRenderer e100;
    public ModelRenderer e101;
    public ModelRenderer e102;
    public ModelRenderer e103;
    public ModelRenderer e104;
    public ModelRenderer e105;
    public ModelRenderer e106;
    public ModelRenderer e107;
    public ModelRenderer e108;
    public ModelRenderer e109;
    public ModelRenderer e110;
    public ModelRenderer e111;
    public ModelRenderer e112;
    public ModelRenderer e113;
    public ModelRenderer e114;
    public ModelRenderer e115;
    public ModelRenderer e116;
    public ModelRenderer e117;
    public ModelRenderer e118;
    public ModelRenderer e119;
    public ModelRenderer e120;
    public ModelRenderer e121;
    public ModelRenderer e122;
    public ModelRenderer e123;
    public ModelRenderer e124;
    public ModelRenderer e125;
    public ModelRenderer e126;
    public ModelRenderer e127;
    public ModelRenderer e128;
    public ModelRenderer e129;
    public ModelRenderer e130;
    public ModelRenderer e131;
    public ModelRenderer e132;
    public ModelRenderer e133;
    public ModelRenderer e134;
    public ModelRenderer e135;
    public ModelRenderer e136;
    public ModelRenderer e137;
    public ModelRenderer e138;
    public ModelRenderer e139;
    public ModelRenderer e140;
    public ModelRenderer e141;
    public ModelRenderer e142;
    public ModelRenderer e143;
    public ModelRenderer e144;
    public ModelRenderer e145;
    public ModelRenderer e146;
    public ModelRenderer e147;
    public ModelRenderer e148;
    public ModelRenderer e149;
    public ModelRenderer e150;
    public ModelRenderer e151;
    public ModelRenderer e152;
    public ModelRenderer e153;
    public ModelRenderer e154;
    public ModelRenderer e155;
    public ModelRenderer e156;
    public ModelRenderer e157;
    public ModelRenderer e158;
    public ModelRenderer e159;
    public ModelRenderer e160;
    public ModelRenderer e161;
    public ModelRenderer e162;
    public ModelRenderer e163;
    public ModelRenderer e164;
    public ModelRenderer e165;
    public ModelRenderer e166;
    public ModelRenderer e167;
    public ModelRenderer e168;
    public ModelRenderer e169;
    public ModelRenderer e170;
    public ModelRenderer e171;
    public ModelRenderer e172;
    public ModelRenderer e173;
    public ModelRenderer e174;
    public ModelRenderer e175;
    public ModelRenderer e176;
    public ModelRenderer e177;
    public ModelRenderer e178;
    public ModelRenderer e179;
    public ModelRenderer e180;

    /**
     * Builds all 180 parts in one pass. Each part follows the same steps in the same order: create
     * it with a texture offset, add its box, place its pivot, set the texture size, set the flag,
     * then set the angles. The texture offset is given before the box is added because the box
     * takes its pixels from that offset.
     */
    public ModelShukaku()
    {
        // The model's texture width and height are set before any part exists, because each part
        // picks up the model's texture size when it is constructed. All offsets below, such as
        // e1's (0, 224), are pixel positions in this 256 by 256 grid.
        this.field_78090_t = 256;
        this.field_78089_u = 256;

            // Parts e1 to e6 tile one solid block. Each box hangs 16 units below its pivot in y.
            // So e1, with pivot (-8, 26, -9), spans x -8..8, y 10..26 and z -9..7, and e2, with
            // pivot y 10, sits directly on it at y -6..10. The 8-wide e3 and e4 fill x -16..-8,
            // and e5 and e6 fill x 8..16. Together they give a 32 by 32 by 16 block over x
            // -16..16, y -6..26 and z -9..7. Moving any one pivot by a unit opens a gap or an
            // overlap with its neighbours.
            e1 = new ModelRenderer(this, 0, 224);
            // The offset's y of -16 is minus the box height. The same pattern is used by most
            // axis-aligned parts up to e46 and by e52, e62 to e67 and e74 to e86. With it, the
            // pivot's y is the box's largest y, so a part's y range runs from pivot y minus height
            // up to pivot y.
            e1.func_78789_a(0F, -16F, 0F, 16, 16, 16);
            e1.func_78793_a(-8F, 26F, -9F);
            e1.func_78787_b(256, 256);
            e1.field_78809_i = false;
            // Zero on all three axes leaves this box unturned, so its extent is just pivot plus
            // offset plus size.
            setRotation(e1, 0F, 0F, 0F);
            // Texture offsets in this row step by each box's unwrapped width, which for width w
            // and depth d is 2(d + w) pixels. e1 takes u 0..64 because 2(16 + 16) = 64, and e2
            // starts at 64. The 8-wide e3 needs 2(16 + 8) = 48 and ends at 176, where e4 begins.
            // Each is 16 + 16 = 32 pixels tall, so from v 224 they end exactly at 256, the grid's
            // edge; enlarging any of them would run past it.
            e2 = new ModelRenderer(this, 64, 224);
            e2.func_78789_a(0F, -16F, 0F, 16, 16, 16);
            e2.func_78793_a(-8F, 10F, -9F);
            e2.func_78787_b(256, 256);
            e2.field_78809_i = false;
            setRotation(e2, 0F, 0F, 0F);
            e3 = new ModelRenderer(this, 128, 224);
            e3.func_78789_a(0F, -16F, 0F, 8, 16, 16);
            e3.func_78793_a(-16F, 10F, -9F);
            e3.func_78787_b(256, 256);
            e3.field_78809_i = false;
            setRotation(e3, 0F, 0F, 0F);
            e4 = new ModelRenderer(this, 176, 224);
            e4.func_78789_a(0F, -16F, 0F, 8, 16, 16);
            e4.func_78793_a(-16F, 26F, -9F);
            e4.func_78787_b(256, 256);
            e4.field_78809_i = false;
            setRotation(e4, 0F, 0F, 0F);
            // e5 and e6 are laid out in a column instead, at v 192 and v 160, each 32 pixels tall.
            // e6's region therefore ends at v 192, where e5's begins, and e5's ends at 224, where
            // e1's row starts.
            e5 = new ModelRenderer(this, 0, 192);
            e5.func_78789_a(0F, -16F, 0F, 8, 16, 16);
            e5.func_78793_a(8F, 26F, -9F);
            e5.func_78787_b(256, 256);
            e5.field_78809_i = false;
            setRotation(e5, 0F, 0F, 0F);
            e6 = new ModelRenderer(this, 0, 160);
            e6.func_78789_a(0F, -16F, 0F, 8, 16, 16);
            e6.func_78793_a(8F, 10F, -9F);
            e6.func_78787_b(256, 256);
            e6.field_78809_i = false;
            setRotation(e6, 0F, 0F, 0F);
            // e7 is 8 deep, and its pivot z of -17 puts it at z -17..-9, flush against the block's
            // front face at z -9. Its y range of -3..13 lies within the block's height, and it
            // spans x -8..8.
            e7 = new ModelRenderer(this, 0, 80);
            e7.func_78789_a(0F, -16F, 0F, 16, 16, 8);
            e7.func_78793_a(-8F, 13F, -17F);
            e7.func_78787_b(256, 256);
            e7.field_78809_i = false;
            setRotation(e7, 0F, 0F, 0F);
            // e8 spans x -13.5..-7.5, y -3..13 and z -15..-9, so it overlaps e7 (which starts at x
            // -8) by half a unit. Its counterpart e52, further down, spans x 8..14 over the same y
            // and z.
            e8 = new ModelRenderer(this, 232, 202);
            e8.func_78789_a(0F, -16F, 0F, 6, 16, 6);
            e8.func_78793_a(-13.5F, 13F, -15F);
            e8.func_78787_b(256, 256);
            e8.field_78809_i = false;
            setRotation(e8, 0F, 0F, 0F);
            // e9 and e10 are 16 by 2 by 6 plates at x -8..8 and z -15..-9, e9 at y 9..11 and e10
            // at y 27..29. The 2-unit height and -2 offset keep each plate's larger-y face on its
            // pivot.
            e9 = new ModelRenderer(this, 136, 156);
            e9.func_78789_a(0F, -2F, 0F, 16, 2, 6);
            e9.func_78793_a(-8F, 11F, -15F);
            e9.func_78787_b(256, 256);
            e9.field_78809_i = false;
            setRotation(e9, 0F, 0F, 0F);
            e10 = new ModelRenderer(this, 92, 156);
            e10.func_78789_a(0F, -2F, 0F, 16, 2, 6);
            e10.func_78793_a(-8F, 29F, -15F);
            e10.func_78787_b(256, 256);
            e10.field_78809_i = false;
            setRotation(e10, 0F, 0F, 0F);
            // Four 5 by 2 by 4 tabs sit beside the plates, all at z -13..-9. e11 (x -12.5..-7.5)
            // and e12 (x 8..13) are on the y 27..29 level; e13 (x 8..13) and e14 (x -13..-8) are
            // on the y 9..11 level. Texture offsets at u 108, 126 and 144 are 18 apart, exactly
            // 2(4 + 5), so those three regions sit edge to edge. e13 takes its pixels from (28, 0)
            // instead.
            e11 = new ModelRenderer(this, 126, 140);
            e11.func_78789_a(0F, -2F, 0F, 5, 2, 4);
            e11.func_78793_a(-12.5F, 29F, -13F);
            e11.func_78787_b(256, 256);
            e11.field_78809_i = false;
            setRotation(e11, 0F, 0F, 0F);
            e12 = new ModelRenderer(this, 144, 140);
            e12.func_78789_a(0F, -2F, 0F, 5, 2, 4);
            e12.func_78793_a(8F, 29F, -13F);
            e12.func_78787_b(256, 256);
            e12.field_78809_i = false;
            setRotation(e12, 0F, 0F, 0F);
            e13 = new ModelRenderer(this, 28, 0);
            e13.func_78789_a(0F, -2F, 0F, 5, 2, 4);
            e13.func_78793_a(8F, 11F, -13F);
            e13.func_78787_b(256, 256);
            e13.field_78809_i = false;
            setRotation(e13, 0F, 0F, 0F);
            e14 = new ModelRenderer(this, 108, 140);
            e14.func_78789_a(0F, -2F, 0F, 5, 2, 4);
            e14.func_78793_a(-13F, 11F, -13F);
            e14.func_78787_b(256, 256);
            e14.field_78809_i = false;
            setRotation(e14, 0F, 0F, 0F);
            // e15 is a 16 by 2 by 3 strip at x -8..8, y 30..32 and z -12..-9. It is flanked by e16
            // at x 8..15 and e17 at x -15..-8, both 2 deep at z -11..-9, making a run 30 units
            // wide from x -15 to 15.
            e15 = new ModelRenderer(this, 172, 201);
            e15.func_78789_a(0F, -2F, 0F, 16, 2, 3);
            e15.func_78793_a(-8F, 32F, -12F);
            e15.func_78787_b(256, 256);
            e15.field_78809_i = false;
            setRotation(e15, 0F, 0F, 0F);
            e16 = new ModelRenderer(this, 198, 142);
            e16.func_78789_a(0F, -2F, 0F, 7, 2, 2);
            e16.func_78793_a(8F, 32F, -11F);
            e16.func_78787_b(256, 256);
            e16.field_78809_i = false;
            setRotation(e16, 0F, 0F, 0F);
            // e17, e16 and e22 take texture regions at u 180, 198 and 216 on row v 142. Each 7 by
            // 2 by 2 box needs 2(2 + 7) = 18 pixels of width, so the three abut without
            // overlapping.
            e17 = new ModelRenderer(this, 180, 142);
            e17.func_78789_a(0F, -2F, 0F, 7, 2, 2);
            e17.func_78793_a(-15F, 32F, -11F);
            e17.func_78787_b(256, 256);
            e17.field_78809_i = false;
            setRotation(e17, 0F, 0F, 0F);
            // e18's pivot y of 33.99 rather than 34 puts its box at y 29.99..33.99 over x -8..8
            // and z -13..-9. Its larger-y face therefore lies 0.01 short of the y 34 faces of e19
            // and e20 beside it, instead of in the same plane.
            e18 = new ModelRenderer(this, 180, 156);
            e18.func_78789_a(0F, -4F, 0F, 16, 4, 4);
            e18.func_78793_a(-8F, 33.99F, -13F);
            e18.func_78787_b(256, 256);
            e18.field_78809_i = false;
            setRotation(e18, 0F, 0F, 0F);
            // e19 (x 8..15) and e20 (x -15..-8) span y 30..34 and z -12..-9. They are 3 deep where
            // e18 is 4, so e18 reaches one unit further toward negative z, to z -13.
            e19 = new ModelRenderer(this, 200, 149);
            e19.func_78789_a(0F, -4F, 0F, 7, 4, 3);
            e19.func_78793_a(8F, 34F, -12F);
            e19.func_78787_b(256, 256);
            e19.field_78809_i = false;
            setRotation(e19, 0F, 0F, 0F);
            e20 = new ModelRenderer(this, 220, 157);
            e20.func_78789_a(0F, -4F, 0F, 7, 4, 3);
            e20.func_78793_a(-15F, 34F, -12F);
            e20.func_78787_b(256, 256);
            e20.field_78809_i = false;
            setRotation(e20, 0F, 0F, 0F);
            // e21 sits at x 8..15 and e22 at x -14.5..-7.5, both spanning y 36..38 and z -11..-9.
            // Their 2-unit height and -2 offset follow the face-on-pivot pattern.
            e21 = new ModelRenderer(this, 72, 70);
            e21.func_78789_a(0F, -2F, 0F, 7, 2, 2);
            e21.func_78793_a(8F, 38F, -11F);
            e21.func_78787_b(256, 256);
            e21.field_78809_i = false;
            setRotation(e21, 0F, 0F, 0F);
            e22 = new ModelRenderer(this, 216, 142);
            e22.func_78789_a(0F, -2F, 0F, 7, 2, 2);
            e22.func_78793_a(-14.5F, 38F, -11F);
            e22.func_78787_b(256, 256);
            e22.field_78809_i = false;
            setRotation(e22, 0F, 0F, 0F);
            // e23 and e25 are 2 by 14 by 12 panels that mirror each other across x = 0. e23 spans
            // x 16..18 and e25 spans x -18..-16, both at y -2..12 and z -7..5. Each lies flat
            // against an outer x face of the block built by e1 to e6.
            e23 = new ModelRenderer(this, 224, 230);
            e23.func_78789_a(0F, -14F, 0F, 2, 14, 12);
            e23.func_78793_a(16F, 12F, -7F);
            e23.func_78787_b(256, 256);
            e23.field_78809_i = false;
            setRotation(e23, 0F, 0F, 0F);
            // e24 spans x -6..6, y 33..40 and z -17..-8. Like e26, e27 and e30, it is 12 wide with
            // pivot x -6, which centres it on x = 0.
            e24 = new ModelRenderer(this, 208, 167);
            e24.func_78789_a(0F, -7F, 0F, 12, 7, 9);
            e24.func_78793_a(-6F, 40F, -17F);
            e24.func_78787_b(256, 256);
            e24.field_78809_i = false;
            setRotation(e24, 0F, 0F, 0F);
            e25 = new ModelRenderer(this, 0, 2);
            e25.func_78789_a(0F, -14F, 0F, 2, 14, 12);
            e25.func_78793_a(-18F, 12F, -7F);
            e25.func_78787_b(256, 256);
            e25.field_78809_i = false;
            setRotation(e25, 0F, 0F, 0F);
            // e26 spans x -6..6, y 31..34 and z -19..-5. e30 (y 34..37, z -19..-18) and e27 (y
            // 37..40, z -19..-17) follow along its z -19 edge. e28 (x -6..-5) and e29 (x 6..7) are
            // 1-unit walls at y 34..37, reaching from z -19 back to z -11.
            e26 = new ModelRenderer(this, 104, 166);
            e26.func_78789_a(0F, -3F, 0F, 12, 3, 14);
            e26.func_78793_a(-6F, 34F, -19F);
            e26.func_78787_b(256, 256);
            e26.field_78809_i = false;
            setRotation(e26, 0F, 0F, 0F);
            e27 = new ModelRenderer(this, 224, 225);
            e27.func_78789_a(0F, -3F, 0F, 12, 3, 2);
            e27.func_78793_a(-6F, 40F, -19F);
            e27.func_78787_b(256, 256);
            e27.field_78809_i = false;
            setRotation(e27, 0F, 0F, 0F);
            e28 = new ModelRenderer(this, 28, 17);
            e28.func_78789_a(0F, -3F, 0F, 1, 3, 8);
            e28.func_78793_a(-6F, 37F, -19F);
            e28.func_78787_b(256, 256);
            e28.field_78809_i = false;
            setRotation(e28, 0F, 0F, 0F);
            e29 = new ModelRenderer(this, 28, 6);
            e29.func_78789_a(0F, -3F, 0F, 1, 3, 8);
            e29.func_78793_a(6F, 37F, -19F);
            e29.func_78787_b(256, 256);
            e29.field_78809_i = false;
            setRotation(e29, 0F, 0F, 0F);
            e30 = new ModelRenderer(this, 156, 165);
            e30.func_78789_a(0F, -3F, 0F, 12, 3, 1);
            e30.func_78793_a(-6F, 37F, -19F);
            e30.func_78787_b(256, 256);
            e30.field_78809_i = false;
            setRotation(e30, 0F, 0F, 0F);
            // e31 (x -10..-1) and e32 (x 2..11) are 9 by 4 by 1 plates at y 41..45 and z -13..-12,
            // leaving a gap from x -1 to x 2 between them.
            e31 = new ModelRenderer(this, 182, 164);
            e31.func_78789_a(0F, -4F, 0F, 9, 4, 1);
            e31.func_78793_a(-10F, 45F, -13F);
            e31.func_78787_b(256, 256);
            e31.field_78809_i = false;
            setRotation(e31, 0F, 0F, 0F);
            e32 = new ModelRenderer(this, 210, 201);
            e32.func_78789_a(0F, -4F, 0F, 9, 4, 1);
            e32.func_78793_a(2F, 45F, -13F);
            e32.func_78787_b(256, 256);
            e32.field_78809_i = false;
            setRotation(e32, 0F, 0F, 0F);
            // e33, e34 and e35 form a row at y 36..40 and z -8..6. e34 covers x -8..8, e33 covers
            // x 8..15, and e35 covers x -14.5..-7.5, so e35 overlaps e34 by half a unit.
            e33 = new ModelRenderer(this, 0, 46);
            e33.func_78789_a(0F, -4F, 0F, 7, 4, 14);
            e33.func_78793_a(8F, 40F, -8F);
            e33.func_78787_b(256, 256);
            e33.field_78809_i = false;
            setRotation(e33, 0F, 0F, 0F);
            e34 = new ModelRenderer(this, 48, 183);
            e34.func_78789_a(0F, -4F, 0F, 16, 4, 14);
            e34.func_78793_a(-8F, 40F, -8F);
            e34.func_78787_b(256, 256);
            e34.field_78809_i = false;
            setRotation(e34, 0F, 0F, 0F);
            e35 = new ModelRenderer(this, 0, 28);
            e35.func_78789_a(0F, -4F, 0F, 7, 4, 14);
            e35.func_78793_a(-14.5F, 40F, -8F);
            e35.func_78787_b(256, 256);
            e35.field_78809_i = false;
            setRotation(e35, 0F, 0F, 0F);
            // Past that row in y, e36 (x -13..-8), e37 (x -8..8) and e38 (x 8..13) span y 41..44.
            // e37 is 13 deep at z -8..5, while the two 12-deep side pieces start one unit further
            // back, at z -7.
            e36 = new ModelRenderer(this, 218, 186);
            e36.func_78789_a(0F, -3F, 0F, 5, 3, 12);
            e36.func_78793_a(-13F, 44F, -7F);
            e36.func_78787_b(256, 256);
            e36.field_78809_i = false;
            setRotation(e36, 0F, 0F, 0F);
            e37 = new ModelRenderer(this, 108, 185);
            e37.func_78789_a(0F, -3F, 0F, 16, 3, 13);
            e37.func_78793_a(-8F, 44F, -8F);
            e37.func_78787_b(256, 256);
            e37.field_78809_i = false;
            setRotation(e37, 0F, 0F, 0F);
            e38 = new ModelRenderer(this, 48, 55);
            e38.func_78789_a(0F, -3F, 0F, 5, 3, 12);
            e38.func_78793_a(8F, 44F, -7F);
            e38.func_78787_b(256, 256);
            e38.field_78809_i = false;
            setRotation(e38, 0F, 0F, 0F);
            // e39 (x -16..-7) and e44 (x 7..16) are 9 by 2 by 8 plates at y 7..9 and z -14..-6,
            // mirror images across x = 0. The prongs e40 to e43 and e62 to e65 all end at z -14,
            // against these plates' faces.
            e39 = new ModelRenderer(this, 92, 146);
            e39.func_78789_a(0F, -2F, 0F, 9, 2, 8);
            e39.func_78793_a(-16F, 9F, -14F);
            e39.func_78787_b(256, 256);
            e39.field_78809_i = false;
            setRotation(e39, 0F, 0F, 0F);
            // e40 to e43 are 2 by 2 prongs at y 7..9. For each, pivot z plus depth is -14: e40 is
            // 4 deep from z -18, e41 is 6 from -20, e42 is 7 from -21, and e43 is 6 from -20.
            // Their x spans are 6.5..8.5, 9..11, 11.5..13.5 and 14..16.
            e40 = new ModelRenderer(this, 78, 122);
            e40.func_78789_a(0F, -2F, 0F, 2, 2, 4);
            e40.func_78793_a(6.5F, 9F, -18F);
            e40.func_78787_b(256, 256);
            e40.field_78809_i = false;
            setRotation(e40, 0F, 0F, 0F);
            e41 = new ModelRenderer(this, 236, 148);
            e41.func_78789_a(0F, -2F, 0F, 2, 2, 6);
            e41.func_78793_a(9F, 9F, -20F);
            e41.func_78787_b(256, 256);
            e41.field_78809_i = false;
            setRotation(e41, 0F, 0F, 0F);
            e42 = new ModelRenderer(this, 72, 83);
            e42.func_78789_a(0F, -2F, 0F, 2, 2, 7);
            e42.func_78793_a(11.5F, 9F, -21F);
            e42.func_78787_b(256, 256);
            e42.field_78809_i = false;
            setRotation(e42, 0F, 0F, 0F);
            e43 = new ModelRenderer(this, 92, 138);
            e43.func_78789_a(0F, -2F, 0F, 2, 2, 6);
            e43.func_78793_a(14F, 9F, -20F);
            e43.func_78787_b(256, 256);
            e43.field_78809_i = false;
            setRotation(e43, 0F, 0F, 0F);
            e44 = new ModelRenderer(this, 126, 146);
            e44.func_78789_a(0F, -2F, 0F, 9, 2, 8);
            e44.func_78793_a(7F, 9F, -14F);
            e44.func_78787_b(256, 256);
            e44.field_78809_i = false;
            setRotation(e44, 0F, 0F, 0F);
            // e45 spans x 16..23, y 13..27 and z -8..6. e46 spans x -22.5..-15.5 over the same y
            // and z, so it reaches half a unit inside the block edge at x -16, while e45 starts
            // exactly at x 16.
            e45 = new ModelRenderer(this, 0, 104);
            e45.func_78789_a(0F, -14F, 0F, 7, 14, 14);
            e45.func_78793_a(16F, 27F, -8F);
            e45.func_78787_b(256, 256);
            e45.field_78809_i = false;
            setRotation(e45, 0F, 0F, 0F);
            e46 = new ModelRenderer(this, 0, 132);
            e46.func_78789_a(0F, -14F, 0F, 7, 14, 14);
            e46.func_78793_a(-22.5F, 27F, -8F);
            e46.func_78787_b(256, 256);
            e46.field_78809_i = false;
            setRotation(e46, 0F, 0F, 0F);
            // e47 is the first part whose box does not hang from its pivot's face. Offset (-4, -1,
            // -4) places the unturned box at x 15.99..22.99, y 15..23 and z -5..3, and setRotation
            // then turns it about the pivot (19.99, 16, -1) on its first angle. 5.890486 equals 2π
            // minus 0.3926991 (π/8), so, with angles in radians, the turn is -22.5 degrees.
            e47 = new ModelRenderer(this, 48, 23);
            e47.func_78789_a(-4F, -1F, -4F, 7, 8, 8);
            e47.func_78793_a(19.99F, 16F, -1F);
            e47.func_78787_b(256, 256);
            e47.field_78809_i = false;
            setRotation(e47, 5.890486F, 0F, 0F);
            // e48 and e49 pair up the same way. Offsets x -4 and -3 with pivots x 19.98 and -19.98
            // give spans of 15.98..22.98 and -22.98..-15.98 before turning. Both share the
            // remaining offset and pivot values and the angle 5.497787, which is 2π minus π/4, or
            // -45 degrees.
            e48 = new ModelRenderer(this, 48, 128);
            e48.func_78789_a(-4F, -0.9999707F, -4F, 7, 13, 8);
            e48.func_78793_a(19.98F, 0.1233714F, -3.5188F);
            e48.func_78787_b(256, 256);
            e48.field_78809_i = false;
            setRotation(e48, 5.497787F, 0F, 0F);
            e49 = new ModelRenderer(this, 48, 107);
            e49.func_78789_a(-3F, -0.9999707F, -4F, 7, 13, 8);
            e49.func_78793_a(-19.98F, 0.1233714F, -3.5188F);
            e49.func_78787_b(256, 256);
            e49.field_78809_i = false;
            setRotation(e49, 5.497787F, 0F, 0F);
            // e50 reflects e47 across x = 0. Its offset x is -3 instead of -4 because the box is 7
            // wide, so about pivot x -19.99 it spans -22.99..-15.99, the negative of e47's
            // 15.99..22.99. Changing only the offset or only the pivot would break that match.
            e50 = new ModelRenderer(this, 48, 39);
            e50.func_78789_a(-3F, -1F, -4F, 7, 8, 8);
            e50.func_78793_a(-19.99F, 16F, -1F);
            e50.func_78787_b(256, 256);
            e50.field_78809_i = false;
            setRotation(e50, 5.890486F, 0F, 0F);
            // e51, e53, e54, e55 and e61 on the positive x side, and e56 to e60 on the negative
            // side, are 2 by 4 by 2 boxes turned -45 degrees like e48. All use offset x 2
            // whichever side they are on, so only the pivot carries the reflection. e61, with
            // pivot x 13, spans 15..17; its partner e56 needs pivot x -19 to span -17..-15, since
            // -19 + 2 = -17.
            e51 = new ModelRenderer(this, 78, 110);
            e51.func_78789_a(2F, 8F, -3.99997F, 2, 4, 2);
            e51.func_78793_a(16.5F, -2.705F, -6.34723F);
            e51.func_78787_b(256, 256);
            e51.field_78809_i = false;
            setRotation(e51, 5.497787F, 0F, 0F);
            e52 = new ModelRenderer(this, 48, 70);
            e52.func_78789_a(0F, -16F, 0F, 6, 16, 6);
            e52.func_78793_a(8F, 13F, -15F);
            e52.func_78787_b(256, 256);
            e52.field_78809_i = false;
            setRotation(e52, 0F, 0F, 0F);
            e53 = new ModelRenderer(this, 82, 64);
            e53.func_78789_a(2F, 8F, -3.99997F, 2, 4, 2);
            e53.func_78793_a(14F, -2.705F, -6.34723F);
            e53.func_78787_b(256, 256);
            e53.field_78809_i = false;
            setRotation(e53, 5.497787F, 0F, 0F);
            // e54 spans x 20.98..22.98 from pivot 18.98. e57, at pivot -25, spans -23..-21. e58,
            // at -22.5, spans -20.5..-18.5, which reflects e51's 18.5..20.5 from pivot 16.5.
            e54 = new ModelRenderer(this, 82, 58);
            e54.func_78789_a(2F, 8F, -3.99997F, 2, 4, 2);
            e54.func_78793_a(18.98F, -2.705F, -6.34723F);
            e54.func_78787_b(256, 256);
            e54.field_78809_i = false;
            setRotation(e54, 5.497787F, 0F, 0F);
            // e55 and e60 differ from their neighbours in offset z (-2.99999 rather than -3.99997)
            // and in pivot y and z (-3 and -4.93301). They start from a different y and z than e54
            // and e57, although their x spans of 20.98..22.98 and -23..-21 match.
            e55 = new ModelRenderer(this, 78, 49);
            e55.func_78789_a(2F, 8F, -2.99999F, 2, 4, 2);
            e55.func_78793_a(18.98F, -3F, -4.93301F);
            e55.func_78787_b(256, 256);
            e55.field_78809_i = false;
            setRotation(e55, 5.497787F, 0F, 0F);
            e56 = new ModelRenderer(this, 78, 43);
            e56.func_78789_a(2F, 8F, -3.99997F, 2, 4, 2);
            e56.func_78793_a(-19F, -3F, -4.34723F);
            e56.func_78787_b(256, 256);
            e56.field_78809_i = false;
            setRotation(e56, 5.497787F, 0F, 0F);
            e57 = new ModelRenderer(this, 78, 33);
            e57.func_78789_a(2F, 8F, -3.99997F, 2, 4, 2);
            e57.func_78793_a(-25F, -2.705F, -6.34723F);
            e57.func_78787_b(256, 256);
            e57.field_78809_i = false;
            setRotation(e57, 5.497787F, 0F, 0F);
            e58 = new ModelRenderer(this, 78, 27);
            e58.func_78789_a(2F, 8F, -3.99997F, 2, 4, 2);
            e58.func_78793_a(-22.5F, -2.705F, -6.34723F);
            e58.func_78787_b(256, 256);
            e58.field_78809_i = false;
            setRotation(e58, 5.497787F, 0F, 0F);
            // e59's offset x of 2.000001 and pivot -20.02 give x of about -18.02..-16.02, close to
            // the reflection of e53's 16..18 from pivot 14.
            e59 = new ModelRenderer(this, 82, 5);
            e59.func_78789_a(2.000001F, 8F, -3.99997F, 2, 4, 2);
            e59.func_78793_a(-20.02F, -2.705F, -6.34723F);
            e59.func_78787_b(256, 256);
            e59.field_78809_i = false;
            setRotation(e59, 5.497787F, 0F, 0F);
            e60 = new ModelRenderer(this, 92, 132);
            e60.func_78789_a(2F, 8F, -2.99999F, 2, 4, 2);
            e60.func_78793_a(-25F, -3F, -4.93301F);
            e60.func_78787_b(256, 256);
            e60.field_78809_i = false;
            setRotation(e60, 5.497787F, 0F, 0F);
            e61 = new ModelRenderer(this, 100, 132);
            e61.func_78789_a(2F, 8F, -3.99997F, 2, 4, 2);
            e61.func_78793_a(13F, -3F, -4.34723F);
            e61.func_78787_b(256, 256);
            e61.field_78809_i = false;
            setRotation(e61, 5.497787F, 0F, 0F);
            // e62 to e65 repeat e40 to e43 reflected across x = 0. e62 spans x -8.5..-6.5 against
            // e40's 6.5..8.5, and so on out to e65 at -16..-14 against e43's 14..16, with the same
            // y, z and depths.
            e62 = new ModelRenderer(this, 78, 116);
            e62.func_78789_a(0F, -2F, 0F, 2, 2, 4);
            e62.func_78793_a(-8.5F, 9F, -18F);
            e62.func_78787_b(256, 256);
            e62.field_78809_i = false;
            setRotation(e62, 0F, 0F, 0F);
            e63 = new ModelRenderer(this, 220, 148);
            e63.func_78789_a(0F, -2F, 0F, 2, 2, 6);
            e63.func_78793_a(-11F, 9F, -20F);
            e63.func_78787_b(256, 256);
            e63.field_78809_i = false;
            setRotation(e63, 0F, 0F, 0F);
            e64 = new ModelRenderer(this, 72, 74);
            e64.func_78789_a(0F, -2F, 0F, 2, 2, 7);
            e64.func_78793_a(-13.5F, 9F, -21F);
            e64.func_78787_b(256, 256);
            e64.field_78809_i = false;
            setRotation(e64, 0F, 0F, 0F);
            e65 = new ModelRenderer(this, 240, 156);
            e65.func_78789_a(0F, -2F, 0F, 2, 2, 6);
            e65.func_78793_a(-16F, 9F, -20F);
            e65.func_78787_b(256, 256);
            e65.field_78809_i = false;
            setRotation(e65, 0F, 0F, 0F);
            // e66 and e67 reuse e18's 16 by 4 by 4 size and texture offset (180, 156), so all
            // three draw the same pixels. With pivot y values of 33.99, 37.99 and 42.99 they stack
            // in 4-unit steps, but e66 and e67 sit at z -12..-8 rather than e18's -13..-9.
            e66 = new ModelRenderer(this, 180, 156);
            e66.func_78789_a(0F, -4F, 0F, 16, 4, 4);
            e66.func_78793_a(-8F, 42.99F, -12F);
            e66.func_78787_b(256, 256);
            e66.field_78809_i = false;
            setRotation(e66, 0F, 0F, 0F);
            e67 = new ModelRenderer(this, 180, 156);
            e67.func_78789_a(0F, -4F, 0F, 16, 4, 4);
            e67.func_78793_a(-8F, 37.99F, -12F);
            e67.func_78787_b(256, 256);
            e67.field_78809_i = false;
            setRotation(e67, 0F, 0F, 0F);
            // e68 is the first of the 3 by 6 by 3 spikes that make up most later parts, all
            // sharing texture offset (78, 132). Offset (-1.5, -3, -1.5) is minus half of each
            // dimension, so the box is centred on its pivot and setRotation spins it in place.
            // Here 0.7853982 is π/4, a 45 degree turn on the third angle.
            e68 = new ModelRenderer(this, 78, 132);
            e68.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e68.func_78793_a(-9.5F, 16F, 17.5F);
            e68.func_78787_b(256, 256);
            e68.field_78809_i = false;
            setRotation(e68, 0F, 0F, 0.7853982F);
            // e69 to e72 sit at x -8.5 and y 21, in a row along z at 9.5, 13.5, 17.5 and 21.5, 4
            // units apart. Each is turned 0.3926991 radians (π/8, or 22.5 degrees) on the third
            // angle.
            e69 = new ModelRenderer(this, 78, 132);
            e69.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e69.func_78793_a(-8.5F, 21F, 9.5F);
            e69.func_78787_b(256, 256);
            e69.field_78809_i = false;
            setRotation(e69, 0F, 0F, 0.3926991F);
            e70 = new ModelRenderer(this, 78, 132);
            e70.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e70.func_78793_a(-8.5F, 21F, 13.5F);
            e70.func_78787_b(256, 256);
            e70.field_78809_i = false;
            setRotation(e70, 0F, 0F, 0.3926991F);
            e71 = new ModelRenderer(this, 78, 132);
            e71.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e71.func_78793_a(-8.5F, 21F, 17.5F);
            e71.func_78787_b(256, 256);
            e71.field_78809_i = false;
            setRotation(e71, 0F, 0F, 0.3926991F);
            e72 = new ModelRenderer(this, 78, 132);
            e72.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e72.func_78793_a(-8.5F, 21F, 21.5F);
            e72.func_78787_b(256, 256);
            e72.field_78809_i = false;
            setRotation(e72, 0F, 0F, 0.3926991F);
            e73 = new ModelRenderer(this, 78, 132);
            e73.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e73.func_78793_a(-9.5F, 16F, 21.5F);
            e73.func_78787_b(256, 256);
            e73.field_78809_i = false;
            setRotation(e73, 0F, 0F, 0.7853982F);
            // e74 to e84 stack slabs centred on x = 0, each pivot x being minus half the slab's
            // width. For example, e79 is 13 wide with pivot -6.5, so it spans -6.5..6.5. Width
            // falls from 16 (e76) through 15, 14, 13, 12 and 11 to 9 (e84) as pivot y rises from
            // 15 to 51, so the stack tapers toward larger y.
            e74 = new ModelRenderer(this, 156, 169);
            e74.func_78789_a(0F, -2F, 0F, 14, 2, 12);
            e74.func_78793_a(-7F, 10F, 8F);
            e74.func_78787_b(256, 256);
            e74.field_78809_i = false;
            setRotation(e74, 0F, 0F, 0F);
            e75 = new ModelRenderer(this, 172, 206);
            e75.func_78789_a(0F, -3F, 0F, 15, 3, 15);
            e75.func_78793_a(-7.5F, 12F, 6.5F);
            e75.func_78787_b(256, 256);
            e75.field_78809_i = false;
            setRotation(e75, 0F, 0F, 0F);
            // e76 is the widest slab, at x -8..8, y 8..15 and z 7..23. e74 (x -7..7, y 8..10, z
            // 8..20) lies wholly inside it. e75 (y 9..12, z 6.5..21.5) sticks out only at z
            // 6.5..7.
            e76 = new ModelRenderer(this, 48, 201);
            e76.func_78789_a(0F, -7F, 0F, 16, 7, 16);
            e76.func_78793_a(-8F, 15F, 7F);
            e76.func_78787_b(256, 256);
            e76.field_78809_i = false;
            setRotation(e76, 0F, 0F, 0F);
            e77 = new ModelRenderer(this, 112, 203);
            e77.func_78789_a(0F, -6F, 0F, 15, 6, 15);
            e77.func_78793_a(-7.5F, 22F, 7.5F);
            e77.func_78787_b(256, 256);
            e77.field_78809_i = false;
            setRotation(e77, 0F, 0F, 0F);
            // e77 spans y 16..22, e78 y 23..28, e79 y 29..33, e80 y 33..37 and e81 y 37..41. So
            // e79 through e81 meet face to face, while one-unit gaps separate e76 from e77 (15 to
            // 16), e77 from e78 (22 to 23) and e78 from e79 (28 to 29).
            e78 = new ModelRenderer(this, 48, 164);
            e78.func_78789_a(0F, -5F, 0F, 14, 5, 14);
            e78.func_78793_a(-7F, 28F, 8F);
            e78.func_78787_b(256, 256);
            e78.field_78809_i = false;
            setRotation(e78, 0F, 0F, 0F);
            e79 = new ModelRenderer(this, 166, 184);
            e79.func_78789_a(0F, -4F, 0F, 13, 4, 13);
            e79.func_78793_a(-6.5F, 33F, 8.5F);
            e79.func_78787_b(256, 256);
            e79.field_78809_i = false;
            setRotation(e79, 0F, 0F, 0F);
            e80 = new ModelRenderer(this, 0, 64);
            e80.func_78789_a(0F, -4F, 0F, 12, 4, 12);
            e80.func_78793_a(-6F, 37F, 9F);
            e80.func_78787_b(256, 256);
            e80.field_78809_i = false;
            setRotation(e80, 0F, 0F, 0F);
            e81 = new ModelRenderer(this, 48, 149);
            e81.func_78789_a(0F, -4F, 0F, 11, 4, 11);
            e81.func_78793_a(-5.5F, 41F, 9F);
            e81.func_78787_b(256, 256);
            e81.field_78809_i = false;
            setRotation(e81, 0F, 0F, 0F);
            // e82 (y 42..45, z 8..17), e83 (y 44..48, z 4..15) and e84 (y 48..51, z 4..12) move
            // the stack toward smaller z. e85 (x -3.5..3.5, y 44..49, z 0..4) and e86 (x
            // -1.5..1.5, y 45..49, z -4..0) then extend it to z -4 in 4-unit steps.
            e82 = new ModelRenderer(this, 48, 11);
            e82.func_78789_a(0F, -3F, 0F, 11, 3, 9);
            e82.func_78793_a(-5.5F, 45F, 8F);
            e82.func_78787_b(256, 256);
            e82.field_78809_i = false;
            setRotation(e82, 0F, 0F, 0F);
            e83 = new ModelRenderer(this, 48, 92);
            e83.func_78789_a(0F, -4F, 0F, 10, 4, 11);
            e83.func_78793_a(-5F, 48F, 4F);
            e83.func_78787_b(256, 256);
            e83.field_78809_i = false;
            setRotation(e83, 0F, 0F, 0F);
            e84 = new ModelRenderer(this, 48, 0);
            e84.func_78789_a(0F, -3F, 0F, 9, 3, 8);
            e84.func_78793_a(-4.5F, 51F, 4F);
            e84.func_78787_b(256, 256);
            e84.field_78809_i = false;
            setRotation(e84, 0F, 0F, 0F);
            e85 = new ModelRenderer(this, 160, 147);
            e85.func_78789_a(0F, -5F, 0F, 7, 5, 4);
            e85.func_78793_a(-3.5F, 49F, 0F);
            e85.func_78787_b(256, 256);
            e85.field_78809_i = false;
            setRotation(e85, 0F, 0F, 0F);
            e86 = new ModelRenderer(this, 78, 141);
            e86.func_78789_a(0F, -4F, 0F, 3, 4, 4);
            e86.func_78793_a(-1.5F, 49F, -4F);
            e86.func_78787_b(256, 256);
            e86.field_78809_i = false;
            setRotation(e86, 0F, 0F, 0F);
            // Together with e68 and e73, e87 to e92 complete a 2 by 4 grid at x -9.5. It covers y
            // 11 and y 16 against z 9.5, 13.5, 17.5 and 21.5, and every spike in it is turned 45
            // degrees on the third angle.
            e87 = new ModelRenderer(this, 78, 132);
            e87.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e87.func_78793_a(-9.5F, 11F, 9.5F);
            e87.func_78787_b(256, 256);
            e87.field_78809_i = false;
            setRotation(e87, 0F, 0F, 0.7853982F);
            e88 = new ModelRenderer(this, 78, 132);
            e88.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e88.func_78793_a(-9.5F, 16F, 13.5F);
            e88.func_78787_b(256, 256);
            e88.field_78809_i = false;
            setRotation(e88, 0F, 0F, 0.7853982F);
            e89 = new ModelRenderer(this, 78, 132);
            e89.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e89.func_78793_a(-9.5F, 16F, 9.5F);
            e89.func_78787_b(256, 256);
            e89.field_78809_i = false;
            setRotation(e89, 0F, 0F, 0.7853982F);
            e90 = new ModelRenderer(this, 78, 132);
            e90.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e90.func_78793_a(-9.5F, 11F, 21.5F);
            e90.func_78787_b(256, 256);
            e90.field_78809_i = false;
            setRotation(e90, 0F, 0F, 0.7853982F);
            e91 = new ModelRenderer(this, 78, 132);
            e91.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e91.func_78793_a(-9.5F, 11F, 17.5F);
            e91.func_78787_b(256, 256);
            e91.field_78809_i = false;
            setRotation(e91, 0F, 0F, 0.7853982F);
            e92 = new ModelRenderer(this, 78, 132);
            e92.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e92.func_78793_a(-9.5F, 11F, 13.5F);
            e92.func_78787_b(256, 256);
            e92.field_78809_i = false;
            setRotation(e92, 0F, 0F, 0.7853982F);
            // e93 to e96 use a 6 by 3 by 3 box from texture offset (162, 140), again centred on
            // the pivot by offset (-3, -1.5, -1.5). They form a row at x -8.5 and y 9 along the
            // same four z values. Their angle, 5.890486, is 2π minus π/8, or -22.5 degrees.
            // Reflecting a part across x = 0 negates its turn on that axis.
            e93 = new ModelRenderer(this, 162, 140);
            e93.func_78789_a(-3F, -1.5F, -1.5F, 6, 3, 3);
            e93.func_78793_a(-8.5F, 9F, 21.5F);
            e93.func_78787_b(256, 256);
            e93.field_78809_i = false;
            setRotation(e93, 0F, 0F, 5.890486F);
            e94 = new ModelRenderer(this, 162, 140);
            e94.func_78789_a(-3F, -1.5F, -1.5F, 6, 3, 3);
            e94.func_78793_a(-8.5F, 9F, 17.5F);
            e94.func_78787_b(256, 256);
            e94.field_78809_i = false;
            setRotation(e94, 0F, 0F, 5.890486F);
            e95 = new ModelRenderer(this, 162, 140);
            e95.func_78789_a(-3F, -1.5F, -1.5F, 6, 3, 3);
            e95.func_78793_a(-8.5F, 9F, 13.5F);
            e95.func_78787_b(256, 256);
            e95.field_78809_i = false;
            setRotation(e95, 0F, 0F, 5.890486F);
            e96 = new ModelRenderer(this, 162, 140);
            e96.func_78789_a(-3F, -1.5F, -1.5F, 6, 3, 3);
            e96.func_78793_a(-8.5F, 9F, 9.5F);
            e96.func_78787_b(256, 256);
            e96.field_78809_i = false;
            setRotation(e96, 0F, 0F, 5.890486F);
            // e97 to e100 continue the left side at x -6.5 and y 26 along z 21.5, 17.5, 13.5 and
            // 9.5, turned 22.5 degrees. Their right-side counterparts, e167 to e170, sit at x 7.5,
            // one unit further from x = 0.
            e97 = new ModelRenderer(this, 78, 132);
            e97.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e97.func_78793_a(-6.5F, 26F, 21.5F);
            e97.func_78787_b(256, 256);
            e97.field_78809_i = false;
            setRotation(e97, 0F, 0F, 0.3926991F);
            e98 = new ModelRenderer(this, 78, 132);
            e98.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e98.func_78793_a(-6.5F, 26F, 17.5F);
            e98.func_78787_b(256, 256);
            e98.field_78809_i = false;
            setRotation(e98, 0F, 0F, 0.3926991F);
            e99 = new ModelRenderer(this, 78, 132);
            e99.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e99.func_78793_a(-6.5F, 26F, 13.5F);
            e99.func_78787_b(256, 256);
            e99.field_78809_i = false;
            setRotation(e99, 0F, 0F, 0.3926991F);
            e100 = new ModelRenderer(this, 78, 132);
            e100.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e100.func_78793_a(-6.5F, 26F, 9.5F);
            e100.func_78787_b(256, 256);
            e100.field_78809_i = false;
            setRotation(e100, 0F, 0F, 0.3926991F);
            // At y 31 the left side narrows to three spikes at x -5.5, with z 18.5, 14.5 and 10.5,
            // half a step off from the rows before. e104 to e106 repeat those z values at y 37,
            // and e107 and e108 keep two of them at y 44.
            e101 = new ModelRenderer(this, 78, 132);
            e101.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e101.func_78793_a(-5.5F, 31F, 18.5F);
            e101.func_78787_b(256, 256);
            e101.field_78809_i = false;
            setRotation(e101, 0F, 0F, 0.3926991F);
            e102 = new ModelRenderer(this, 78, 132);
            e102.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e102.func_78793_a(-5.5F, 31F, 14.5F);
            e102.func_78787_b(256, 256);
            e102.field_78809_i = false;
            setRotation(e102, 0F, 0F, 0.3926991F);
            e103 = new ModelRenderer(this, 78, 132);
            e103.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e103.func_78793_a(-5.5F, 31F, 10.5F);
            e103.func_78787_b(256, 256);
            e103.field_78809_i = false;
            setRotation(e103, 0F, 0F, 0.3926991F);
            e104 = new ModelRenderer(this, 78, 132);
            e104.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e104.func_78793_a(-5.5F, 37F, 10.5F);
            e104.func_78787_b(256, 256);
            e104.field_78809_i = false;
            setRotation(e104, 0F, 0F, 0.3926991F);
            e105 = new ModelRenderer(this, 78, 132);
            e105.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e105.func_78793_a(-5.5F, 37F, 14.5F);
            e105.func_78787_b(256, 256);
            e105.field_78809_i = false;
            setRotation(e105, 0F, 0F, 0.3926991F);
            e106 = new ModelRenderer(this, 78, 132);
            e106.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e106.func_78793_a(-5.5F, 37F, 18.5F);
            e106.func_78787_b(256, 256);
            e106.field_78809_i = false;
            setRotation(e106, 0F, 0F, 0.3926991F);
            e107 = new ModelRenderer(this, 78, 132);
            e107.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e107.func_78793_a(-5.5F, 44F, 10.5F);
            e107.func_78787_b(256, 256);
            e107.field_78809_i = false;
            setRotation(e107, 0F, 0F, 0.3926991F);
            e108 = new ModelRenderer(this, 78, 132);
            e108.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e108.func_78793_a(-5.5F, 44F, 14.5F);
            e108.func_78787_b(256, 256);
            e108.field_78809_i = false;
            setRotation(e108, 0F, 0F, 0.3926991F);
            // e109 starts the grid of spikes at z 21.5, each turned 5.497787 radians (-45 degrees)
            // on the first angle rather than the third. It has four columns at x -6.5, -2.5, 1.5
            // and 5.5, 4 units apart, with rows at y 7, 11, 16, 21 and 25 running through e128.
            e109 = new ModelRenderer(this, 78, 132);
            e109.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e109.func_78793_a(-6.5F, 7F, 21.5F);
            e109.func_78787_b(256, 256);
            e109.field_78809_i = false;
            setRotation(e109, 5.497787F, 0F, 0F);
            e110 = new ModelRenderer(this, 78, 132);
            e110.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e110.func_78793_a(-2.5F, 7F, 21.5F);
            e110.func_78787_b(256, 256);
            e110.field_78809_i = false;
            setRotation(e110, 5.497787F, 0F, 0F);
            e111 = new ModelRenderer(this, 78, 132);
            e111.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e111.func_78793_a(1.5F, 7F, 21.5F);
            e111.func_78787_b(256, 256);
            e111.field_78809_i = false;
            setRotation(e111, 5.497787F, 0F, 0F);
            e112 = new ModelRenderer(this, 78, 132);
            e112.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e112.func_78793_a(5.5F, 7F, 21.5F);
            e112.func_78787_b(256, 256);
            e112.field_78809_i = false;
            setRotation(e112, 5.497787F, 0F, 0F);
            e113 = new ModelRenderer(this, 78, 132);
            e113.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e113.func_78793_a(5.5F, 11F, 21.5F);
            e113.func_78787_b(256, 256);
            e113.field_78809_i = false;
            setRotation(e113, 5.497787F, 0F, 0F);
            e114 = new ModelRenderer(this, 78, 132);
            e114.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e114.func_78793_a(1.5F, 11F, 21.5F);
            e114.func_78787_b(256, 256);
            e114.field_78809_i = false;
            setRotation(e114, 5.497787F, 0F, 0F);
            e115 = new ModelRenderer(this, 78, 132);
            e115.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e115.func_78793_a(-2.5F, 11F, 21.5F);
            e115.func_78787_b(256, 256);
            e115.field_78809_i = false;
            setRotation(e115, 5.497787F, 0F, 0F);
            e116 = new ModelRenderer(this, 78, 132);
            e116.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e116.func_78793_a(-6.5F, 11F, 21.5F);
            e116.func_78787_b(256, 256);
            e116.field_78809_i = false;
            setRotation(e116, 5.497787F, 0F, 0F);
            e117 = new ModelRenderer(this, 78, 132);
            e117.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e117.func_78793_a(5.5F, 16F, 21.5F);
            e117.func_78787_b(256, 256);
            e117.field_78809_i = false;
            setRotation(e117, 5.497787F, 0F, 0F);
            e118 = new ModelRenderer(this, 78, 132);
            e118.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e118.func_78793_a(1.5F, 16F, 21.5F);
            e118.func_78787_b(256, 256);
            e118.field_78809_i = false;
            setRotation(e118, 5.497787F, 0F, 0F);
            e119 = new ModelRenderer(this, 78, 132);
            e119.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e119.func_78793_a(-2.5F, 16F, 21.5F);
            e119.func_78787_b(256, 256);
            e119.field_78809_i = false;
            setRotation(e119, 5.497787F, 0F, 0F);
            e120 = new ModelRenderer(this, 78, 132);
            e120.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e120.func_78793_a(-6.5F, 16F, 21.5F);
            e120.func_78787_b(256, 256);
            e120.field_78809_i = false;
            setRotation(e120, 5.497787F, 0F, 0F);
            e121 = new ModelRenderer(this, 78, 132);
            e121.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e121.func_78793_a(5.5F, 21F, 21.5F);
            e121.func_78787_b(256, 256);
            e121.field_78809_i = false;
            setRotation(e121, 5.497787F, 0F, 0F);
            e122 = new ModelRenderer(this, 78, 132);
            e122.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e122.func_78793_a(1.5F, 21F, 21.5F);
            e122.func_78787_b(256, 256);
            e122.field_78809_i = false;
            setRotation(e122, 5.497787F, 0F, 0F);
            e123 = new ModelRenderer(this, 78, 132);
            e123.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e123.func_78793_a(-2.5F, 21F, 21.5F);
            e123.func_78787_b(256, 256);
            e123.field_78809_i = false;
            setRotation(e123, 5.497787F, 0F, 0F);
            e124 = new ModelRenderer(this, 78, 132);
            e124.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e124.func_78793_a(-6.5F, 21F, 21.5F);
            e124.func_78787_b(256, 256);
            e124.field_78809_i = false;
            setRotation(e124, 5.497787F, 0F, 0F);
            e125 = new ModelRenderer(this, 78, 132);
            e125.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e125.func_78793_a(5.5F, 25F, 21.5F);
            e125.func_78787_b(256, 256);
            e125.field_78809_i = false;
            setRotation(e125, 5.497787F, 0F, 0F);
            e126 = new ModelRenderer(this, 78, 132);
            e126.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e126.func_78793_a(1.5F, 25F, 21.5F);
            e126.func_78787_b(256, 256);
            e126.field_78809_i = false;
            setRotation(e126, 5.497787F, 0F, 0F);
            e127 = new ModelRenderer(this, 78, 132);
            e127.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e127.func_78793_a(-2.5F, 25F, 21.5F);
            e127.func_78787_b(256, 256);
            e127.field_78809_i = false;
            setRotation(e127, 5.497787F, 0F, 0F);
            e128 = new ModelRenderer(this, 78, 132);
            e128.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e128.func_78793_a(-6.5F, 25F, 21.5F);
            e128.func_78787_b(256, 256);
            e128.field_78809_i = false;
            setRotation(e128, 5.497787F, 0F, 0F);
            // From y 29 the grid drops to three columns at x 3.5, -0.5 and -4.5, shifted by 2 so
            // they fall between the four above. Each row also steps back in z: y 29 is at z 21.5,
            // y 34 at 20.5 (e132 to e134), and y 39 at 18.5 (e135 to e137).
            e129 = new ModelRenderer(this, 78, 132);
            e129.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e129.func_78793_a(3.5F, 29F, 21.5F);
            e129.func_78787_b(256, 256);
            e129.field_78809_i = false;
            setRotation(e129, 5.497787F, 0F, 0F);
            e130 = new ModelRenderer(this, 78, 132);
            e130.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e130.func_78793_a(-0.5F, 29F, 21.5F);
            e130.func_78787_b(256, 256);
            e130.field_78809_i = false;
            setRotation(e130, 5.497787F, 0F, 0F);
            e131 = new ModelRenderer(this, 78, 132);
            e131.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e131.func_78793_a(-4.5F, 29F, 21.5F);
            e131.func_78787_b(256, 256);
            e131.field_78809_i = false;
            setRotation(e131, 5.497787F, 0F, 0F);
            e132 = new ModelRenderer(this, 78, 132);
            e132.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e132.func_78793_a(3.5F, 34F, 20.5F);
            e132.func_78787_b(256, 256);
            e132.field_78809_i = false;
            setRotation(e132, 5.497787F, 0F, 0F);
            e133 = new ModelRenderer(this, 78, 132);
            e133.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e133.func_78793_a(-0.5F, 34F, 20.5F);
            e133.func_78787_b(256, 256);
            e133.field_78809_i = false;
            setRotation(e133, 5.497787F, 0F, 0F);
            e134 = new ModelRenderer(this, 78, 132);
            e134.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e134.func_78793_a(-4.5F, 34F, 20.5F);
            e134.func_78787_b(256, 256);
            e134.field_78809_i = false;
            setRotation(e134, 5.497787F, 0F, 0F);
            e135 = new ModelRenderer(this, 78, 132);
            e135.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e135.func_78793_a(3.5F, 39F, 18.5F);
            e135.func_78787_b(256, 256);
            e135.field_78809_i = false;
            setRotation(e135, 5.497787F, 0F, 0F);
            e136 = new ModelRenderer(this, 78, 132);
            e136.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e136.func_78793_a(-0.5F, 39F, 18.5F);
            e136.func_78787_b(256, 256);
            e136.field_78809_i = false;
            setRotation(e136, 5.497787F, 0F, 0F);
            e137 = new ModelRenderer(this, 78, 132);
            e137.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e137.func_78793_a(-4.5F, 39F, 18.5F);
            e137.func_78787_b(256, 256);
            e137.field_78809_i = false;
            setRotation(e137, 5.497787F, 0F, 0F);
            // e138 to e140, at y 43 and z 16.5, are turned only 5.890486 radians, or -22.5
            // degrees, half the -45 degrees of the rows before.
            e138 = new ModelRenderer(this, 78, 132);
            e138.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e138.func_78793_a(3.5F, 43F, 16.5F);
            e138.func_78787_b(256, 256);
            e138.field_78809_i = false;
            setRotation(e138, 5.890486F, 0F, 0F);
            e139 = new ModelRenderer(this, 78, 132);
            e139.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e139.func_78793_a(-0.5F, 43F, 16.5F);
            e139.func_78787_b(256, 256);
            e139.field_78809_i = false;
            setRotation(e139, 5.890486F, 0F, 0F);
            e140 = new ModelRenderer(this, 78, 132);
            e140.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e140.func_78793_a(-4.5F, 43F, 16.5F);
            e140.func_78787_b(256, 256);
            e140.field_78809_i = false;
            setRotation(e140, 5.890486F, 0F, 0F);
            // From e141 onward, the spikes at y 46 have zero angles, so each is a plain 3 by 6 by
            // 3 box centred on its pivot. They form rows of three at z 11.5 and z 7.5, two at z
            // 3.5 (x 1.5 and -2.5), and one at z -0.5 (e149 at x -0.5).
            e141 = new ModelRenderer(this, 78, 132);
            e141.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e141.func_78793_a(-4.5F, 46F, 11.5F);
            e141.func_78787_b(256, 256);
            e141.field_78809_i = false;
            setRotation(e141, 0F, 0F, 0F);
            e142 = new ModelRenderer(this, 78, 132);
            e142.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e142.func_78793_a(-0.5F, 46F, 11.5F);
            e142.func_78787_b(256, 256);
            e142.field_78809_i = false;
            setRotation(e142, 0F, 0F, 0F);
            e143 = new ModelRenderer(this, 78, 132);
            e143.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e143.func_78793_a(3.5F, 46F, 11.5F);
            e143.func_78787_b(256, 256);
            e143.field_78809_i = false;
            setRotation(e143, 0F, 0F, 0F);
            e144 = new ModelRenderer(this, 78, 132);
            e144.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e144.func_78793_a(-4.5F, 46F, 7.5F);
            e144.func_78787_b(256, 256);
            e144.field_78809_i = false;
            setRotation(e144, 0F, 0F, 0F);
            e145 = new ModelRenderer(this, 78, 132);
            e145.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e145.func_78793_a(-0.5F, 46F, 7.5F);
            e145.func_78787_b(256, 256);
            e145.field_78809_i = false;
            setRotation(e145, 0F, 0F, 0F);
            e146 = new ModelRenderer(this, 78, 132);
            e146.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e146.func_78793_a(3.5F, 46F, 7.5F);
            e146.func_78787_b(256, 256);
            e146.field_78809_i = false;
            setRotation(e146, 0F, 0F, 0F);
            e147 = new ModelRenderer(this, 78, 132);
            e147.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e147.func_78793_a(1.5F, 46F, 3.5F);
            e147.func_78787_b(256, 256);
            e147.field_78809_i = false;
            setRotation(e147, 0F, 0F, 0F);
            e148 = new ModelRenderer(this, 78, 132);
            e148.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e148.func_78793_a(-2.5F, 46F, 3.5F);
            e148.func_78787_b(256, 256);
            e148.field_78809_i = false;
            setRotation(e148, 0F, 0F, 0F);
            e149 = new ModelRenderer(this, 78, 132);
            e149.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e149.func_78793_a(-0.5F, 46F, -0.5F);
            e149.func_78787_b(256, 256);
            e149.field_78809_i = false;
            setRotation(e149, 0F, 0F, 0F);
            // e150 is a 3 by 3 by 6 box centred on pivot (0.01000023, 48, -4.5), so it spans about
            // x -1.49..1.51, y 46.5..49.5 and z -7.5..-1.5. That overlaps e86's z range of -4..0.
            // Its pixels come from (182, 147).
            e150 = new ModelRenderer(this, 182, 147);
            e150.func_78789_a(-1.5F, -1.5F, -3F, 3, 3, 6);
            e150.func_78793_a(0.01000023F, 48F, -4.5F);
            e150.func_78787_b(256, 256);
            e150.field_78809_i = false;
            setRotation(e150, 0F, 0F, 0F);
            // e151 to e154 sit at x 8.5 and y 9 across z 21.5, 17.5, 13.5 and 9.5. These are the
            // positions of e93 to e96 reflected across x = 0, with the turn flipped to +22.5
            // degrees.
            e151 = new ModelRenderer(this, 162, 140);
            e151.func_78789_a(-3F, -1.5F, -1.5F, 6, 3, 3);
            e151.func_78793_a(8.5F, 9F, 21.5F);
            e151.func_78787_b(256, 256);
            e151.field_78809_i = false;
            setRotation(e151, 0F, 0F, 0.3926991F);
            e152 = new ModelRenderer(this, 162, 140);
            e152.func_78789_a(-3F, -1.5F, -1.5F, 6, 3, 3);
            e152.func_78793_a(8.5F, 9F, 17.5F);
            e152.func_78787_b(256, 256);
            e152.field_78809_i = false;
            setRotation(e152, 0F, 0F, 0.3926991F);
            e153 = new ModelRenderer(this, 162, 140);
            e153.func_78789_a(-3F, -1.5F, -1.5F, 6, 3, 3);
            e153.func_78793_a(8.5F, 9F, 13.5F);
            e153.func_78787_b(256, 256);
            e153.field_78809_i = false;
            setRotation(e153, 0F, 0F, 0.3926991F);
            e154 = new ModelRenderer(this, 162, 140);
            e154.func_78789_a(-3F, -1.5F, -1.5F, 6, 3, 3);
            e154.func_78793_a(8.5F, 9F, 9.5F);
            e154.func_78787_b(256, 256);
            e154.field_78809_i = false;
            setRotation(e154, 0F, 0F, 0.3926991F);
            // e155 to e162 are two more rows of the 6 by 3 by 3 box at x 8.5, one at y 14 and one
            // at y 19. Each row runs across z 21.5 to 9.5 and is turned 45 degrees on the third
            // angle. At the matching left-side heights, x -9.5 uses the 3 by 6 by 3 spike instead.
            e155 = new ModelRenderer(this, 162, 140);
            e155.func_78789_a(-3F, -1.5F, -1.5F, 6, 3, 3);
            e155.func_78793_a(8.5F, 14F, 21.5F);
            e155.func_78787_b(256, 256);
            e155.field_78809_i = false;
            setRotation(e155, 0F, 0F, 0.7853982F);
            e156 = new ModelRenderer(this, 162, 140);
            e156.func_78789_a(-3F, -1.5F, -1.5F, 6, 3, 3);
            e156.func_78793_a(8.5F, 14F, 17.5F);
            e156.func_78787_b(256, 256);
            e156.field_78809_i = false;
            setRotation(e156, 0F, 0F, 0.7853982F);
            e157 = new ModelRenderer(this, 162, 140);
            e157.func_78789_a(-3F, -1.5F, -1.5F, 6, 3, 3);
            e157.func_78793_a(8.5F, 14F, 13.5F);
            e157.func_78787_b(256, 256);
            e157.field_78809_i = false;
            setRotation(e157, 0F, 0F, 0.7853982F);
            e158 = new ModelRenderer(this, 162, 140);
            e158.func_78789_a(-3F, -1.5F, -1.5F, 6, 3, 3);
            e158.func_78793_a(8.5F, 14F, 9.5F);
            e158.func_78787_b(256, 256);
            e158.field_78809_i = false;
            setRotation(e158, 0F, 0F, 0.7853982F);
            e159 = new ModelRenderer(this, 162, 140);
            e159.func_78789_a(-3F, -1.5F, -1.5F, 6, 3, 3);
            e159.func_78793_a(8.5F, 19F, 21.5F);
            e159.func_78787_b(256, 256);
            e159.field_78809_i = false;
            setRotation(e159, 0F, 0F, 0.7853982F);
            e160 = new ModelRenderer(this, 162, 140);
            e160.func_78789_a(-3F, -1.5F, -1.5F, 6, 3, 3);
            e160.func_78793_a(8.5F, 19F, 17.5F);
            e160.func_78787_b(256, 256);
            e160.field_78809_i = false;
            setRotation(e160, 0F, 0F, 0.7853982F);
            e161 = new ModelRenderer(this, 162, 140);
            e161.func_78789_a(-3F, -1.5F, -1.5F, 6, 3, 3);
            e161.func_78793_a(8.5F, 19F, 13.5F);
            e161.func_78787_b(256, 256);
            e161.field_78809_i = false;
            setRotation(e161, 0F, 0F, 0.7853982F);
            e162 = new ModelRenderer(this, 162, 140);
            e162.func_78789_a(-3F, -1.5F, -1.5F, 6, 3, 3);
            e162.func_78793_a(8.5F, 19F, 9.5F);
            e162.func_78787_b(256, 256);
            e162.field_78809_i = false;
            setRotation(e162, 0F, 0F, 0.7853982F);
            // e163 to e166 reflect e69 to e72: x is 8.5 instead of -8.5, and the angle is 5.890486
            // (-22.5 degrees) instead of +22.5, at the same y of 21 and the same z values.
            e163 = new ModelRenderer(this, 78, 132);
            e163.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e163.func_78793_a(8.5F, 21F, 21.5F);
            e163.func_78787_b(256, 256);
            e163.field_78809_i = false;
            setRotation(e163, 0F, 0F, 5.890486F);
            e164 = new ModelRenderer(this, 78, 132);
            e164.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e164.func_78793_a(8.5F, 21F, 17.5F);
            e164.func_78787_b(256, 256);
            e164.field_78809_i = false;
            setRotation(e164, 0F, 0F, 5.890486F);
            e165 = new ModelRenderer(this, 78, 132);
            e165.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e165.func_78793_a(8.5F, 21F, 13.5F);
            e165.func_78787_b(256, 256);
            e165.field_78809_i = false;
            setRotation(e165, 0F, 0F, 5.890486F);
            e166 = new ModelRenderer(this, 78, 132);
            e166.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e166.func_78793_a(8.5F, 21F, 9.5F);
            e166.func_78787_b(256, 256);
            e166.field_78809_i = false;
            setRotation(e166, 0F, 0F, 5.890486F);
            e167 = new ModelRenderer(this, 78, 132);
            e167.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e167.func_78793_a(7.5F, 26F, 21.5F);
            e167.func_78787_b(256, 256);
            e167.field_78809_i = false;
            setRotation(e167, 0F, 0F, 5.890486F);
            e168 = new ModelRenderer(this, 78, 132);
            e168.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e168.func_78793_a(7.5F, 26F, 17.5F);
            e168.func_78787_b(256, 256);
            e168.field_78809_i = false;
            setRotation(e168, 0F, 0F, 5.890486F);
            e169 = new ModelRenderer(this, 78, 132);
            e169.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e169.func_78793_a(7.5F, 26F, 13.5F);
            e169.func_78787_b(256, 256);
            e169.field_78809_i = false;
            setRotation(e169, 0F, 0F, 5.890486F);
            e170 = new ModelRenderer(this, 78, 132);
            e170.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e170.func_78793_a(7.5F, 26F, 9.5F);
            e170.func_78787_b(256, 256);
            e170.field_78809_i = false;
            setRotation(e170, 0F, 0F, 5.890486F);
            // The right side then narrows like the left, but with z values of 17.5, 13.5 and 9.5
            // rather than 18.5, 14.5 and 10.5. e171 to e173 are at x 6.5 and y 31, e174 to e176 at
            // x 5.5 and y 37, and e177 and e178 at x 5.5 and y 44 with z 13.5 and 9.5.
            e171 = new ModelRenderer(this, 78, 132);
            e171.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e171.func_78793_a(6.5F, 31F, 17.5F);
            e171.func_78787_b(256, 256);
            e171.field_78809_i = false;
            setRotation(e171, 0F, 0F, 5.890486F);
            e172 = new ModelRenderer(this, 78, 132);
            e172.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e172.func_78793_a(6.5F, 31F, 13.5F);
            e172.func_78787_b(256, 256);
            e172.field_78809_i = false;
            setRotation(e172, 0F, 0F, 5.890486F);
            e173 = new ModelRenderer(this, 78, 132);
            e173.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e173.func_78793_a(6.5F, 31F, 9.5F);
            e173.func_78787_b(256, 256);
            e173.field_78809_i = false;
            setRotation(e173, 0F, 0F, 5.890486F);
            e174 = new ModelRenderer(this, 78, 132);
            e174.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e174.func_78793_a(5.5F, 37F, 17.5F);
            e174.func_78787_b(256, 256);
            e174.field_78809_i = false;
            setRotation(e174, 0F, 0F, 5.890486F);
            e175 = new ModelRenderer(this, 78, 132);
            e175.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e175.func_78793_a(5.5F, 37F, 13.5F);
            e175.func_78787_b(256, 256);
            e175.field_78809_i = false;
            setRotation(e175, 0F, 0F, 5.890486F);
            e176 = new ModelRenderer(this, 78, 132);
            e176.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e176.func_78793_a(5.5F, 37F, 9.5F);
            e176.func_78787_b(256, 256);
            e176.field_78809_i = false;
            setRotation(e176, 0F, 0F, 5.890486F);
            e177 = new ModelRenderer(this, 78, 132);
            e177.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e177.func_78793_a(5.5F, 44F, 13.5F);
            e177.func_78787_b(256, 256);
            e177.field_78809_i = false;
            setRotation(e177, 0F, 0F, 5.890486F);
            e178 = new ModelRenderer(this, 78, 132);
            e178.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e178.func_78793_a(5.5F, 44F, 9.5F);
            e178.func_78787_b(256, 256);
            e178.field_78809_i = false;
            setRotation(e178, 0F, 0F, 5.890486F);
            // e179, at (3.5, 45, 4.5), is turned -22.5 degrees, and e180, at (-3.5, 45, 3.5), is
            // turned +22.5 degrees. Their z values differ by one unit.
            e179 = new ModelRenderer(this, 78, 132);
            e179.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e179.func_78793_a(3.5F, 45F, 4.5F);
            e179.func_78787_b(256, 256);
            e179.field_78809_i = false;
            setRotation(e179, 0F, 0F, 5.890486F);
            e180 = new ModelRenderer(this, 78, 132);
            e180.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
            e180.func_78793_a(-3.5F, 45F, 3.5F);
            e180.func_78787_b(256, 256);
            e180.field_78809_i = false;
            setRotation(e180, 0F, 0F, 0.3926991F);
      
  }

     /**
      * Runs once per draw. Because func_78087_a here changes no part, the angles drawn are exactly
      * those set in the constructor, unless outside code has written to the public fields. The
      * entity and the animation arguments reach this method but affect nothing in this class.
      */
     @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The parent render runs first, then the angle step, so any angles written in func_78087_a are
    // in place before the first part is drawn. Here, scale is passed in as func_78087_a's
    // scaleFactor.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every part is drawn with the same scale, which multiplies each pivot and box size alike, so
    // the assembled shape keeps its proportions at any scale the renderer passes.
    e1.func_78785_a(scale);
    e2.func_78785_a(scale);
    e3.func_78785_a(scale);
    e4.func_78785_a(scale);
    e5.func_78785_a(scale);
    e6.func_78785_a(scale);
    e7.func_78785_a(scale);
    e8.func_78785_a(scale);
    e9.func_78785_a(scale);
    e10.func_78785_a(scale);
    e11.func_78785_a(scale);
    e12.func_78785_a(scale);
    e13.func_78785_a(scale);
    e14.func_78785_a(scale);
    e15.func_78785_a(scale);
    e16.func_78785_a(scale);
    e17.func_78785_a(scale);
    e18.func_78785_a(scale);
    e19.func_78785_a(scale);
    e20.func_78785_a(scale);
    e21.func_78785_a(scale);
    e22.func_78785_a(scale);
    e23.func_78785_a(scale);
    e24.func_78785_a(scale);
    e25.func_78785_a(scale);
    e26.func_78785_a(scale);
    e27.func_78785_a(scale);
    e28.func_78785_a(scale);
    e29.func_78785_a(scale);
    e30.func_78785_a(scale);
    e31.func_78785_a(scale);
    e32.func_78785_a(scale);
    e33.func_78785_a(scale);
    e34.func_78785_a(scale);
    e35.func_78785_a(scale);
    e36.func_78785_a(scale);
    e37.func_78785_a(scale);
    e38.func_78785_a(scale);
    e39.func_78785_a(scale);
    e40.func_78785_a(scale);
    e41.func_78785_a(scale);
    e42.func_78785_a(scale);
    e43.func_78785_a(scale);
    e44.func_78785_a(scale);
    e45.func_78785_a(scale);
    e46.func_78785_a(scale);
    e47.func_78785_a(scale);
    e48.func_78785_a(scale);
    e49.func_78785_a(scale);
    e50.func_78785_a(scale);
    e51.func_78785_a(scale);
    e52.func_78785_a(scale);
    e53.func_78785_a(scale);
    e54.func_78785_a(scale);
    e55.func_78785_a(scale);
    e56.func_78785_a(scale);
    e57.func_78785_a(scale);
    e58.func_78785_a(scale);
    e59.func_78785_a(scale);
    e60.func_78785_a(scale);
    e61.func_78785_a(scale);
    e62.func_78785_a(scale);
    e63.func_78785_a(scale);
    e64.func_78785_a(scale);
    e65.func_78785_a(scale);
    e66.func_78785_a(scale);
    e67.func_78785_a(scale);
    e68.func_78785_a(scale);
    e69.func_78785_a(scale);
    e70.func_78785_a(scale);
    e71.func_78785_a(scale);
    e72.func_78785_a(scale);
    e73.func_78785_a(scale);
    e74.func_78785_a(scale);
    e75.func_78785_a(scale);
    e76.func_78785_a(scale);
    e77.func_78785_a(scale);
    e78.func_78785_a(scale);
    e79.func_78785_a(scale);
    e80.func_78785_a(scale);
    e81.func_78785_a(scale);
    e82.func_78785_a(scale);
    e83.func_78785_a(scale);
    e84.func_78785_a(scale);
    e85.func_78785_a(scale);
    e86.func_78785_a(scale);
    e87.func_78785_a(scale);
    e88.func_78785_a(scale);
    e89.func_78785_a(scale);
    e90.func_78785_a(scale);
    e91.func_78785_a(scale);
    e92.func_78785_a(scale);
    e93.func_78785_a(scale);
    e94.func_78785_a(scale);
    e95.func_78785_a(scale);
    e96.func_78785_a(scale);
    e97.func_78785_a(scale);
    e98.func_78785_a(scale);
    e99.func_78785_a(scale);
    e100.func_78785_a(scale);
    e101.func_78785_a(scale);
    e102.func_78785_a(scale);
    e103.func_78785_a(scale);
    e104.func_78785_a(scale);
    e105.func_78785_a(scale);
    e106.func_78785_a(scale);
    e107.func_78785_a(scale);
    e108.func_78785_a(scale);
    e109.func_78785_a(scale);
    e110.func_78785_a(scale);
    e111.func_78785_a(scale);
    e112.func_78785_a(scale);
    e113.func_78785_a(scale);
    e114.func_78785_a(scale);
    e115.func_78785_a(scale);
    e116.func_78785_a(scale);
    e117.func_78785_a(scale);
    e118.func_78785_a(scale);
    e119.func_78785_a(scale);
    e120.func_78785_a(scale);
    e121.func_78785_a(scale);
    e122.func_78785_a(scale);
    e123.func_78785_a(scale);
    e124.func_78785_a(scale);
    e125.func_78785_a(scale);
    e126.func_78785_a(scale);
    e127.func_78785_a(scale);
    e128.func_78785_a(scale);
    e129.func_78785_a(scale);
    e130.func_78785_a(scale);
    e131.func_78785_a(scale);
    e132.func_78785_a(scale);
    e133.func_78785_a(scale);
    e134.func_78785_a(scale);
    e135.func_78785_a(scale);
    e136.func_78785_a(scale);
    e137.func_78785_a(scale);
    e138.func_78785_a(scale);
    e139.func_78785_a(scale);
    e140.func_78785_a(scale);
    e141.func_78785_a(scale);
    e142.func_78785_a(scale);
    e143.func_78785_a(scale);
    e144.func_78785_a(scale);
    e145.func_78785_a(scale);
    e146.func_78785_a(scale);
    e147.func_78785_a(scale);
    e148.func_78785_a(scale);
    e149.func_78785_a(scale);
    e150.func_78785_a(scale);
    e151.func_78785_a(scale);
    e152.func_78785_a(scale);
    e153.func_78785_a(scale);
    e154.func_78785_a(scale);
    e155.func_78785_a(scale);
    e156.func_78785_a(scale);
    e157.func_78785_a(scale);
    e158.func_78785_a(scale);
    e159.func_78785_a(scale);
    e160.func_78785_a(scale);
    e161.func_78785_a(scale);
    e162.func_78785_a(scale);
    e163.func_78785_a(scale);
    e164.func_78785_a(scale);
    e165.func_78785_a(scale);
    e166.func_78785_a(scale);
    e167.func_78785_a(scale);
    e168.func_78785_a(scale);
    e169.func_78785_a(scale);
    e170.func_78785_a(scale);
    e171.func_78785_a(scale);
    e172.func_78785_a(scale);
    e173.func_78785_a(scale);
    e174.func_78785_a(scale);
    e175.func_78785_a(scale);
    e176.func_78785_a(scale);
    e177.func_78785_a(scale);
    e178.func_78785_a(scale);
    e179.func_78785_a(scale);
    e180.func_78785_a(scale);
  }

    /**
     * Writes the three given angles straight into the part's fields, with no range check or
     * wrapping. A value such as 5.890486, which is above π, is therefore stored as given. 5.890486
     * and -0.3926991 describe the same turn because they differ by 2π.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

    /**
     * Only forwards to the parent, so limbSwing, ageInTicks, the head angles and the entity have
     * no effect on this model's pose. The render override calls it before drawing any part, so
     * angle writes placed in this method would take effect for the whole frame.
     */
    @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
