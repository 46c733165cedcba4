package flash.twosskillmod.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderGyuki extends RenderLiving
{
    protected ResourceLocation GyukiTexture;


    public RenderGyuki(ModelBase par1ModelBase, float parShadowSize)
    {
        super(par1ModelBase, parShadowSize);
        // The texture getter returns this field unchecked, so it has to be filled before the first
        // render call.
        this.setEntityTexture();
    }


    // Pre-render hook, forwarded to the typed callback
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // The cast fails if this renderer is bound to any entity that is not an EntityGyuki.
        this.preRenderCallbackGyuki((EntityGyuki)entity, partialTicks);
    }

    protected void preRenderCallbackGyuki(EntityGyuki entity, float partialTicks)
    {

    }

    protected void setEntityTexture()
    {
        this.GyukiTexture = new ResourceLocation("twos" +
                ":textures/entity/Gyuki.png");
    }

    // Texture used for the entity
    @Override
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.GyukiTexture;
    }

}
