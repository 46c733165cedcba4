/*
 * Defines a single-stack item of rare rarity that cannot be dropped and shows two lines of usage
 * text. Its other action checks whether a mod with the id "Naruto Mod" is loaded. If it is, it
 * reads a "ChakraPlayer" compound from a newly built tag, writes sharinganicon = 1 into it and
 * sends the player a chat message. Either way it hands back the same stack.
 */
package flash.twosskillmod.items.Jougan;

import cpw.mods.fml.common.Loader;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemJouganSkills extends Item
{

	public ItemJouganSkills()
	{
		this.field_77777_bU = 1;
		this.func_77655_b("ItemJouganSkills");
		this.func_111206_d("twos:jouganskills");
		
	}
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.rare;
	}

	/**
	 * Forge hook: returning false keeps the item from leaving the player's inventory when they try
	 * to drop it.
	 */
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) 
	{
		return false;
	}

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
	    	list.add(EnumChatFormatting.GOLD + "Right Click " + EnumChatFormatting.DARK_AQUA + "to scroll through Jutsus");
	    	list.add(EnumChatFormatting.GOLD + "Left Click " + EnumChatFormatting.DARK_AQUA + "to use selected jutsu");
    }
	 
	 @Override
    	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer entityplayer)
    	{
    		NBTTagCompound compound = new NBTTagCompound();
    		// Loader.isModLoaded matches by mod id, so this exact string must equal that mod's id
    		// or the block never runs.
    		if (Loader.isModLoaded("Naruto Mod")) 
    		{
    			NBTTagCompound properties = (NBTTagCompound)compound.func_74781_a("ChakraPlayer");
    			properties.func_74768_a("sharinganicon", 1);
    			entityplayer.func_146105_b(new ChatComponentText("Giving Sharingan to player"));
    		}
    			// The incoming stack is returned unchanged, so the item is not used up.
    			return stack;
    	}
}
