// Stand-in for Minecraft's Block: its settings, bounds, drawing answers and icon, as the game
// keeps them; the block registry keeps what is registered.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
	public static final Block.SoundType field_149780_i = new Block.SoundType("stone", 1.0F, 1.0F);
	protected String field_149768_d;
	protected IIcon field_149761_L;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149786_r;
	protected int field_149784_t;
	public Block.SoundType field_149762_H = field_149780_i;
	protected final Material field_149764_J;
	protected double field_149759_B, field_149760_C, field_149754_D;
	protected double field_149755_E = 1.0D, field_149756_F = 1.0D, field_149757_G = 1.0D;
	private String field_149770_b;

	/**
	 * Light opacity stays 0 here. The game's constructor sets it to 255 whenever isOpaqueCube is
	 * true, which is the default, and 0 otherwise.
	 */
	protected Block(Material material) { this.field_149764_J = material; }

	public Block func_149658_d(String name) {
		this.field_149768_d = name;
		return this;
	}

	/**
	 * The fallback name here is the prefix followed by the unlocalized name alone. The game's
	 * fallback also puts the block's registry id and an underscore before the unlocalized name.
	 */
	public String func_149641_N() { return this.field_149768_d == null ? "MISSING_ICON_BLOCK_" + this.field_149770_b : this.field_149768_d; }

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() { return "tile." + this.field_149770_b; }

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
			this.field_149781_w = hardness * 5.0F;
		return this;
	}

	public float func_149712_f(World world, int x, int y, int z) { return this.field_149782_v; }

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public float func_149638_a(Entity entity) { return this.field_149781_w / 5.0F; }

	public Block func_149722_s() {
		this.func_149711_c(-1.0F);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149715_a(float light) {
		this.field_149784_t = (int)(15.0F * light);
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	public int func_149645_b() { return 0; }

	public boolean func_149686_d() { return true; }

	public boolean func_149662_c() { return true; }

	public int func_149701_w() { return 0; }

	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		return side == 0 && this.field_149760_C > 0.0D ? true
			: side == 1 && this.field_149756_F < 1.0D ? true
			: side == 2 && this.field_149754_D > 0.0D ? true
			: side == 3 && this.field_149757_G < 1.0D ? true
			: side == 4 && this.field_149759_B > 0.0D ? true
			: side == 5 && this.field_149755_E < 1.0D ? true
			: !world.func_147439_a(x, y, z).func_149662_c();
	}

	public void func_149651_a(IIconRegister register) { this.field_149761_L = register.func_94245_a(this.func_149641_N()); }

	public IIcon func_149691_a(int side, int meta) { return this.field_149761_L; }

	public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).field_149764_J.func_76222_j(); }

	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b, field_150500_c;

		public SoundType(String name, float volume, float pitch) {
			this.field_150501_a = name;
			this.field_150499_b = volume;
			this.field_150500_c = pitch;
		}
	}
}
