// Stand-in for Minecraft's Render: draws one kind of entity, binding its texture through the render
// manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected RenderManager field_76990_c;
	protected float field_76989_e;

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110777_b(Entity entity) { this.func_110776_a(this.func_110775_a(entity)); }

	protected void func_110776_a(ResourceLocation texture) { this.field_76990_c.field_78724_e.func_110577_a(texture); }

	public void func_76976_a(RenderManager manager) { this.field_76990_c = manager; }
}
