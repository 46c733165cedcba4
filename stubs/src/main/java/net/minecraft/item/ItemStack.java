// Stand-in for Minecraft's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Carries no NBT tag, so func_77946_l copies only item, count and damage, while the game's also
 * copies the tag.
 */
public final class ItemStack {
	public int field_77994_a;
	int itemDamage;
	private Item field_151002_e;

	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(Block block, int size) { this(block, size, 0); }

	public ItemStack(Block block, int size, int damage) { this(ItemBlock.itemFor(block), size, damage); }

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int size) { this(item, size, 0); }

	public ItemStack(Item item, int size, int damage) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.itemDamage = damage < 0 ? 0 : damage;
	}

	public Item func_77973_b() { return this.field_151002_e; }

	public int func_77960_j() { return this.field_151002_e.getDamage(this); }

	public void func_77964_b(int damage) { this.itemDamage = damage < 0 ? 0 : damage; }

	public EnumAction func_77975_n() { return this.field_151002_e.func_77661_b(this); }

	public String func_77977_a() { return this.field_151002_e.func_77667_c(this); }

	public ItemStack func_77946_l() { return new ItemStack(this.field_151002_e, this.field_77994_a, this.itemDamage); }

	public String toString() { return this.field_77994_a + "x" + this.field_151002_e.func_77658_a() + "@" + this.itemDamage; }
}
