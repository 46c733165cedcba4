/*
 * Draws players with the inherited renderer and then, for players whose ExtendedPlayer Jougan
 * value is 1, lays a second 0.5F biped over them. The constructor swaps in new biped models.
 * func_77036_a then runs four passes, each showing one group of parts, and draws each pass twice:
 * once white and lit, then unlit with alpha blending and a green tint that rises and falls with
 * the entity's tick count. Each pass resets colour, blending and lighting at its end.
 */
package flash.twosskillmod.main;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the normal player, then a Jougan-textured overlay model four times on top of it whenever
 * that player's Jougan value is 1.
 */
public class RenderPlayerTWOS extends RenderPlayer
{
public ResourceLocation JouganTexture = new ResourceLocation("twos:textures/models/armor/jougan.png");
public ModelBiped jouganModel;



    public RenderPlayerTWOS()
    {
    	field_77045_g = new ModelBiped(0.0F);
        // Points at the same object as field_77045_g, so the pose values copied later come from
        // the model built just above.
        field_77109_a = (ModelBiped)field_77045_g;
    	field_77108_b = new ModelBiped(1.0F);
    	field_77111_i = new ModelBiped(0.5F);
    	// Kept apart from the inherited models so its part visibility can be switched per pass
    	// without hiding parts of the normal body.
    	jouganModel = new ModelBiped(0.5F);
    }

        /**
         * The Jougan check reads the properties of par1EntityLivingBase, so the overlay is drawn
         * only on players whose own value is 1.
         */
        public void func_77036_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4, float par5, float par6, float par7)
        {
    	super.func_77036_a(par1EntityLivingBase, par2, par3, par4, par5, par6, par7);
    	// The cast holds because ClientProxy registers this renderer for EntityPlayer.
    	EntityPlayer player = (EntityPlayer)par1EntityLivingBase;
        ExtendedPlayer props = ExtendedPlayer.get(player);

    	if (props.getJougan() == 1)
    	{
            // One pass per body part group: head, arms, body and legs
            for (int i = 0; i < 4; ++i) {

            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            func_110776_a(JouganTexture);
            this.jouganModel.field_78116_c.field_78806_j = (i == 0);
            this.jouganModel.field_78114_d.field_78806_j = (i == 0);
            // Worked visibility: pass 1 shows field_78115_e, field_78112_f and field_78113_g, and
            // pass 2 shows field_78115_e with field_78123_h and field_78124_i. Pass 3 repeats
            // those last two, so each of these three parts is drawn in two passes.
            this.jouganModel.field_78115_e.field_78806_j = (i == 1 || i == 2);
            this.jouganModel.field_78112_f.field_78806_j = (i == 1);
            this.jouganModel.field_78113_g.field_78806_j = (i == 1);
            this.jouganModel.field_78123_h.field_78806_j = (i == 2 || i == 3);
            this.jouganModel.field_78124_i.field_78806_j = (i == 2 || i == 3);
            this.jouganModel.field_78117_n = par1EntityLivingBase.func_70093_af();
            this.jouganModel.field_78093_q = par1EntityLivingBase.func_70115_ae();
            this.jouganModel.field_78091_s = par1EntityLivingBase.func_70631_g_();
            this.jouganModel.field_78120_m = 0;
            this.jouganModel.field_78118_o = false;

            ModelBiped modelBiped = this.jouganModel;

            // With the model set in the constructor this test passes, and its copies replace the
            // values just set for field_78120_m, field_78117_n and field_78118_o.
            if (field_77045_g instanceof ModelBiped) {
                this.jouganModel.field_78119_l = this.field_77109_a.field_78119_l;
                this.jouganModel.field_78120_m = this.field_77109_a.field_78120_m;
                this.jouganModel.field_78117_n = this.field_77109_a.field_78117_n;
                this.jouganModel.field_78118_o = this.field_77109_a.field_78118_o;
            }


            modelBiped.func_78086_a(par1EntityLivingBase, par2, par3, 0.0F);
            modelBiped.func_78088_a(par1EntityLivingBase, par2, par3, par4, par5, par6, par7);
            
            GL11.glDisable(GL11.GL_LIGHTING);  
            
            func_110776_a(JouganTexture);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glEnable(GL11.GL_BLEND);
            // Texels with alpha 0 are discarded, and the rest blend over the first draw by their
            // alpha.
            GL11.glAlphaFunc(GL11.GL_GREATER, 0.0f);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);  
            float time = par1EntityLivingBase.field_70173_aa / 10.0F;
            // sTime stays between 0 and 1. At field_70173_aa 0 it is 0.5, giving colour (0.1, 0.5,
            // 0.1), and near 16 it peaks at 1, giving (0.2, 1, 0.2). One full cycle takes about
            // 63.
            float sTime = ((float)Math.sin(time) * 0.5F + 0.5F);
            float r = 0.2F * sTime;
            float g = 1F * sTime;
            float b = 0.2F * sTime;
            GL11.glColor4f(r, g, b, 1.0F);
            modelBiped.func_78088_a(par1EntityLivingBase, par2, par3, par4, par5, par6, par7);

            // Resets colour to white and turns lighting back on, so the next pass and later
            // rendering are not tinted.
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_ALPHA_TEST); 
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL11.GL_LIGHTING);  
            }
     
    	}
    }

    
		
}
