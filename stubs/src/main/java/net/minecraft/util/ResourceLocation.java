// Stand-in for Minecraft's ResourceLocation: "domain:path", the domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110626_a;
	private final String field_110625_b;

	/**
	 * An empty or null domain stays as given here, whereas Minecraft substitutes "minecraft".
	 */
	public ResourceLocation(String domain, String path) {
		this.field_110626_a = domain;
		this.field_110625_b = path;
	}

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public String toString() { return this.field_110626_a + ":" + this.field_110625_b; }

	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(this.toString()); }

	public int hashCode() { return this.toString().hashCode(); }
}
