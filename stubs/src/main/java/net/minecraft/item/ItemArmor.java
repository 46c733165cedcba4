// Stand-in for Minecraft's ItemArmor: a piece for one armour slot (0 head, 1 chest, 2 legs, 3 feet)
// of a material. ArmorMaterial is a class here so that Forge's EnumHelper can make new ones.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() { return this.field_77878_bZ; }

	public static class ArmorMaterial {
		private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
		public final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			}

		public int func_78046_a(int armorType) { return maxDamageArray[armorType] * this.maxDamageFactor; }

		public int func_78044_b(int armorType) { return this.damageReductionAmountArray[armorType]; }
	}
}
