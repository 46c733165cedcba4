/*
 * Builds a custom character model from ModelRenderer boxes layered on top of the parts inherited
 * from ModelBiped: a hair shell, front and back plates, side plates, two side cloths and two
 * shoulder collars. The constructor creates each box and gives it a texture offset in a 64 by 128
 * sheet, a box, an offset, a mirror flag and three angles through setRotation. It then hangs the
 * box on one of the inherited parts with func_78792_a. Since every piece is a child of an
 * inherited part, this class never places or draws any of them itself. func_78088_a passes drawing
 * to the superclass and then calls func_78087_a with the same values.
 */
package flash.twosskillmod.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMadara extends ModelBiped{
	
	//fields
	public ModelRenderer Hair;
	/**
	 * Frontplate1 and the four Chestplate fields make up the front of field_78115_e, stacked as
	 * rows that widen toward the waist.
	 */
	public ModelRenderer Frontplate1;
	public ModelRenderer Chestplate1;
	public ModelRenderer Chestplate_2;
	public ModelRenderer Chestplate_3;
	public ModelRenderer Chestplate_4;
	public ModelRenderer Waistband;
	
	//Loincloth
	public ModelRenderer Loinplate1;
	public ModelRenderer Loinplate2;
	public ModelRenderer Loinplate3;
	public ModelRenderer Loinplate4;
	
	/**
	 * The ButtocksPlate fields copy the Loinplate boxes and texture offsets exactly and differ
	 * only in their second angle.
	 */
	public ModelRenderer ButtocksPlate1;
	public ModelRenderer ButtocksPlace2;
	public ModelRenderer ButtocksPlate_3;
	public ModelRenderer ButtocksPlate_4;
	
	//side plates on his body
	public ModelRenderer Left_Sideplate1;
	public ModelRenderer Left_Sideplate2;
	public ModelRenderer Left_Sideplate3;
	public ModelRenderer Left_Sideplate4;
	
	public ModelRenderer RightSideplate1;
	public ModelRenderer RightSideplate2;
	public ModelRenderer RightSideplate3;
	public ModelRenderer RightSideplate4;
	
	//Cloth pieces
	public ModelRenderer LeftSideCloth;
	public ModelRenderer RightSideCloth;
	
	//left shoulder
	public ModelRenderer LeftCollar1;
	public ModelRenderer LeftCollar2;
	public ModelRenderer LeftCollar3;
	public ModelRenderer LeftCollarPlate1;
	public ModelRenderer LeftCollarPlate2;
	public ModelRenderer LeftCollarPlate3;
	public ModelRenderer LeftCollarPlate4;
	
	//Right shoulder
	public ModelRenderer RightCollar1;
	public ModelRenderer RightCollar2;
	public ModelRenderer RightCollar3;
	public ModelRenderer RightCollarPlate1;
	public ModelRenderer RightCollarPlate2;
	public ModelRenderer RightCollarPlate3;
	public ModelRenderer RightCollarPlate4;
	
	/**
	 * Passed as the first superclass argument. Nothing in this class assigns it, so it holds
	 * Java's default of 0.0F unless other code sets it before construction.
	 */
	static float expand;
	
	//constructor
	public ModelMadara()
	{
		// The 64 and 128 here must match the func_78787_b(64, 128) call made on every part, and
		// each texture offset below must fall inside that sheet. If the sheet size changes, every
		// one of these places must change with it.
		super(expand,0.0F,64,128);
		
		//hair
		Hair = new ModelRenderer(this, 0, 80);
		// Starts at -4.5 with a size of 9 on all three axes, so the shell spans -4.5 to 4.5
		// sideways and deep around the origin of field_78116_c.
		Hair.func_78789_a(-4.5F, -8.5F, -4.5F, 9, 9, 9);
		Hair.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair.func_78787_b(64, 128);
		// Every part sets this flag to true except LeftSideCloth, which sets it to false.
		Hair.field_78809_i = true;
		setRotation(Hair, 0.0F, 0.0F, 0.0F);
		
		//Small Plate below neck
		Frontplate1 = new ModelRenderer(this, 8, 32);
		// For each chest row the first value is minus half the fourth: -3.0 with width 6, then
		// -3.5 with 7, -4.0 with 8 and -4.5 with 9. This keeps every row centred on the same line.
		Frontplate1.func_78789_a(-3.0F, 1.0F, -2.5F, 6, 2, 1);
		Frontplate1.func_78793_a( 0.0F, 0.0F, 0.0F);
		Frontplate1.func_78787_b(64, 128);
		Frontplate1.field_78809_i = true;
		// Frontplate1 is the only front plate with a nonzero first angle (0.0872665). The other
		// rows keep all their angles at zero.
		setRotation(Frontplate1, 0.0872665F, 0.0F, 0.0F);
		
		//plate on his Chest
		Chestplate1 = new ModelRenderer(this, 8, 35);
		Chestplate1.func_78789_a(-3.0F, 3.0F, -2.5F, 6, 1, 1);
		Chestplate1.func_78793_a( 0.0F, 0.0F, 0.0F);
		Chestplate1.func_78787_b(64, 128);
		Chestplate1.field_78809_i = true;
		setRotation(Chestplate1, 0.0F, 0.0F, 0.0F);
		
		Chestplate_2 = new ModelRenderer(this, 7, 37);
		Chestplate_2.func_78789_a(-3.5F, 4.0F, -2.5F, 7, 2, 1);
		Chestplate_2.func_78793_a( 0.0F, 0.0F, 0.0F);
		Chestplate_2.func_78787_b(64, 128);
		Chestplate_2.field_78809_i = true;
		setRotation(Chestplate_2, 0.0F, 0.0F, 0.0F);
		
		Chestplate_3 = new ModelRenderer(this, 6, 40);
		// The second values run 1, 3, 4, 5.5 and 6, so this row at 5.5 starts inside the
		// two-unit-tall Chestplate_2 that begins at 4.
		Chestplate_3.func_78789_a(-4.0F, 5.5F, -2.5F, 8, 1, 1);
		Chestplate_3.func_78793_a( 0.0F, 0.0F, 0.0F);
		Chestplate_3.func_78787_b(64, 128);
		Chestplate_3.field_78809_i = true;
		setRotation(Chestplate_3, 0.0F, 0.0F, 0.0F);
		
		Chestplate_4 = new ModelRenderer(this, 4, 42);
		Chestplate_4.func_78789_a(-4.5F, 6.0F, -2.5F, 9, 1, 1);
		Chestplate_4.func_78793_a( 0.0F, 0.0F, 0.0F);
		Chestplate_4.func_78787_b(64, 128);
		Chestplate_4.field_78809_i = true;
		setRotation(Chestplate_4, 0.0F, 0.0F, 0.0F);
		
		//plate at is waist
		Waistband = new ModelRenderer(this, 0, 44);
		// A 9 by 5 by 5 block starting at 7, below Chestplate_4 at 6. The Loinplates and side
		// plates begin at 11, inside this block.
		Waistband.func_78789_a(-4.5F, 7.0F, -2.5F, 9, 5, 5);
		Waistband.func_78793_a( 0.0F, 0.0F, 0.0F);
		Waistband.func_78787_b(64, 128);
		Waistband.field_78809_i = true;
		setRotation(Waistband, 0.0F, 0.0F, 0.0F);
		
		Loinplate1 = new ModelRenderer(this, 0, 54);
		// Each loin plate narrows by one unit and steps down by 1.8, so every two-unit-tall plate
		// overlaps the one above by 0.2. Worked through: widths 8, 7, 6, 5, starts 11, 12.8, 14.6,
		// 16.4, and third values -3.2, -3.4, -3.6, -3.8. All four share the same small first
		// angle.
		Loinplate1.func_78789_a(-4.0F, 11.0F, -3.2F, 8, 2, 1);
		Loinplate1.func_78793_a(0.0F, 0.0F, 0.0F);
		Loinplate1.func_78787_b(64, 128);
		Loinplate1.field_78809_i = true;
		setRotation(Loinplate1, 0.0349066F, 0.0F, 0.0F);
		
		Loinplate2 = new ModelRenderer(this, 1, 57);
		Loinplate2.func_78789_a(-3.5F, 12.8F, -3.4F, 7, 2, 1);
		Loinplate2.func_78793_a( 0.0F, 0.0F, 0.0F);
		Loinplate2.func_78787_b(64, 128);
		Loinplate2.field_78809_i = true;
		setRotation(Loinplate2, 0.0349066F, 0.0F, 0.0F);
		
		Loinplate3 = new ModelRenderer(this, 2, 60);
		Loinplate3.func_78789_a(-3.0F, 14.6F, -3.6F, 6, 2, 1);
		Loinplate3.func_78793_a( 0.0F, 0.0F, 0.0F);
		Loinplate3.func_78787_b(64, 128);
		Loinplate3.field_78809_i = true;
		setRotation(Loinplate3, 0.0349066F, 0.0F, 0.0F);
		
		Loinplate4 = new ModelRenderer(this, 3, 63);
		Loinplate4.func_78789_a(-2.5F, 16.4F, -3.8F, 5, 2, 1);
		Loinplate4.func_78793_a( 0.0F, 0.0F, 0.0F);
		Loinplate4.func_78787_b(64, 128);
		Loinplate4.field_78809_i = true;
		setRotation(Loinplate4, 0.0349066F, 0.0F, 0.0F);
		
		ButtocksPlate1 = new ModelRenderer(this, 0, 54);
		ButtocksPlate1.func_78789_a(-4.0F, 11.0F, -3.2F, 8, 2, 1);
		ButtocksPlate1.func_78793_a(0.0F, 0.0F, 0.0F);
		ButtocksPlate1.func_78787_b(64, 128);
		ButtocksPlate1.field_78809_i = true;
		// The second angle of 3.141593 is a half turn, which places this copy of Loinplate1 on the
		// opposite side of field_78115_e.
		setRotation(ButtocksPlate1, 0.0349066F, 3.141593F, 0.0F);
		
		ButtocksPlace2 = new ModelRenderer(this, 1, 57);
		ButtocksPlace2.func_78789_a(-3.5F, 12.8F, -3.4F, 7, 2, 1);
		ButtocksPlace2.func_78793_a( 0.0F, 0.0F, 0.0F);
		ButtocksPlace2.func_78787_b(64, 128);
		ButtocksPlace2.field_78809_i = true;
		setRotation(ButtocksPlace2, 0.0349066F, 3.141593F, 0.0F);
		
		ButtocksPlate_3 = new ModelRenderer(this, 2, 60);
		ButtocksPlate_3.func_78789_a(-3.0F, 14.6F, -3.6F, 6, 2, 1);
		ButtocksPlate_3.func_78793_a( 0.0F, 0.0F, 0.0F);
		ButtocksPlate_3.func_78787_b(64, 128);
		ButtocksPlate_3.field_78809_i = true;
		setRotation(ButtocksPlate_3, 0.0349066F, 3.141593F, 0.0F);
		
		ButtocksPlate_4 = new ModelRenderer(this, 3, 63);
		ButtocksPlate_4.func_78789_a(-2.5F, 16.4F, -3.8F, 5, 2, 1);
		ButtocksPlate_4.func_78793_a( 0.0F, 0.0F, 0.0F);
		ButtocksPlate_4.func_78787_b(64, 128);
		ButtocksPlate_4.field_78809_i = true;
		setRotation(ButtocksPlate_4, 0.0349066F, 3.141593F, 0.0F);
		
		Left_Sideplate1 = new ModelRenderer(this, 28, 32);
		// The left side plates step outward by 0.2 (3.4, 3.6, 3.8, 4.0) and down by 1.8 per plate,
		// while their third value steps by 0.1.
		Left_Sideplate1.func_78789_a(3.4F, 11.0F, -2.5F, 1, 3, 4);
		Left_Sideplate1.func_78793_a( 0.0F, 0.0F, 0.0F);
		Left_Sideplate1.func_78787_b(64, 128);
		Left_Sideplate1.field_78809_i = true;
		setRotation(Left_Sideplate1, 0.0174533F, 0.0F, -0.0349066F);
		
		Left_Sideplate2 = new ModelRenderer(this, 28, 39);
		// Left_Sideplate2 and Left_Sideplate3 share texture offset 28, 39, so both draw the same
		// region of the sheet.
		Left_Sideplate2.func_78789_a(3.6F, 13.8F, -2.4F, 1, 2, 4);
		Left_Sideplate2.func_78793_a( 0.0F, 0.0F, 0.0F);
		Left_Sideplate2.func_78787_b(64, 128);
		Left_Sideplate2.field_78809_i = true;
		setRotation(Left_Sideplate2, 0.0174533F, 0.0F, -0.0349066F);
		
		Left_Sideplate3 = new ModelRenderer(this, 28, 39);
		Left_Sideplate3.func_78789_a(3.8F, 15.6F, -2.3F, 1, 2, 4);
		Left_Sideplate3.func_78793_a( 0.0F, 0.0F, 0.0F);
		Left_Sideplate3.func_78787_b(64, 128);
		Left_Sideplate3.field_78809_i = true;
		setRotation(Left_Sideplate3, 0.0174533F, 0.0F, -0.0349066F);
		
		Left_Sideplate4 = new ModelRenderer(this, 28, 45);
		Left_Sideplate4.func_78789_a(4.0F, 17.4F, -2.2F, 1, 2, 4);
		Left_Sideplate4.func_78793_a( 0.0F, 0.0F, 0.0F);
		Left_Sideplate4.func_78787_b(64, 128);
		Left_Sideplate4.field_78809_i = true;
		setRotation(Left_Sideplate4, 0.0174533F, 0.0F, -0.0349066F);
		
		RightSideplate1 = new ModelRenderer(this, 28, 32);
		// Each right side plate's first value equals minus the left one's minus its width of 1.
		// For example, 3.4 becomes -4.4, which mirrors the plate across the centre. The third
		// angle also flips sign from -0.0349066 to 0.0349066.
		RightSideplate1.func_78789_a(-4.4F, 11.0F, -2.5F, 1, 3, 4);
		RightSideplate1.func_78793_a( 0.0F, 0.0F, 0.0F);
		RightSideplate1.func_78787_b(64, 128);
		RightSideplate1.field_78809_i = true;
		setRotation(RightSideplate1, 0.0174533F, 0.0F, 0.0349066F);
		
		RightSideplate2 = new ModelRenderer(this, 28, 39);
		RightSideplate2.func_78789_a(-4.6F, 13.8F, -2.4F, 1, 2, 4);
		RightSideplate2.func_78793_a( 0.0F, 0.0F, 0.0F);
		RightSideplate2.func_78787_b(64, 128);
		RightSideplate2.field_78809_i = true;
		setRotation(RightSideplate2, 0.0174533F, 0.0F, 0.0349066F);
		
		RightSideplate3 = new ModelRenderer(this, 28, 39);
		RightSideplate3.func_78789_a(-4.8F, 15.6F, -2.3F, 1, 2, 4);
		RightSideplate3.func_78793_a( 0.0F, 0.0F, 0.0F);
		RightSideplate3.func_78787_b(64, 128);
		RightSideplate3.field_78809_i = true;
		setRotation(RightSideplate3, 0.0174533F, 0.0F, 0.0349066F);
		RightSideplate4 = new ModelRenderer(this, 28, 45);
		RightSideplate4.func_78789_a(-5.0F, 17.4F, -2.2F, 1, 2, 4);
		RightSideplate4.func_78793_a( 0.0F, 0.0F, 0.0F);
		RightSideplate4.func_78787_b(64, 128);
		RightSideplate4.field_78809_i = true;
		setRotation(RightSideplate4, 0.0174533F, 0.0F, 0.0349066F);
		
		//Cloth on the sides
		LeftSideCloth = new ModelRenderer(this, 0, 66);
		// The offset of 2.0, 12.0 is paired with a second box value of -12.0 and a height of 9, so
		// the cloth spans -12 to -3 relative to that offset.
		LeftSideCloth.func_78789_a(-2.0F, -12.0F, -2.5F, 3, 9, 5);
		LeftSideCloth.func_78793_a(2.0F, 12.0F, 0.0F);
		LeftSideCloth.func_78787_b(64, 128);
		LeftSideCloth.field_78809_i = false;
		setRotation(LeftSideCloth, 0.0F, 0.0F, -0.0523599F);
		
		RightSideCloth = new ModelRenderer(this, 0, 66);
		// The right cloth uses the opposite offset (-2.0) and starts at -1.0 rather than -2.0. It
		// also keeps the mirror flag true, unlike the left cloth.
		RightSideCloth.func_78789_a(-1.0F, -12.0F, -2.5F, 3, 9, 5);
		RightSideCloth.func_78793_a(-2.0F, 12.0F, 0.0F);
		RightSideCloth.func_78787_b(64, 128);
		RightSideCloth.field_78809_i = true;
		setRotation(RightSideCloth, 0.0F, 0.0F, 0.0523599F);
		
		LeftCollar1 = new ModelRenderer(this, 38, 33);
		// Every left collar piece shares the offset 5.0, 2.0, 0.0, so all of their box values are
		// measured from that point. LeftCollar1 and LeftCollar2 sit at third values -4.5 and 0.5
		// with depth 4 and take opposite second angles of ±0.1989675.
		LeftCollar1.func_78789_a(-3.4F, -7.9F, -4.5F, 1, 4, 4);
		LeftCollar1.func_78793_a( 5.0F, 2.0F, 0.0F);
		LeftCollar1.func_78787_b(64, 128);
		LeftCollar1.field_78809_i = true;
		setRotation(LeftCollar1, 0.0F, 0.1989675F, 0.0F);
		
		LeftCollar2 = new ModelRenderer(this, 38, 33);
		LeftCollar2.func_78789_a(-3.4F, -7.9F, 0.5F, 1, 4, 4);
		LeftCollar2.func_78793_a( 5.0F, 2.0F, 0.0F);
		LeftCollar2.func_78787_b(64, 128);
		LeftCollar2.field_78809_i = true;
		setRotation(LeftCollar2, 0.0F, -0.1989675F, 0.0F);
		
		LeftCollar3 = new ModelRenderer(this, 48, 32);
		LeftCollar3.func_78789_a(-4.0F, -7.9F, -2.5F, 1, 4, 5);
		LeftCollar3.func_78793_a( 5.0F, 2.0F, 0.0F);
		LeftCollar3.func_78787_b(64, 128);
		LeftCollar3.field_78809_i = true;
		setRotation(LeftCollar3, 0.0F, 0.0F, 0.0F);
		
		LeftCollarPlate1 = new ModelRenderer(this, 38, 41);
		// LeftCollarPlate1 and LeftCollarPlate2 get the largest third angles in the model
		// (0.6108652 and 0.7763225). Changing their box values will move them a long way because
		// of this tilt.
		LeftCollarPlate1.func_78789_a(-5.9F, -2.3F, -3.0F, 3, 1, 6);
		LeftCollarPlate1.func_78793_a( 5.0F, 2.0F, 0.0F);
		LeftCollarPlate1.func_78787_b(64, 128);
		LeftCollarPlate1.field_78809_i = true;
		setRotation(LeftCollarPlate1, 0.0F, 0.0F, 0.6108652F);
		
		LeftCollarPlate2 = new ModelRenderer(this, 39, 48);
		LeftCollarPlate2.func_78789_a(-3.2F, -1.8F, -3.0F, 2, 1, 6);
		LeftCollarPlate2.func_78793_a( 5.0F, 2.0F, 0.0F);
		LeftCollarPlate2.func_78787_b(64, 128);
		LeftCollarPlate2.field_78809_i = true;
		setRotation(LeftCollarPlate2, 0.0F, 0.0F, 0.7763225F);
		
		LeftCollarPlate3 = new ModelRenderer(this, 40, 55);
		LeftCollarPlate3.func_78789_a(-0.3F, -2.2F, -2.5F, 1, 3, 5);
		LeftCollarPlate3.func_78793_a( 5.0F, 2.0F, 0.0F);
		LeftCollarPlate3.func_78787_b(64, 128);
		LeftCollarPlate3.field_78809_i = true;
		setRotation(LeftCollarPlate3, 0.0F, 0.0F, -0.0872665F);
		
		LeftCollarPlate4 = new ModelRenderer(this, 40, 63);
		LeftCollarPlate4.func_78789_a(-0.1F, 0.6F, -2.5F, 1, 3, 5);
		LeftCollarPlate4.func_78793_a( 5.0F, 2.0F, 0.0F);
		LeftCollarPlate4.func_78787_b(64, 128);
		LeftCollarPlate4.field_78809_i = true;
		setRotation(LeftCollarPlate4, 0.0F, 0.0F, 0.0F);
		
		RightCollar1 = new ModelRenderer(this, 38, 33);
		// RightCollar1 through RightCollarPlate2 mirror the left pieces by using minus the left
		// first value minus the width. For example, -3.4 with width 1 gives 2.4, and -5.9 with
		// width 3 gives 2.9. The second and third angles flip sign to match.
		RightCollar1.func_78789_a(2.4F, -7.9F, -4.5F, 1, 4, 4);
		RightCollar1.func_78793_a(-5.0F, 2.0F, 0.0F);
		RightCollar1.func_78787_b(64, 128);
		RightCollar1.field_78809_i = true;
		setRotation(RightCollar1, 0.0F, -0.1989675F, 0.0F);
		
		RightCollar2 = new ModelRenderer(this, 38, 33);
		RightCollar2.func_78789_a(2.4F, -7.9F, 0.5F, 1, 4, 4);
		RightCollar2.func_78793_a(-5.0F, 2.0F, 0.0F);
		RightCollar2.func_78787_b(64, 128);
		RightCollar2.field_78809_i = true;
		setRotation(RightCollar2, 0.0F, 0.1989675F, 0.0F);
		
		RightCollar3 = new ModelRenderer(this, 48, 32);
		RightCollar3.func_78789_a(3.0F, -7.9F, -2.5F, 1, 4, 5);
		RightCollar3.func_78793_a(-5.0F, 2.0F, 0.0F);
		RightCollar3.func_78787_b(64, 128);
		RightCollar3.field_78809_i = true;
		setRotation(RightCollar3, 0.0F, 0.0F, 0.0F);
		
		RightCollarPlate1 = new ModelRenderer(this, 38, 41);
		RightCollarPlate1.func_78789_a(2.9F, -2.3F, -3.0F, 3, 1, 6);
		RightCollarPlate1.func_78793_a(-5.0F, 2.0F, 0.0F);
		RightCollarPlate1.func_78787_b(64, 128);
		RightCollarPlate1.field_78809_i = true;
		setRotation(RightCollarPlate1, 0.0F, 0.0F, -0.6108652F);
		
		RightCollarPlate2 = new ModelRenderer(this, 39, 48);
		RightCollarPlate2.func_78789_a(1.2F, -1.8F, -3.0F, 2, 1, 6);
		RightCollarPlate2.func_78793_a(-5.0F, 2.0F, 0.0F);
		RightCollarPlate2.func_78787_b(64, 128);
		RightCollarPlate2.field_78809_i = true;
		setRotation(RightCollarPlate2, 0.0F, 0.0F, -0.7763225F);
		
		RightCollarPlate3 = new ModelRenderer(this, 40, 55);
		// RightCollarPlate3 and RightCollarPlate4 do not follow that rule: they use -0.8, -2.1 and
		// -1.0, 0.8 where the left pieces use -0.3, -2.2 and -0.1, 0.6.
		RightCollarPlate3.func_78789_a(-0.8F, -2.1F, -2.5F, 1, 3, 5);
		RightCollarPlate3.func_78793_a(-5.0F, 2.0F, 0.0F);
		RightCollarPlate3.func_78787_b(64, 128);
		RightCollarPlate3.field_78809_i = true;
		setRotation(RightCollarPlate3, 0.0F, 0.0F, 0.0872665F);
		
		RightCollarPlate4 = new ModelRenderer(this, 40, 63);
		RightCollarPlate4.func_78789_a(-1.0F, 0.8F, -2.5F, 1, 3, 5);
		RightCollarPlate4.func_78793_a(-5.0F, 2.0F, 0.0F);
		RightCollarPlate4.func_78787_b(64, 128);
		RightCollarPlate4.field_78809_i = true;
		setRotation(RightCollarPlate4, 0.0F, 0.0F, 0.0F);
		
		//add models to base body parts
		field_78116_c.func_78792_a(Hair);
		field_78115_e.func_78792_a(Frontplate1);
		field_78115_e.func_78792_a(Chestplate1);
		field_78115_e.func_78792_a(Chestplate_2);
		field_78115_e.func_78792_a(Chestplate_3);
		field_78115_e.func_78792_a(Chestplate_4);
		field_78115_e.func_78792_a(Loinplate1);
		field_78115_e.func_78792_a(Loinplate2);
		field_78115_e.func_78792_a(Loinplate3);
		field_78115_e.func_78792_a(Loinplate4);
		field_78115_e.func_78792_a(Waistband);
		field_78115_e.func_78792_a(ButtocksPlate1);
		field_78115_e.func_78792_a(ButtocksPlace2);
		field_78115_e.func_78792_a(ButtocksPlate_3);
		field_78115_e.func_78792_a(ButtocksPlate_4);
		field_78115_e.func_78792_a(Left_Sideplate1);
		field_78115_e.func_78792_a(Left_Sideplate2);
		field_78115_e.func_78792_a(Left_Sideplate3);
		field_78115_e.func_78792_a(Left_Sideplate4);
		field_78115_e.func_78792_a(RightSideplate1);
		field_78115_e.func_78792_a(RightSideplate2);
		field_78115_e.func_78792_a(RightSideplate3);
		field_78115_e.func_78792_a(RightSideplate4);
		
		// Each side cloth goes on its own inherited part, so their offsets of 2.0 and -2.0 are
		// relative to field_78124_i and field_78123_h respectively.
		field_78124_i.func_78792_a(LeftSideCloth);
		field_78123_h.func_78792_a(RightSideCloth);
		
		// All seven right collar pieces go on field_78112_f and all seven left pieces on
		// field_78113_g, which is why the ±5.0 offsets above are measured from those parts.
		field_78112_f.func_78792_a(RightCollar1);
		field_78112_f.func_78792_a(RightCollar2);
		field_78112_f.func_78792_a(RightCollar3);
		field_78112_f.func_78792_a(RightCollarPlate1);
		field_78112_f.func_78792_a(RightCollarPlate2);
		field_78112_f.func_78792_a(RightCollarPlate3);
		field_78112_f.func_78792_a(RightCollarPlate4);
		
		field_78113_g.func_78792_a(LeftCollar1);
		field_78113_g.func_78792_a(LeftCollar2);
		field_78113_g.func_78792_a(LeftCollar3);
		field_78113_g.func_78792_a(LeftCollarPlate1);
		field_78113_g.func_78792_a(LeftCollarPlate2);
		field_78113_g.func_78792_a(LeftCollarPlate3);
		field_78113_g.func_78792_a(LeftCollarPlate4);
	
	}
	
	/**
	 * Drawing is left entirely to the superclass, which reaches every added part through the
	 * inherited parents. func_78087_a then receives the same values in a different order, with
	 * entity moved from first to last.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		super.func_78088_a(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale);
		func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,entity);
	}
	
	
	//sets rotation angles
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Overwrites all three angle fields directly and keeps nothing from earlier values. The
		// constructor calls it exactly once per part, right after the box is set up.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
