// Stand-in for Minecraft's ItemFood: a heal amount and saturation; eating (func_77654_b, onEaten)
// takes one from the stack, adds the food to the player's food stats, then calls func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavorite) {
		this.field_77853_b = healAmount;
		this.field_77854_c = saturation;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		this.func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten: the food's own potion effect, which no part sets. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public int func_150905_g(ItemStack stack) { return this.field_77853_b; }

	public float func_150906_h(ItemStack stack) { return this.field_77854_c; }
}
