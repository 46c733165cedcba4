// Stand-in for Minecraft's NBTTagCompound: named tags; a missing integer reads as 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Only NBTTagInt values read as integers here, while the game's func_74762_e reads any numeric
 * tag.
 */
public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> field_74784_a = new HashMap<String, NBTBase>();

	public Set<String> func_150296_c() { return this.field_74784_a.keySet(); }

	public void func_74782_a(String key, NBTBase value) { this.field_74784_a.put(key, value); }

	public NBTBase func_74781_a(String key) { return this.field_74784_a.get(key); }

	public void func_74768_a(String key, int value) { this.field_74784_a.put(key, new NBTTagInt(value)); }

	public int func_74762_e(String key) {
		final NBTBase tag = this.field_74784_a.get(key);
		return tag instanceof NBTTagInt ? ((NBTTagInt)tag).func_150287_d() : 0;
	}

	public NBTBase func_74737_b() {
		final NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : this.field_74784_a.entrySet())
			copy.func_74782_a(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}
}
