// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

/**
 * Empty bodies: unlike Minecraft's PoseStack, it keeps no pose stack.
 */
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_252880_(float x, float y, float z) {}
}
