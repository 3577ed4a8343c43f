// Stand-in for Minecraft.
package net.minecraft.network.chat;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final Object[] args;
	MutableComponent(String text, Object[] args) { this.text = text; this.args = args; }
	/**
	 * String.format here, not Minecraft's placeholder parsing.
	 */
	public String getString() { return args == null ? text : String.format(Language.m_128107_().m_6834_(text), args); }
	public String toString() { return getString(); }
}
