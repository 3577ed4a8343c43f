// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public int offsetX, offsetY;
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		boolean present = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add("blit " + texture + " " + (x + offsetX) + " " + (y + offsetY) + " " + width + " " + height + (present ? "" : " missing"));
	}
	/**
	 * Ignores color and dropShadow, and only records the text in drawn instead of drawing it.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + (x + offsetX) + " " + (y + offsetY) + " \"" + text.getString() + "\"");
		return x + font.m_92895_(text.getString());
	}
}
