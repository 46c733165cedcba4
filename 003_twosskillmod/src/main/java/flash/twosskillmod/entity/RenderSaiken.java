/*
 * Renders EntitySaiken with the model and shadow size given to the constructor, always using one
 * texture. The constructor resolves that texture once. The pre-render hook casts the entity and
 * passes it to an empty typed callback that subclasses can fill in.
 */
package flash.twosskillmod.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderSaiken extends RenderLiving
{
    protected ResourceLocation SaikenTexture;


    public RenderSaiken(ModelBase par1ModelBase, float parShadowSize)
    {
        super(par1ModelBase, parShadowSize);
        // Runs after the super constructor, so the texture field is set before any frame is drawn;
        // a subclass can override setEntityTexture to swap it.
        this.setEntityTexture();
    }


    // Pre-render hook, forwarded to the typed callback
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // The cast throws a ClassCastException if this renderer is registered for any entity type
        // other than EntitySaiken.
        this.preRenderCallbackSaiken((EntitySaiken)entity, partialTicks);
    }

    protected void preRenderCallbackSaiken(EntitySaiken entity, float partialTicks)
    {

    }

    protected void setEntityTexture()
    {
        this.SaikenTexture = new ResourceLocation("twos" +
                ":textures/entity/Saiken.png");
    }

    // Texture used for the entity
    @Override
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.SaikenTexture;
    }

}
