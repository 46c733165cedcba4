// Stand-in for FML's RenderingRegistry: entity renderers go into the render manager's map; armour
// prefixes are added after the game's five.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** Stand-in only: the armour file prefixes, the game's first. */
	public static final List<String> armourPrefixes = new ArrayList<String>();

	static {
		clear();
	}

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
		renderer.func_76976_a(RenderManager.field_78727_a);
	}

	public static int addNewArmourRendererPrefix(String armor) {
		armourPrefixes.add(armor);
		return armourPrefixes.size() - 1;
	}

	/** Stand-in only: the loader forgets what the mods added before each start. */
	public static void clear() {
		armourPrefixes.clear();
		for (String prefix : new String[] {"cloth", "chain", "iron", "diamond", "gold"})
			armourPrefixes.add(prefix);
	}
}
