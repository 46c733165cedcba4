/*
 * Defines an unbreakable, see-through block that is drawn in render pass 1 with the renderer id
 * held in CommandBarrierRender.renderType. A face is hidden only where the block's bounds reach
 * that edge and an opaque block sits next to it, so two barriers side by side still show their
 * shared faces.
 */
package flash.twosskillmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import flash.twosskillmod.main.CommandBarrierRender;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;

public class BlockBarrier extends Block
{
    public BlockBarrier(final Material material)
    {
        super(material);

        //アイコンはバリア
        this.func_149658_d("twos" + ":" + "barrier");

		this.func_149663_c("BlockBarrier");

        // Marks the block unbreakable for mining; the very high resistance set below also keeps
        // explosions from removing it.
        this.func_149722_s();
        this.func_149752_b(6000000.0F);//耐久性
        this.func_149672_a(field_149780_i);//音
        // Light opacity 0 lets light pass through, which matches func_149662_c returning false.
        this.func_149713_g(0);
    }


@Override
public int func_149645_b()
	  {
	        // Read on every call, so whatever value CommandBarrierRender.renderType holds at draw
	        // time picks the renderer.
	        return CommandBarrierRender.renderType;
	  }

    /**not rendered as a normal full block*/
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
        // Pass 1 is the translucent pass, drawn after solid blocks.
        return 1;
    }

    @Override
    public boolean func_149662_c()//遮光判定
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_149646_a(final IBlockAccess p_149646_1_, final int p_149646_2_, final int p_149646_3_, final int p_149646_4_, final int p_149646_5_)
    {
        // Sides 0, 2 and 4 show when their lower bound is above 0.0, and sides 1, 3 and 5 when
        // their upper bound is below 1.0. Otherwise a side shows only if the block at the given
        // coordinates is not opaque. With full 0 to 1 bounds every test falls through, so a side
        // facing stone is hidden and a side facing another barrier is drawn.
        return p_149646_5_ == 0 && this.field_149760_C > 0.0D ? true : (p_149646_5_ == 1 && this.field_149756_F < 1.0D ? true : (p_149646_5_ == 2 && this.field_149754_D > 0.0D ? true : (p_149646_5_ == 3 && this.field_149757_G < 1.0D ? true : (p_149646_5_ == 4 && this.field_149759_B > 0.0D ? true : (p_149646_5_ == 5 && this.field_149755_E < 1.0D ? true : !p_149646_1_.func_147439_a(p_149646_2_, p_149646_3_, p_149646_4_).func_149662_c())))));
    }

	public EnumRarity getRarity(final ItemStack p_77613_1_)
    {
        return EnumRarity.uncommon;
    }
}
