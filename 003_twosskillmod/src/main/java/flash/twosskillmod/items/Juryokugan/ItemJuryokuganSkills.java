/*
 * Defines a single-stack, undroppable item that shows two usage lines. It reports a custom rarity
 * named "Juryokugan" in dark purple, which is created on first request and cached in a static
 * field.
 */
package flash.twosskillmod.items.Juryokugan;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class ItemJuryokuganSkills extends Item
{

	public ItemJuryokuganSkills()
	{
		this.field_77777_bU = 1;
		this.func_77655_b("ItemJuryokuganSkills");
		this.func_111206_d("twos:Juryokugan");
		
	}
	
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	{		
		return false;
	}
	
	/**
	 * Shared by every instance and null until the first rarity query.
	 */
	private static EnumRarity rarity;

	@Override
		public EnumRarity func_77613_e(ItemStack stack)
		{
		
			// The null check makes EnumHelper.addRarity run once, so later queries reuse the same
			// constant instead of adding a new enum value each time.
			if (rarity == null)
				rarity = EnumHelper.addRarity("Juryokugan", EnumChatFormatting.DARK_PURPLE, "Juryokugan");
			return rarity;
		}

	    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	    {
		    	list.add(EnumChatFormatting.GOLD + "Right Click " + EnumChatFormatting.DARK_AQUA + "to scroll through Jutsus");
		    	list.add(EnumChatFormatting.GOLD + "Left Click " + EnumChatFormatting.DARK_AQUA + "to use selected jutsu");
	    }
}
