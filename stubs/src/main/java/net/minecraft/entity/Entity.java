// Stand-in for Minecraft's Entity: the constructor calls func_70088_a (entityInit) and then posts
// EntityEvent.EntityConstructing; Forge's extended properties are kept by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
	private static int nextEntityID;
	private int field_145783_c = nextEntityID++;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public int field_70173_aa;
	public Entity field_70154_o;
	/**
	 * The game's Entity puts values in watcher slots 0 and 1 before func_70088_a runs, so a
	 * subclass adding either slot throws there but not here.
	 */
	protected DataWatcher field_70180_af = new DataWatcher();
	/**
	 * The game keeps sneaking as a bit of watcher slot 0, not as a field.
	 */
	private boolean sneaking;
	private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

	public Entity(World world) {
		this.field_70170_p = world;
		this.func_70088_a();
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	protected abstract void func_70088_a();

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public int func_145782_y() { return this.field_145783_c; }

	public void func_145769_d(int id) { this.field_145783_c = id; }

	public DataWatcher func_70096_w() { return this.field_70180_af; }

	public boolean func_70093_af() { return this.sneaking; }

	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

	public boolean func_70115_ae() { return this.field_70154_o != null; }

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/**
	 * The game gives the translated entity name here, not the class name.
	 */
	public String func_70005_c_() { return getClass().getSimpleName(); }

	/** A second registration under a taken identifier is kept under the identifier and a number, as Forge does. */
	public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
		final String base = identifier;
		for (int n = 1; this.extendedProperties.containsKey(identifier); ++n)
			identifier = base + n;
		this.extendedProperties.put(identifier, properties);
		properties.init(this, this.field_70170_p);
		return identifier;
	}

	public IExtendedEntityProperties getExtendedProperties(String identifier) { return this.extendedProperties.get(identifier); }
}
