// Stand-in for FML's EntityRegistry: keeps each mod entity with its id and tracking settings.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() { return INSTANCE; }

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		final String modId = mod instanceof String ? (String)mod : mod.getClass().getAnnotation(Mod.class) != null ? mod.getClass().getAnnotation(Mod.class).modid() : Loader.activeModId;
		INSTANCE.entityClassRegistrations.put(entityClass, new EntityRegistration(modId, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/**
	 * keepLooking is ignored: only the exact class is looked up, so a subclass of a registered
	 * entity gives null. FML instead walks up the superclass chain until it finds a registration.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) { return this.entityClassRegistrations.get(clazz); }

	/** Stand-in only: every registration, in order. */
	public Map<Class<? extends Entity>, EntityRegistration> registrations() { return this.entityClassRegistrations; }

	public static class EntityRegistration {
		private final String modId;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int entityId, trackingRange, updateFrequency;
		private final boolean sendsVelocityUpdates;

		public EntityRegistration(String modId, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.modId = modId;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.entityId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public String getModId() { return this.modId; }

		public Class<? extends Entity> getEntityClass() { return this.entityClass; }

		public String getEntityName() { return this.entityName; }

		public int getModEntityId() { return this.entityId; }

		public int getTrackingRange() { return this.trackingRange; }

		public int getUpdateFrequency() { return this.updateFrequency; }

		public boolean sendsVelocityUpdates() { return this.sendsVelocityUpdates; }
	}
}
