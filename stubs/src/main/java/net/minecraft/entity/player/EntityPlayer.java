// Stand-in for Minecraft's EntityPlayer: a named player with an inventory, the item in use, its food,
// the stats it is given and the chat lines it is sent (kept, so a run can show them).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	private final String name;
	private ItemStack field_71074_e;
	private int field_71072_f;
	protected FoodStats field_71100_bB = new FoodStats();
	/** Stand-in only: the stats given to this player, by stat. */
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	/** Stand-in only: every chat line this player is sent, in order. */
	public final List<String> chatLines = new ArrayList<String>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String func_70005_c_() { return this.name; }

	public String getDisplayName() { return this.name; }

	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[slot - 1];
	}

	public void func_71008_a(ItemStack stack, int duration) {
		this.field_71074_e = stack;
		this.field_71072_f = duration;
	}

	public int func_71052_bv() { return this.field_71074_e == null ? 0 : this.field_71072_f; }

	public FoodStats func_71024_bL() { return this.field_71100_bB; }

	public void func_71064_a(StatBase stat, int amount) {
		final Integer old = this.stats.get(stat);
		this.stats.put(stat, (old == null ? 0 : old) + amount);
	}

	public void func_146105_b(IChatComponent message) { this.chatLines.add(message.func_150260_c()); }

	public void func_145747_a(IChatComponent message) { this.chatLines.add(message.func_150260_c()); }
}
