/*
 * Defines a non-opaque block with resistance 6000000 and light opacity 0, drawn in render pass 1
 * with whatever render type CommandBarrierRender.renderType holds when it is asked.
 */
package flash.candrommod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import flash.candrommod.commands.CommandBarrierRender;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;

public class BlockBarrier extends Block {
    public BlockBarrier(Material material)
    {
        super(material);
        func_149658_d("apollo:barrier");
        func_149663_c("BlockBarrier");
        func_149722_s();
        func_149752_b(6000000.0F);
        func_149672_a(field_149780_i);
        func_149713_g(0);
    }
    
    @Override
    public int func_149645_b()
    {
    	// The static field is read on every call, so changing it changes the render type this
    	// block reports from then on.
    	return CommandBarrierRender.renderType;
    }
    
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    
    public boolean canRenderInPass()
    {
        return true;
    }

    @Override
    public int func_149701_w()
    {
        return 1;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess p_149646_1_, int p_149646_2_, int p_149646_3_, int p_149646_4_, int p_149646_5_)
    {
    	// Each face number from 0 to 5 checks one bound field of this block against 0 or 1, and a
    	// bound set inside the cell draws that face. Otherwise the face is drawn only when the
    	// block at the given coordinates returns false from func_149662_c. For example, with full
    	// bounds next to another BlockBarrier, that block returns false there, so the shared face
    	// is still drawn.
    	return p_149646_5_ == 0 && this.field_149760_C > 0.0D ? true : (p_149646_5_ == 1 && this.field_149756_F < 1.0D ? true : (p_149646_5_ == 2 && this.field_149754_D > 0.0D ? true : (p_149646_5_ == 3 && this.field_149757_G < 1.0D ? true : (p_149646_5_ == 4 && this.field_149759_B > 0.0D ? true : (p_149646_5_ == 5 && this.field_149755_E < 1.0D ? true : !p_149646_1_.func_147439_a(p_149646_2_, p_149646_3_, p_149646_4_).func_149662_c())))));
    }

    public EnumRarity getRarity(ItemStack stack) {
		return EnumRarity.uncommon;
	}
}
