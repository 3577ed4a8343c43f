/*
 * Client screen that shows the player's injuries as a small body figure with bleeding and fracture
 * marks. On each frame the background method draws backdrop panels and six body parts. Then, for
 * each part whose show procedure returns true for the player, it draws a status icon beside the
 * figure and an overlay texture on that part. The label method adds the part names and, when
 * FitandstrongProcedure passes, a fit message. The player comes from the InjuriesscreenMenu given
 * to the constructor, and no buttons are added.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.procedures.Bleedarm1showProcedure;
import net.mcreator.test.procedures.Bleedarm2showProcedure;
import net.mcreator.test.procedures.BleedbodyshowProcedure;
import net.mcreator.test.procedures.BleedheadshowProcedure;
import net.mcreator.test.procedures.Bleedleg1showProcedure;
import net.mcreator.test.procedures.Bleedleg2showProcedure;
import net.mcreator.test.procedures.FitandstrongProcedure;
import net.mcreator.test.procedures.Fracturearm1showProcedure;
import net.mcreator.test.procedures.Fracturearm2showProcedure;
import net.mcreator.test.procedures.FracturebodyshowProcedure;
import net.mcreator.test.procedures.FractureheadshowProcedure;
import net.mcreator.test.procedures.Fractureleg1showProcedure;
import net.mcreator.test.procedures.Fractureleg2showProcedure;
import net.mcreator.test.world.inventory.InjuriesscreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class InjuriesscreenScreen extends AbstractContainerScreen<InjuriesscreenMenu> {
	private final static HashMap<String, Object> guistate = InjuriesscreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player that every show procedure checks, taken from the menu's entity field.
	 */
	private final Player entity;

	public InjuriesscreenScreen(InjuriesscreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are also the size used when the main texture is drawn in m_7286_.
		// With both at 0 that texture covers no area, and every other piece is placed by fixed
		// offsets around f_97735_, f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("injuries_and_treatments:textures/screens/injuriesscreen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, which in turn calls m_7286_ and m_280003_, so the figure
		// and labels land over it. m_280072_ comes last, with the mouse position, so it lands over
		// everything.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and default blending let the transparent parts of icons and
		// overlays show what lies beneath. Blending is switched off again at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Backdrop panels: a 48 by 96 panel behind the figure, 56 by 56 panels at -80 and +22
		// under the labels, and 38 by 56 panels at -117 and +77 under the icon columns. All
		// offsets are from f_97735_, f_97736_, so moving that origin moves the whole layout.
		guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/background.png"), this.f_97735_ - 25, this.f_97736_ - 66, 0, 0, 48, 96, 48, 96);
		guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/background1.png"), this.f_97735_ + 77, this.f_97736_ - 45, 0, 0, 38, 56, 38, 56);
		guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/background1.png"), this.f_97735_ - 117, this.f_97736_ - 45, 0, 0, 38, 56, 38, 56);
		guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/background2.png"), this.f_97735_ - 80, this.f_97736_ - 45, 0, 0, 56, 56, 56, 56);
		guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/background2.png"), this.f_97735_ + 22, this.f_97736_ - 45, 0, 0, 56, 56, 56, 56);
		// The figure: a 16 by 16 head at (-9,-48), a 16 by 24 body just below it at (-9,-32), 8 by
		// 24 arms at -17 and +7 beside the body, and legs at -9 and -1 at y -8.
		guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/head.png"), this.f_97735_ - 9, this.f_97736_ - 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/body.png"), this.f_97735_ - 9, this.f_97736_ - 32, 0, 0, 16, 24, 16, 24);
		guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/limb.png"), this.f_97735_ + 7, this.f_97736_ - 32, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/limb.png"), this.f_97735_ - 17, this.f_97736_ - 32, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/limb.png"), this.f_97735_ - 9, this.f_97736_ - 8, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/limb.png"), this.f_97735_ - 1, this.f_97736_ - 8, 0, 0, 8, 24, 8, 24);
		// Status icons are 16 by 16 in rows 18 pixels apart (-43, -25, -7). Bleeding icons sit at
		// x -97 for head, arm1 and arm2, and at +79 for body, leg1 and leg2. Fracture icons use
		// the outer columns -115 and +97 in the same rows.
		if (BleedheadshowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/bleeding.png"), this.f_97735_ - 97, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		if (Bleedarm1showProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/bleeding.png"), this.f_97735_ - 97, this.f_97736_ - 25, 0, 0, 16, 16, 16, 16);
		if (Bleedarm2showProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/bleeding.png"), this.f_97735_ - 97, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		if (BleedbodyshowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/bleeding.png"), this.f_97735_ + 79, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		if (Bleedleg1showProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/bleeding.png"), this.f_97735_ + 79, this.f_97736_ - 25, 0, 0, 16, 16, 16, 16);
		if (Bleedleg2showProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/bleeding.png"), this.f_97735_ + 79, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		if (FractureheadshowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/fracture.png"), this.f_97735_ - 115, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		if (Fracturearm1showProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/fracture.png"), this.f_97735_ - 115, this.f_97736_ - 25, 0, 0, 16, 16, 16, 16);
		if (Fracturearm2showProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/fracture.png"), this.f_97735_ - 115, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		if (FracturebodyshowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/fracture.png"), this.f_97735_ + 97, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		if (Fractureleg1showProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/fracture.png"), this.f_97735_ + 97, this.f_97736_ - 25, 0, 0, 16, 16, 16, 16);
		if (Fractureleg2showProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/fracture.png"), this.f_97735_ + 97, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		// Overlays repeat each bleeding check and cover the matching figure part at its exact
		// position and size, so every procedure is called twice per frame. Arm1 covers the limb at
		// -17 and arm2 the one at +7.
		if (BleedheadshowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/headbleed.png"), this.f_97735_ - 9, this.f_97736_ - 48, 0, 0, 16, 16, 16, 16);
		if (BleedbodyshowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/bodybleed.png"), this.f_97735_ - 9, this.f_97736_ - 32, 0, 0, 16, 24, 16, 24);
		if (Bleedarm1showProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/limbbleed.png"), this.f_97735_ - 17, this.f_97736_ - 32, 0, 0, 8, 24, 8, 24);
		if (Bleedarm2showProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/limbbleed.png"), this.f_97735_ + 7, this.f_97736_ - 32, 0, 0, 8, 24, 8, 24);
		if (Bleedleg1showProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/limbbleed.png"), this.f_97735_ - 9, this.f_97736_ - 8, 0, 0, 8, 24, 8, 24);
		if (Bleedleg2showProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/limbbleed.png"), this.f_97735_ - 1, this.f_97736_ - 8, 0, 0, 8, 24, 8, 24);
		// Fracture overlays are drawn after the bleeding ones, so a part with both shows the
		// fracture texture on top. Arm2 and leg1 use limbfracture2.png, while arm1 and leg2 use
		// limbfracture.png.
		if (FractureheadshowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/headfracture.png"), this.f_97735_ - 9, this.f_97736_ - 48, 0, 0, 16, 16, 16, 16);
		if (FracturebodyshowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/bodyfracture.png"), this.f_97735_ - 9, this.f_97736_ - 32, 0, 0, 16, 24, 16, 24);
		if (Fracturearm1showProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/limbfracture.png"), this.f_97735_ - 17, this.f_97736_ - 32, 0, 0, 8, 24, 8, 24);
		if (Fracturearm2showProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/limbfracture2.png"), this.f_97735_ + 7, this.f_97736_ - 32, 0, 0, 8, 24, 8, 24);
		if (Fractureleg1showProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/limbfracture2.png"), this.f_97735_ - 9, this.f_97736_ - 8, 0, 0, 8, 24, 8, 24);
		if (Fractureleg2showProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("injuries_and_treatments:textures/screens/limbfracture.png"), this.f_97735_ - 1, this.f_97736_ - 8, 0, 0, 8, 24, 8, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape runs m_6915_ on this.f_96541_.f_91074_ and returns true, so the base handler
		// never receives that key. Every other key goes to super unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen origin. With the panel offsets of m_7286_,
		// they put the leg and body labels in the right panel and the arm and head labels in the
		// left one. Color -1 is the ARGB int with every channel full, which is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.injuries_and_treatments.injuriesscreen.label_leg"), 42, -22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.injuries_and_treatments.injuriesscreen.label_leg1"), 42, -5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.injuries_and_treatments.injuriesscreen.label_arm"), -61, -21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.injuries_and_treatments.injuriesscreen.label_arm1"), -61, -5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.injuries_and_treatments.injuriesscreen.label_head"), -63, -38, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.injuries_and_treatments.injuriesscreen.label_body"), 40, -38, -1, false);
		// The procedure runs on every frame, so the message at (-58, 41) appears or vanishes as
		// soon as its result changes.
		if (FitandstrongProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.injuries_and_treatments.injuriesscreen.label_you_are_fit_and_strong"), -58, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
