// Stand-in for Minecraft.
package net.minecraft.locale;
import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	/**
	 * A public, editable map that Minecraft's Language does not expose.
	 */
	public final Map<String, String> entries = new HashMap<>();
	public static Language m_128107_() { return INSTANCE; }
	public String m_6834_(String key) { return entries.getOrDefault(key, key); }
}
