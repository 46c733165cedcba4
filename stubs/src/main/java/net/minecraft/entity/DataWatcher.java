// Stand-in for Minecraft's DataWatcher: numbered slots of watched values; a slot added twice throws.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> watched = new HashMap<Integer, Object>();

	public void func_75682_a(int id, Object value) {
		if (id > 31)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
		if (this.watched.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		this.watched.put(id, value);
	}

	public byte func_75683_a(int id) { return (Byte)this.watched.get(id); }

}
