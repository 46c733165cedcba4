// Stand-in for Minecraft's Item, with the members Forge adds: names, texture and icons, stack size,
// subtypes, rarity, tooltip, use, and the item registry.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Rarity is always common here, whereas the game's gives rare to an enchanted stack.
 */
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77787_bX;
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private String field_77774_bZ;
	protected boolean canRepair = true;

	public static Item func_150899_d(int id) { return (Item)field_150901_e.func_148754_a(id); }

	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	public int func_77639_j() { return this.field_77777_bU; }

	public Item func_77627_a(boolean hasSubtypes) {
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public boolean func_77614_k() { return this.field_77787_bX; }

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public int func_77647_b(int damage) { return 0; }

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() { return "item." + this.field_77774_bZ; }

	public String func_77667_c(ItemStack stack) { return "item." + this.field_77774_bZ; }

	public Item func_111206_d(String name) {
		this.field_111218_cA = name;
		return this;
	}

	protected String func_111208_A() { return this.field_111218_cA == null ? "MISSING_ICON_ITEM_" + field_150901_e.func_148757_b(this) + "_" + this.field_77774_bZ : this.field_111218_cA; }

	public void func_94581_a(IIconRegister register) { this.field_77791_bV = register.func_94245_a(this.func_111208_A()); }

	public IIcon func_77617_a(int damage) { return this.field_77791_bV; }

	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.common; }

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }

	public Item setNoRepair() {
		this.canRepair = false;
		return this;
	}

	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) { return true; }

	public int getDamage(ItemStack stack) { return stack.itemDamage; }

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) { return null; }
}
