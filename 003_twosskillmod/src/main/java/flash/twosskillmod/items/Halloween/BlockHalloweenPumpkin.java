/*
 * Defines a pumpkin block whose texture depends on which face is drawn. Three icons are loaded on
 * the client and then handed out per side number, and only one side shows the carved face. The
 * constructor configures the block through a chain of setter calls, and the placement check
 * refuses every position. The class also carries a lazily built rarity and a tooltip line matching
 * the pumpkin item's.
 */
package flash.twosskillmod.items.Halloween;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class BlockHalloweenPumpkin extends Block {
	
    public IIcon face;
    public IIcon top;
    public IIcon sidet;
    /**
     * The material argument is never read, because the super call passes a fixed material instead.
     */
    public BlockHalloweenPumpkin(Material material)
    {
        super(net.minecraft.block.material.Material.field_151572_C);
        this.func_149663_c("BlockPumpkin");
        this.func_149722_s();
        this.func_149752_b(6000000.0F);
        this.func_149672_a(field_149780_i);
        this.func_149713_g(0);
        this.func_149715_a(1.0F);
    }

    @SideOnly(Side.CLIENT)

    /* registers the face, top and side icons */
    public void func_149651_a(IIconRegister iconRegister) {
        // All three icon fields stay null until this runs, so any texture lookup made before
        // registration gets null.
        this.face = iconRegister.func_94245_a("twos:halloweenpumpkin_face");
        this.top = iconRegister.func_94245_a("twos:halloweenpumpkin_top");
        this.sidet = iconRegister.func_94245_a("twos:halloweenpumpkin_side");

    }

    /* This method determines which texture to apply to each face of the block */
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Sides 0 and 1 share the top icon, sides 2, 3 and 5 use the side icon, and only side 4
        // returns the face.
        if (side == 0)
            return top;
        else if (side == 1)
            return top;
        else if (side == 2)
            return sidet;
        else if (side == 3)
            return sidet;
        else if (side == 4)
            return face;
        else if (side == 5)
            return sidet;
        // Reached only for side values outside 0 to 5.
        return null;
    }
    /**
     * Returns false for every position without reading the world or the coordinates.
     */
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return false;
    }

    private static EnumRarity rarity;

    /**
     * The rarity is built on the first call and kept in the static field, so addRarity runs once
     * for this class rather than once per stack.
     */
    public EnumRarity getRarity(ItemStack stack)
    {
        if (rarity == null)
            rarity = EnumHelper.addRarity("Halloween", EnumChatFormatting.GOLD, "Halloween");
        return rarity;
    }

    public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add(EnumChatFormatting.AQUA + "Currency used during " + EnumChatFormatting.RED + "The Way of Shinobi" + EnumChatFormatting.YELLOW + " Halloween Event");
    }
}
