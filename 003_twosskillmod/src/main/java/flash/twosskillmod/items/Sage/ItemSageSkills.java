/*
 * Declares an item that stacks to one and has the texture "twos:sageskills", with a fixed two-line
 * tooltip: right click scrolls through jutsus and left click uses the selected one.
 */
package flash.twosskillmod.items.Sage;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemSageSkills extends Item {
	
	public ItemSageSkills ()
	{
		this.field_77777_bU = 1;
		this.func_77655_b("ItemSageSkills");
		this.func_111206_d("twos:sageskills");
	}
	
	//*************************** information about jutsu
			public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
			{
				list.add("Right Click to scroll through Jutsus");
				list.add("Left Click to use selected jutsu");
			}
	

}
