// Stand-in for Minecraft's RenderManager: the renderer for each entity class, and the texture
// manager they bind with.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public static RenderManager field_78727_a = new RenderManager();
	public Map field_78729_o = new HashMap();
	public TextureManager field_78724_e;

	public Render func_78715_a(Class entityClass) {
		Render render = (Render)this.field_78729_o.get(entityClass);
		if (render == null && entityClass != Entity.class)
			render = this.func_78715_a(entityClass.getSuperclass());
		return render;
	}

	public Render func_78713_a(Entity entity) { return this.func_78715_a(entity.getClass()); }
}
