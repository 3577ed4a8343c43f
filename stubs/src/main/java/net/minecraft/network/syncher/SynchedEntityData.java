// Stand-in for Minecraft.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	/**
	 * Ids count up across all classes here, not per class as in Minecraft.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) values.get(key); }
}
