// Stand-in for Minecraft's RegistryNamespaced: entries under a numeric id and a name.
package net.minecraft.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the game's, names get no "minecraft:" prefix when lacking a colon, and iteration follows
 * registration order, not ids.
 */
public class RegistryNamespaced implements Iterable<Object> {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new LinkedHashMap<Object, Integer>();
	private final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		this.byName.put(name, object);
		this.byId.put(id, object);
		this.ids.put(object, id);
		this.names.put(object, name);
	}

	public Object func_82594_a(String name) { return this.byName.get(name); }

	public Object func_148754_a(int id) { return this.byId.get(id); }

	public int func_148757_b(Object object) {
		final Integer id = this.ids.get(object);
		return id == null ? -1 : id;
	}

	public String func_148750_c(Object object) { return this.names.get(object); }

	public Iterator<Object> iterator() { return this.byName.values().iterator(); }

	/** Stand-in only: the loader empties the registry before each start. */
	public void clear() {
		this.byName.clear();
		this.byId.clear();
		this.ids.clear();
		this.names.clear();
	}
}
