// Stand-in for Minecraft's RendererLivingEntity: func_76986_a (doRender) calls func_77041_b
// (preRenderCallback), then func_77036_a (renderModel), which binds the entity's texture and
// renders the main model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		final EntityLivingBase living = (EntityLivingBase)entity;
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		this.func_77041_b(living, partialTicks);
		// The game's doRender also turns and flips the model and works out limb swing and head
		// angles; here those are passed as 0.
		this.func_77036_a(living, 0.0F, 0.0F, living.field_70173_aa + partialTicks, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}

	protected void func_77036_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		this.func_110777_b(entity);
		this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
	}
}
