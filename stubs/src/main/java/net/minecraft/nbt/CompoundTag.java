// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;

/**
 * Java-serializable here, unlike Minecraft's tag.
 */
public class CompoundTag implements Tag, java.io.Serializable {
	/**
	 * Keys stay sorted here.
	 */
	private final Map<String, Object> values = new TreeMap<>();
	public void m_128347_(String key, double value) { values.put(key, value); }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public double m_128459_(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
	public java.util.Set<String> m_128431_() { return values.keySet(); }
	public boolean m_128456_() { return values.isEmpty(); }
	public CompoundTag m_6426_() { CompoundTag copy = new CompoundTag(); values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v)); return copy; }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.values.equals(values); }
	public int hashCode() { return values.hashCode(); }
	/**
	 * Java map text, not SNBT.
	 */
	public String toString() { return values.toString(); }
}
