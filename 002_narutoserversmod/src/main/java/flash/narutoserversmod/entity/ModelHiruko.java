/*
 * Builds and draws a fixed 3D model out of textured boxes: a wide base block, a stack of sixteen
 * body slabs, a neck and head with hair strands, eyebrows and a bandana, and a long jointed tail
 * that ends in a point. The constructor creates every part and gives each a texture offset, a
 * pivot, a box and an optional starting angle. It then links the parts into one tree whose only
 * root is MainBody. At draw time the render override runs the pose hook, which adds nothing of its
 * own, and then renders the root, so the tree is drawn with the constructor's angles. All parts
 * must be created and linked before the first render.
 */
package flash.narutoserversmod.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Exposes every part as a public field, so other code can reach any box in the tree directly, for
 * example to set its angles.
 */
public class ModelHiruko extends ModelBase
{
	//fields
    public ModelRenderer MainBody;
    /**
     * BodySPP1B is MainBody's only child and carries two branches: the slab stack that starts at
     * BodySPP2B and the tail that starts at TailB.
     */
    public ModelRenderer BodySPP1B;
    public ModelRenderer BodySPP2B;
    public ModelRenderer TailB;
    public ModelRenderer BodySPP3B;
    public ModelRenderer BodySPP4B;
    public ModelRenderer BodySPP5B;
    public ModelRenderer BodySPP6B;
    public ModelRenderer BodySPP7B;
    public ModelRenderer BodySPP8B;
    public ModelRenderer BodySPP9B;
    public ModelRenderer BodySPP10B;
    public ModelRenderer BodySPP11B;
    public ModelRenderer BodySPP12B;
    public ModelRenderer BodySPP13B;
    public ModelRenderer BodySPP14B;
    public ModelRenderer BodySPP15B;
    public ModelRenderer BodySPP16B;
    /**
     * Neck sits on BodySPP16B, the last slab in the stack, so it and everything above it inherit
     * the summed tilt of all the slabs below.
     */
    public ModelRenderer Neck;
    public ModelRenderer Head;
    public ModelRenderer BandanaSPB;
    public ModelRenderer HairBitB1;
    public ModelRenderer HairBitB2;
    public ModelRenderer HairBitB3;
    public ModelRenderer EyebrowR;
    public ModelRenderer EyebrowL;
    public ModelRenderer BandanaSPup;
    public ModelRenderer BandanaSPdo;
    public ModelRenderer HairBitP11;
    public ModelRenderer HairBitB1R;
    public ModelRenderer HairBitP21;
    public ModelRenderer HairBitP31;
    public ModelRenderer HairBitP11R;
    public ModelRenderer HairBitP21R;
    public ModelRenderer HairBitP12;
    public ModelRenderer HairBitB2R;
    public ModelRenderer HairBitP22;
    public ModelRenderer HairBitP32;
    public ModelRenderer HairBitP12R;
    public ModelRenderer HairBitP22R;
    public ModelRenderer HairBitP13;
    public ModelRenderer HairBitB3R;
    public ModelRenderer HairBitP23;
    public ModelRenderer HairBitP33;
    public ModelRenderer HairBitP13R;
    public ModelRenderer HairBitP23R;
    /**
     * TailJ1 to TailJ10 alternate with TailP1 to TailP9 in one chain: each small joint holds the
     * next plate, and that plate holds the next joint.
     */
    public ModelRenderer TailJ1;
    public ModelRenderer TailP1;
    public ModelRenderer TailJ2;
    public ModelRenderer TailP2;
    public ModelRenderer TailJ3;
    public ModelRenderer TailP3;
    public ModelRenderer TailJ4;
    public ModelRenderer TailP4;
    public ModelRenderer TailJ5;
    public ModelRenderer TailP5;
    public ModelRenderer TailJ6;
    public ModelRenderer TailP6;
    public ModelRenderer TailJ7;
    public ModelRenderer TailP7;
    public ModelRenderer TailJ8;
    public ModelRenderer TailP8;
    public ModelRenderer TailJ9;
    public ModelRenderer TailP9;
    public ModelRenderer TailJ10;
    /**
     * TailPointR hangs from TailJ10 and carries TailPointL and TailPointdo, so all three end
     * pieces share its quarter-turn yaw.
     */
    public ModelRenderer TailPointR;
    public ModelRenderer TailPointL;
    public ModelRenderer TailPointdo;
  
  /**
   * Sizes and positions are in model pixels. A func_78793_a position is relative to the parent
   * part once that part is linked, so only MainBody's position is taken from the model's own
   * origin.
   */
  public ModelHiruko()
  {
    // The texture must hold every part's unwrapped box: a box of size w, h, d needs 2(w+d) by d+h
    // texels. For MainBody at offset 6, 417 this is 208 by 89, reaching u 214 and v 506, which
    // lies inside 420 by 520.
    field_78090_t = 420;
    field_78089_u = 520; 
      MainBody = new ModelRenderer(this, 6, 417);
      // The pivot of -28 together with the 56-wide box puts the base between x = -28 and 28,
      // centred on the model's x axis.
      MainBody.func_78793_a(-28F, 55F, -27F);
      MainBody.func_78790_a(0F, 0F, 0F, 56, 41, 48, 0F);
      // This converts 0.3 degrees to radians, about 0.3 × 3.1416 / 180 ≈ 0.0052, which gives the
      // whole tree a very slight yaw.
      setRotation(MainBody, 0F, 0.3f*(float)Math.PI/180F, 0F);
      Neck = new ModelRenderer(this, 88, 348);
      // The neck is placed relative to BodySPP16B, and its 12-wide box spans x 22 to 34 on that
      // 56-wide slab, centred at 28.
      Neck.func_78793_a(22F, 0F, 28F);
      Neck.func_78790_a(0F, 0F, 0F, 12, 12, 8, 0F);
      BandanaSPB = new ModelRenderer(this, 151, 318);
      // At 19 units per side and offset by -0.5, the bandana box is one unit larger than the
      // 18-unit head, so it reaches half a unit past the head on each side.
      BandanaSPB.func_78793_a(-0.5F, -0.5F, -0.05F);
      BandanaSPB.func_78790_a(0F, 0F, 0F, 19, 19, 7, 0F);
      TailJ1 = new ModelRenderer(this, 29, 290);
      TailJ1.func_78793_a(9F, 0.2F, 12.6F);
      TailJ1.func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
      // Each of the ten joints adds 0.289 rad of pitch on top of its parents'. With TailB's 0.220
      // the tip of the tail is turned about 0.220 + 10 × 0.289 ≈ 3.11 rad relative to BodySPP1B.
      setRotation(TailJ1, 0.2890265074529174F, 0F, 0F);
      BodySPP10B = new ModelRenderer(this, 212, 233);
      // Slabs 2B to 8B each pitch by 0.0691 rad and slabs 9B to 16B each by 0.1382 rad. Because
      // children inherit these angles, BodySPP16B ends up at about 7 × 0.0691 + 8 × 0.1382 ≈ 1.59
      // rad. Changing any single slab's angle therefore tilts every slab, the neck and the head
      // above it.
      BodySPP10B.func_78793_a(0.02F, -3.04F, -4.65F);
      BodySPP10B.func_78790_a(0F, 0F, 0F, 56, 6, 21, 0F);
      setRotation(BodySPP10B, 0.1382300782666093F, 0F, 0F);
      HairBitP22R = new ModelRenderer(this, 109, 270);
      // Each second-level hair bit sits at y 3, the far end of its 3-tall parent, so it continues
      // the strand from that tip.
      HairBitP22R.func_78793_a(0F, 3F, 0F);
      HairBitP22R.func_78790_a(0F, 0F, 0F, 2, 8, 1, 0F);
      setRotation(HairBitP22R, 0.4712389017866994F, 0F, 0F);
      TailP3 = new ModelRenderer(this, 1, 199);
      // A -9 offset centres the 22-wide plate on its 4-wide joint: the plate spans x -9 to 13 and
      // the joint spans 0 to 4, so both are centred at 2.
      TailP3.func_78793_a(-9F, 0F, 3F);
      TailP3.func_78790_a(0F, 0F, 0F, 22, 4, 14, 0F);
      TailJ3 = new ModelRenderer(this, 30, 223);
      // This joint sits at x 9 to 13 on its 22-wide parent plate, centred at 11, and at z 12.8,
      // near the far end of the 14-deep plate. That is why each plate grows from the back edge of
      // the one before it.
      TailJ3.func_78793_a(9F, 0.1F, 12.8F);
      TailJ3.func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
      setRotation(TailJ3, 0.2890265074529174F, 0F, 0F);
      BodySPP4B = new ModelRenderer(this, 217, 405);
      BodySPP4B.func_78793_a(0.02F, -4.86F, -0.42F);
      BodySPP4B.func_78790_a(0F, 0F, 0F, 56, 6, 16, 0F);
      setRotation(BodySPP4B, 0.06911503751330464F, 0F, 0F);
      TailP9 = new ModelRenderer(this, 1, 7);
      TailP9.func_78793_a(-9F, 0F, 3F);
      TailP9.func_78790_a(0F, 0F, 0F, 22, 4, 14, 0F);
      HairBitB2R = new ModelRenderer(this, 109, 286);
      // Each R strand is a copy of its parent strand shifted 0.8 along x, so the two 2-wide
      // strands overlap by 1.2 and read as one thicker lock.
      HairBitB2R.func_78793_a(0.8F, 0F, 0F);
      HairBitB2R.func_78790_a(0F, 0F, 0F, 2, 17, 1, 0F);
      HairBitB3 = new ModelRenderer(this, 122, 286);
      // The three back strands sit at x 2, 7.6 and 13.2 on the head, 5.6 apart, and at z 17.5,
      // just inside the back of the 18-deep head.
      HairBitB3.func_78793_a(13.2F, 1F, 17.5F);
      HairBitB3.func_78790_a(0F, 0F, 0F, 2, 17, 1, 0F);
      Head = new ModelRenderer(this, 74, 308);
      // The 18-wide head at x -3 spans -3 to 15 on the 12-wide neck, so both are centred at 6.
      Head.func_78793_a(-3F, -3F, 8F);
      Head.func_78790_a(0F, 0F, 0F, 18, 18, 18, 0F);
      BodySPP16B = new ModelRenderer(this, 26, 371);
      BodySPP16B.func_78793_a(0.02F, -9.03F, -2.53F);
      // The top slab is taller (13) and deeper (28) than the others and is the one that carries
      // the neck.
      BodySPP16B.func_78790_a(0F, 0F, 0F, 56, 13, 28, 0F);
      setRotation(BodySPP16B, 0.1382300782666093F, 0F, 0F);
      TailP7 = new ModelRenderer(this, 1, 68);
      TailP7.func_78793_a(-9F, 0F, 3F);
      TailP7.func_78790_a(0F, 0F, 0F, 22, 4, 14, 0F);
      BodySPP11B = new ModelRenderer(this, 208, 197);
      BodySPP11B.func_78793_a(-0.02F, -2.77F, -2.64F);
      BodySPP11B.func_78790_a(0F, 0F, 0F, 56, 6, 23, 0F);
      setRotation(BodySPP11B, 0.1382300782666093F, 0F, 0F);
      HairBitP32 = new ModelRenderer(this, 105, 264);
      HairBitP32.func_78793_a(1.4F, 6.6F, 0F);
      HairBitP32.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
      // Each third-level hair bit is rolled by 0.785 rad about z instead of pitched like the bits
      // above it, and it sits near the end of its 8-tall parent.
      setRotation(HairBitP32, 0F, 0F, 0.7853981633974483f);
      HairBitP23R = new ModelRenderer(this, 130, 270);
      HairBitP23R.func_78793_a(0F, 3F, 0F);
      HairBitP23R.func_78790_a(0F, 0F, 0F, 2, 8, 1, 0F);
      setRotation(HairBitP23R, 0.4712389017866994F, 0F, 0F);
      HairBitB1 = new ModelRenderer(this, 80, 286);
      HairBitB1.func_78793_a(2F, 1F, 17.5F);
      HairBitB1.func_78790_a(0F, 0F, 0F, 2, 17, 1, 0F);
      HairBitB2 = new ModelRenderer(this, 101, 286);
      HairBitB2.func_78793_a(7.6F, 1F, 17.5F);
      HairBitB2.func_78790_a(0F, 0F, 0F, 2, 17, 1, 0F);
      EyebrowR = new ModelRenderer(this, 34, 331);
      EyebrowR.func_78793_a(2F, -0.5F, 14F);
      EyebrowR.func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
      // The two eyebrows use equal and opposite yaw, so a change to one angle has to be mirrored
      // on the other.
      setRotation(EyebrowR, 0F, 0.23247787869712537F, 0F);
      TailP4 = new ModelRenderer(this, 1, 167);
      TailP4.func_78793_a(-9F, 0F, 3F);
      TailP4.func_78790_a(0F, 0F, 0F, 22, 4, 14, 0F);
      HairBitB3R = new ModelRenderer(this, 130, 286);
      HairBitB3R.func_78793_a(0.8F, 0F, 0F);
      HairBitB3R.func_78790_a(0F, 0F, 0F, 2, 17, 1, 0F);
      TailJ9 = new ModelRenderer(this, 30, 27);
      TailJ9.func_78793_a(9F, 0.1F, 12.8F);
      TailJ9.func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
      setRotation(TailJ9, 0.2890265074529174F, 0F, 0F);
      TailPointdo = new ModelRenderer(this, 92, 167);
      // With a zero pivot, TailPointdo shares TailPointR's origin and rotation.
      TailPointdo.func_78793_a(0F, 0F, 0F);
      TailPointdo.func_78790_a(0F, 0F, 0F, 15, 2, 15, 0F);
      TailP6 = new ModelRenderer(this, 1, 102);
      TailP6.func_78793_a(-9F, 0F, 3F);
      TailP6.func_78790_a(0F, 0F, 0F, 22, 4, 14, 0F);
      BodySPP1B = new ModelRenderer(this, 217, 483);
      // Relative to MainBody, this slab spans y 35 to 41, so its bottom is level with the base's
      // 41-unit height. It also spans z 43 to 59, which runs 11 units past the base's 48-deep back
      // face.
      BodySPP1B.func_78793_a(-0.04F, 35F, 43F);
      BodySPP1B.func_78790_a(0F, 0F, 0F, 56, 6, 16, 0F);
      BodySPP7B = new ModelRenderer(this, 217, 329);
      BodySPP7B.func_78793_a(-0.02F, -4.86F, -0.42F);
      BodySPP7B.func_78790_a(0F, 0F, 0F, 56, 6, 16, 0F);
      setRotation(BodySPP7B, 0.06911503751330464F, 0F, 0F);
      BodySPP9B = new ModelRenderer(this, 215, 271);
      BodySPP9B.func_78793_a(-0.02F, -3.59F, -1.66F);
      BodySPP9B.func_78790_a(0F, 0F, 0F, 56, 6, 17, 0F);
      setRotation(BodySPP9B, 0.1382300782666093F, 0F, 0F);
      HairBitP12R = new ModelRenderer(this, 109, 280);
      // A y of 16.49 places the first-level hair bit just short of the 17-unit end of its strand.
      HairBitP12R.func_78793_a(0F, 16.49F, 0.18F);
      HairBitP12R.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
      setRotation(HairBitP12R, 0.6031858011141998F, 0F, 0F);
      TailJ8 = new ModelRenderer(this, 31, 57);
      TailJ8.func_78793_a(9F, 0.1F, 12.8F);
      TailJ8.func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
      setRotation(TailJ8, 0.2890265074529174F, 0F, 0F);
      TailPointL = new ModelRenderer(this, 77, 151);
      TailPointL.func_78793_a(0F, 0F, 7F);
      TailPointL.func_78790_a(0F, 0F, 0F, 15, 4, 8, 0F);
      BodySPP14B = new ModelRenderer(this, 207, 89);
      BodySPP14B.func_78793_a(0.02F, -2.36F, -1.59F);
      BodySPP14B.func_78790_a(0F, 0F, 0F, 56, 6, 26, 0F);
      setRotation(BodySPP14B, 0.1382300782666093F, 0F, 0F);
      HairBitB1R = new ModelRenderer(this, 88, 286);
      HairBitB1R.func_78793_a(0.8F, 0F, 0F);
      HairBitB1R.func_78790_a(0F, 0F, 0F, 2, 17, 1, 0F);
      TailB = new ModelRenderer(this, 2, 302);
      // At x 17 the 22-wide plate spans 17 to 39, centred at 28 on the 56-wide BodySPP1B.
      TailB.func_78793_a(17F, 2F, 15F);
      TailB.func_78790_a(0F, 0F, 0F, 22, 4, 14, 0F);
      setRotation(TailB, 0.2199114857512855F, 0F, 0F);
      TailJ4 = new ModelRenderer(this, 30, 190);
      TailJ4.func_78793_a(9F, 0.1F, 12.8F);
      TailJ4.func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
      setRotation(TailJ4, 0.2890265074529174F, 0F, 0F);
      HairBitP13 = new ModelRenderer(this, 122, 280);
      HairBitP13.func_78793_a(0F, 16.49F, 0.18F);
      HairBitP13.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
      setRotation(HairBitP13, 0.6031858011141998F, 0F, 0F);
      TailP2 = new ModelRenderer(this, 1, 235);
      TailP2.func_78793_a(-9F, 0F, 3F);
      TailP2.func_78790_a(0F, 0F, 0F, 22, 4, 14, 0F);
      BodySPP6B = new ModelRenderer(this, 217, 353);
      BodySPP6B.func_78793_a(0.02F, -4.86F, -0.42F);
      BodySPP6B.func_78790_a(0F, 0F, 0F, 56, 6, 16, 0F);
      setRotation(BodySPP6B, 0.06911503751330464F, 0F, 0F);
      BodySPP3B = new ModelRenderer(this, 217, 431);
      BodySPP3B.func_78793_a(-0.02F, -4.8F, -0.43F);
      BodySPP3B.func_78790_a(0F, 0F, 0F, 56, 6, 16, 0F);
      setRotation(BodySPP3B, 0.06911503751330464F, 0F, 0F);
      HairBitP21 = new ModelRenderer(this, 80, 270);
      HairBitP21.func_78793_a(0F, 3F, 0F);
      HairBitP21.func_78790_a(0F, 0F, 0F, 2, 8, 1, 0F);
      setRotation(HairBitP21, 0.4712389017866994F, 0F, 0F);
      TailP5 = new ModelRenderer(this, 1, 134);
      TailP5.func_78793_a(-9F, 0F, 3F);
      TailP5.func_78790_a(0F, 0F, 0F, 22, 4, 14, 0F);
      TailJ10 = new ModelRenderer(this, 117, 188);
      TailJ10.func_78793_a(9F, 0.1F, 12.8F);
      TailJ10.func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
      setRotation(TailJ10, 0.2890265074529174F, 0F, 0F);
      BodySPP2B = new ModelRenderer(this, 217, 456);
      BodySPP2B.func_78793_a(0.02F, -4.86F, -0.41F);
      BodySPP2B.func_78790_a(0F, 0F, 0F, 56, 6, 16, 0F);
      setRotation(BodySPP2B, 0.06911503751330464F, 0F, 0F);
      HairBitP11R = new ModelRenderer(this, 88, 280);
      HairBitP11R.func_78793_a(0F, 16.49F, 0.18F);
      HairBitP11R.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
      setRotation(HairBitP11R, 0.6031858011141998F, 0F, 0F);
      HairBitP12 = new ModelRenderer(this, 101, 280);
      HairBitP12.func_78793_a(0F, 16.49F, 0.18F);
      HairBitP12.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
      setRotation(HairBitP12, 0.6031858011141998F, 0F, 0F);
      TailP1 = new ModelRenderer(this, 1, 269);
      TailP1.func_78793_a(-9F, 0F, 3F);
      TailP1.func_78790_a(0F, 0F, 0F, 22, 4, 14, 0F);
      TailJ6 = new ModelRenderer(this, 30, 125);
      TailJ6.func_78793_a(9F, 0.1F, 12.8F);
      TailJ6.func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
      setRotation(TailJ6, 0.2890265074529174F, 0F, 0F);
      HairBitP31 = new ModelRenderer(this, 84, 264);
      HairBitP31.func_78793_a(1.4F, 6.6F, 0F);
      HairBitP31.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
      setRotation(HairBitP31, 0F, 0F, 0.7853981633974483f);
      TailJ5 = new ModelRenderer(this, 31, 157);
      TailJ5.func_78793_a(9F, 0.1F, 12.8F);
      TailJ5.func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
      setRotation(TailJ5, 0.2890265074529174F, 0F, 0F);
      BodySPP8B = new ModelRenderer(this, 216, 302);
      BodySPP8B.func_78793_a(0.02F, -4.86F, -0.42F);
      BodySPP8B.func_78790_a(0F, 0F, 0F, 56, 6, 16, 0F);
      setRotation(BodySPP8B, 0.06911503751330464F, 0F, 0F);
      EyebrowL = new ModelRenderer(this, 49, 331);
      EyebrowL.func_78793_a(12F, -0.5F, 13F);
      EyebrowL.func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
      setRotation(EyebrowL, 0F, -0.23247787869712537F, 0F);
      HairBitP11 = new ModelRenderer(this, 80, 280);
      HairBitP11.func_78793_a(0F, 16.49F, 0.18F);
      HairBitP11.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
      setRotation(HairBitP11, 0.6031858011141998F, 0F, 0F);
      BodySPP15B = new ModelRenderer(this, 206, 50);
      BodySPP15B.func_78793_a(-0.02F, -2.21F, -1.58F);
      BodySPP15B.func_78790_a(0F, 0F, 0F, 56, 6, 27, 0F);
      setRotation(BodySPP15B, 0.1382300782666093F, 0F, 0F);
      BandanaSPdo = new ModelRenderer(this, 153, 348);
      BandanaSPdo.func_78793_a(9.5F, 0F, -8.4F);
      // This box starts at x -12, so it extends toward negative x from its pivot rather than
      // forward from it like the other boxes.
      BandanaSPdo.func_78790_a(-12F, 0F, 0F, 12, 1, 12, 0F);
      setRotation(BandanaSPdo, 0F, -0.7853981633974483F, 0.8F);
      TailP8 = new ModelRenderer(this, 1, 38);
      TailP8.func_78793_a(-9F, 0F, 3F);
      TailP8.func_78790_a(0F, 0F, 0F, 22, 4, 14, 0F);
      TailPointR = new ModelRenderer(this, 127, 143);
      TailPointR.func_78793_a(-9F, 0F, 7F);
      TailPointR.func_78790_a(0F, 0F, 0F, 8, 4, 15, 0F);
      setRotation(TailPointR, 0F, 0.7853981633974483F, 0F);
      BodySPP12B = new ModelRenderer(this, 207, 161);
      BodySPP12B.func_78793_a(0.02F, -2.64F, -1.61F);
      BodySPP12B.func_78790_a(0F, 0F, 0F, 56, 6, 24, 0F);
      setRotation(BodySPP12B, 0.1382300782666093F, 0F, 0F);
      HairBitP21R = new ModelRenderer(this, 88, 270);
      HairBitP21R.func_78793_a(0F, 3F, 0F);
      HairBitP21R.func_78790_a(0F, 0F, 0F, 2, 8, 1, 0F);
      setRotation(HairBitP21R, 0.4712389017866994F, 0F, 0F);
      TailJ2 = new ModelRenderer(this, 29, 256);
      TailJ2.func_78793_a(9F, 0.1F, 12.8F);
      TailJ2.func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
      setRotation(TailJ2, 0.2890265074529174F, 0F, 0F);
      TailJ7 = new ModelRenderer(this, 31, 90);
      TailJ7.func_78793_a(9F, 0.1F, 12.8F);
      TailJ7.func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
      setRotation(TailJ7, 0.2890265074529174F, 0F, 0F);
      HairBitP23 = new ModelRenderer(this, 122, 270);
      HairBitP23.func_78793_a(0F, 3F, 0F);
      HairBitP23.func_78790_a(0F, 0F, 0F, 2, 8, 1, 0F);
      setRotation(HairBitP23, 0.4712389017866994F, 0F, 0F);
      BandanaSPup = new ModelRenderer(this, 171, 311);
      BandanaSPup.func_78793_a(9.5F, 0F, 4.9F);
      BandanaSPup.func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
      setRotation(BandanaSPup, 0F, -0.7853981633974483F, 0.9F);
      BodySPP13B = new ModelRenderer(this, 206, 125);
      BodySPP13B.func_78793_a(-0.02F, -2.5F, -1.59F);
      BodySPP13B.func_78790_a(0F, 0F, 0F, 56, 6, 25, 0F);
      setRotation(BodySPP13B, 0.1382300782666093F, 0F, 0F);
      BodySPP5B = new ModelRenderer(this, 217, 380);
      BodySPP5B.func_78793_a(-0.02F, -4.86F, -0.42F);
      BodySPP5B.func_78790_a(0F, 0F, 0F, 56, 6, 16, 0F);
      setRotation(BodySPP5B, 0.06911503751330464F, 0F, 0F);
      HairBitP33 = new ModelRenderer(this, 126, 264);
      HairBitP33.func_78793_a(1.4F, 6.6F, 0F);
      HairBitP33.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
      setRotation(HairBitP33, 0F, 0F, 0.7853981633974483f);
      HairBitP13R = new ModelRenderer(this, 130, 280);
      HairBitP13R.func_78793_a(0F, 16.49F, 0.18F);
      HairBitP13R.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
      setRotation(HairBitP13R, 0.6031858011141998F, 0F, 0F);
      HairBitP22 = new ModelRenderer(this, 101, 270);
      HairBitP22.func_78793_a(0F, 3F, 0F);
      HairBitP22.func_78790_a(0F, 0F, 0F, 2, 8, 1, 0F);
      setRotation(HairBitP22, 0.4712389017866994F, 0F, 0F);
      
      // Each part is linked under exactly one parent, and MainBody is never linked under anything,
      // so the tree has a single root. The order of these calls only decides the order among
      // siblings. Linking a part a second time, or leaving one unlinked, would draw it twice or
      // not at all.
      BodySPP16B.func_78792_a(this.Neck);
      Head.func_78792_a(this.BandanaSPB);
      TailB.func_78792_a(this.TailJ1);
      BodySPP9B.func_78792_a(this.BodySPP10B);
      HairBitP12R.func_78792_a(this.HairBitP22R);
      TailJ3.func_78792_a(this.TailP3);
      TailP2.func_78792_a(this.TailJ3);
      BodySPP3B.func_78792_a(this.BodySPP4B);
      TailJ9.func_78792_a(this.TailP9);
      HairBitB2.func_78792_a(this.HairBitB2R);
      Head.func_78792_a(this.HairBitB3);
      Neck.func_78792_a(this.Head);
      BodySPP15B.func_78792_a(this.BodySPP16B);
      TailJ7.func_78792_a(this.TailP7);
      BodySPP10B.func_78792_a(this.BodySPP11B);
      HairBitP22.func_78792_a(this.HairBitP32);
      HairBitP13R.func_78792_a(this.HairBitP23R);
      Head.func_78792_a(this.HairBitB1);
      Head.func_78792_a(this.HairBitB2);
      Head.func_78792_a(this.EyebrowR);
      TailJ4.func_78792_a(this.TailP4);
      HairBitB3.func_78792_a(this.HairBitB3R);
      TailP8.func_78792_a(this.TailJ9);
      TailPointR.func_78792_a(this.TailPointdo);
      TailJ6.func_78792_a(this.TailP6);
      // This is the only link under the root. If it is removed, rendering MainBody draws the base
      // block alone.
      MainBody.func_78792_a(this.BodySPP1B);
      BodySPP6B.func_78792_a(this.BodySPP7B);
      BodySPP8B.func_78792_a(this.BodySPP9B);
      HairBitB2R.func_78792_a(this.HairBitP12R);
      TailP7.func_78792_a(this.TailJ8);
      TailPointR.func_78792_a(this.TailPointL);
      BodySPP13B.func_78792_a(this.BodySPP14B);
      HairBitB1.func_78792_a(this.HairBitB1R);
      // BodySPP1B gets both branches, TailB here and BodySPP2B further down, so the tail and the
      // slab stack start from the same slab.
      BodySPP1B.func_78792_a(this.TailB);
      TailP3.func_78792_a(this.TailJ4);
      HairBitB3.func_78792_a(this.HairBitP13);
      TailJ2.func_78792_a(this.TailP2);
      BodySPP5B.func_78792_a(this.BodySPP6B);
      BodySPP2B.func_78792_a(this.BodySPP3B);
      HairBitP11.func_78792_a(this.HairBitP21);
      TailJ5.func_78792_a(this.TailP5);
      TailP9.func_78792_a(this.TailJ10);
      BodySPP1B.func_78792_a(this.BodySPP2B);
      HairBitB1R.func_78792_a(this.HairBitP11R);
      HairBitB2.func_78792_a(this.HairBitP12);
      TailJ1.func_78792_a(this.TailP1);
      TailP5.func_78792_a(this.TailJ6);
      HairBitP21.func_78792_a(this.HairBitP31);
      TailP4.func_78792_a(this.TailJ5);
      BodySPP7B.func_78792_a(this.BodySPP8B);
      Head.func_78792_a(this.EyebrowL);
      HairBitB1.func_78792_a(this.HairBitP11);
      BodySPP14B.func_78792_a(this.BodySPP15B);
      BandanaSPB.func_78792_a(this.BandanaSPdo);
      TailJ8.func_78792_a(this.TailP8);
      // The end pieces hang from TailJ10, so they follow the full summed pitch of the tail chain.
      TailJ10.func_78792_a(this.TailPointR);
      BodySPP11B.func_78792_a(this.BodySPP12B);
      HairBitP11R.func_78792_a(this.HairBitP21R);
      TailP1.func_78792_a(this.TailJ2);
      TailP6.func_78792_a(this.TailJ7);
      HairBitP13.func_78792_a(this.HairBitP23);
      BandanaSPB.func_78792_a(this.BandanaSPup);
      BodySPP12B.func_78792_a(this.BodySPP13B);
      BodySPP4B.func_78792_a(this.BodySPP5B);
      HairBitP23.func_78792_a(this.HairBitP33);
      HairBitB3R.func_78792_a(this.HairBitP13R);
      HairBitP12.func_78792_a(this.HairBitP22);
      
  }

  /**
   * Draws the model for one entity; f5 is passed down as the scale that each part applies to its
   * pixel sizes.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose hook runs before drawing so any angles it set would take effect in this frame. As
    // written it only delegates to the base class, so the parts keep their constructor angles.
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    // every other part is attached below MainBody, so this draws the whole model
    MainBody.func_78785_a(f5);
  }
  
  /**
   * Overwrites all three angles of a part at once, so a zero passed in clears any earlier value on
   * that axis. Parts never passed here keep zero on all axes.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Adds no pose of its own beyond the base class call, so nothing in the tree moves from frame to
   * frame.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
	  super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }
  
}
