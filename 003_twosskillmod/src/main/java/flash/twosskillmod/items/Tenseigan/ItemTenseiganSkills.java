/*
 * Declares a Tenseigan item that stacks to one, cannot be dropped and shows a fixed two-line
 * tooltip about cycling and using jutsus. Its white custom rarity is created on first request and
 * held in a static field shared by every instance.
 */
package flash.twosskillmod.items.Tenseigan;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class ItemTenseiganSkills extends Item {

	public ItemTenseiganSkills()
	{
		this.field_77777_bU = 1;
		this.func_77655_b("ItemTenseiganSkills");
		this.func_111206_d("twos:tenseigan");
	}
	
	/**
	 * Returning false refuses the drop.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) { return false; }
	
	private static EnumRarity rarity;

	@Override
	public EnumRarity func_77613_e(ItemStack stack){
        // EnumHelper is called only while the field is null, so every later call returns the same
        // registered rarity.
        if (rarity == null)
            rarity = EnumHelper.addRarity("Tenseigan",EnumChatFormatting.WHITE,"Tenseigan");
        return rarity;
    }

	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
		list.add(EnumChatFormatting.GOLD + "Right Click " + EnumChatFormatting.DARK_AQUA + "to scroll through Jutsus");
		list.add(EnumChatFormatting.GOLD + "Left Click " + EnumChatFormatting.DARK_AQUA + "to use selected jutsu");
	}
}
