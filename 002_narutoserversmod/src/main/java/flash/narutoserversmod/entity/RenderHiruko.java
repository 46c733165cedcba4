/*
 * Draws EntityHiruko on the client with one fixed texture from the mod's assets, lowering and
 * shrinking the model before each draw. The constructor builds the texture location once, and the
 * texture lookup returns that same object for every entity.
 */
package flash.narutoserversmod.entity;

import flash.narutoserversmod.main.References;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderHiruko extends RenderLiving
{
    protected ResourceLocation hirukoTexture;

    public RenderHiruko(final ModelBase par1ModelBase, final float par2FloatShadowSize)
    {
        super(par1ModelBase, par2FloatShadowSize);
        this.setEntityTexture();
    }

    protected void func_77041_b(final EntityLivingBase par1EntityLiving, final float par2)
    {
        // The cast assumes this renderer is bound only to EntityHiruko; any other living entity
        // here would throw ClassCastException.
        this.preRenderCallbackHiruko((EntityHiruko)par1EntityLiving, par2);
    }

    protected void preRenderCallbackHiruko(final EntityHiruko entity, final float partialTicks)
    {
        // The model is moved down 1.5 units before it is scaled to 0.35, so the offset is applied
        // in unscaled units.
        GL11.glTranslatef(0.0F, -1.5F, 0.0F);
        GL11.glScalef(0.35F, 0.35F, 0.35F);
    }

    protected void setEntityTexture()
    {
        this.hirukoTexture = new ResourceLocation(References.mod_id + ":textures/entity/Hiruko.png");
    }

    protected ResourceLocation func_110775_a(final Entity par1Entity)
    {
        return this.hirukoTexture;
    }
}
