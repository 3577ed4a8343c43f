// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int key;
	private boolean isDown;
	private int clickCount;
	/**
	 * Registers nothing, unlike Minecraft, which indexes each mapping by name.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
	public void m_7249_(boolean down) { isDown = down; }
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
	public void click() { clickCount++; }
	public String m_90860_() { return name; }
	public int getKey() { return key; }
}
