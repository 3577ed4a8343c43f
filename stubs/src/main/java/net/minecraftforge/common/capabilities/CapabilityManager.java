// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) { return (Capability<T>) get(token.getType()); }
	static Capability<?> get(String type) { return CAPABILITIES.computeIfAbsent(type, t -> new Capability<>()); }
}