/*
 * Renders the flare item's GeckoLib model, and in first person it draws the local player's own arm
 * and sleeve over the model's armL and armR bones. m_108829_ records the display context before
 * rendering. actuallyRender then caches the buffer source, render type and animatable for the
 * pass, and renderRecursively reads those cached values as it walks each bone. The arm bones are
 * hidden on every pass, so no arm appears outside first person. Any other bone is hidden only if
 * its name is in hiddenBones.
 */
package net.mcreator.test.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.test.item.FlareItem;
import net.mcreator.test.item.model.FlareItemModel;
import net.mcreator.test.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class FlareItemRenderer extends GeoItemRenderer<FlareItem> {
	public FlareItemRenderer() {
		super(new FlareItemModel());
	}

	@Override
	public RenderType getRenderType(FlareItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and takes the texture from the animatable, which the model
		// resolves to the flare texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	protected boolean renderArms = false;
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	public ItemDisplayContext transformType;
	protected FlareItem animatable;
	/**
	 * Names of non-arm bones to hide; renderRecursively checks this set for every bone on every
	 * pass.
	 */
	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		// renderRecursively reads transformType, so it has to be set here before the superclass
		// starts rendering.
		this.transformType = transformType;
		// animatable is set only by actuallyRender, so on the very first render it is still null
		// and the context is not forwarded.
		if (this.animatable != null) {
			animatable.setTransformType(transformType);
		}
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
	}

	@Override
	public void actuallyRender(PoseStack matrixStackIn, FlareItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// The buffer source is cached so renderRecursively can open extra buffers from it for the
		// player's skin.
		currentBuffer = renderTypeBuffer;
		renderType = type;
		this.animatable = animatable;
		super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		if (renderArms) {
			renderArms = false;
		}
	}

	/**
	 * Equals 1/16 and is used below to offset the drawn arms by one and two sixteenths.
	 */
	private static final float SCALE_RECIPROCAL = 0.0625F;

	@Override
	public void renderRecursively(PoseStack stack, FlareItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();
		String name = bone.getName();
		boolean renderingArms = false;
		// The model's own arm geometry is always hidden; in first person the player's arm is drawn
		// in its place.
		if (name.equals("armL") || name.equals("armR")) {
			bone.setHidden(true);
			renderingArms = true;
		} else {
			bone.setHidden(hiddenBones.contains(name));
		}
		// In first person, the player's own arm and sleeve are drawn in place of the arm bones
		if (transformType.m_269069_() && renderingArms) {
			AbstractClientPlayer player = (AbstractClientPlayer) mc.f_91074_;
			float armsAlpha = player.m_20145_() ? 0.15F : 1.0F;
			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel model = (PlayerModel) playerRenderer.m_7200_();
			// The pose is pushed so the bone transforms applied next affect only the arm drawing,
			// and it is popped once both parts are drawn.
			stack.m_85836_();
			// Applies the bone's position, pivot, rotation and scale so the drawn arm follows the
			// animated bone.
			RenderUtils.translateMatrixToBone(stack, bone);
			RenderUtils.translateToPivotPoint(stack, bone);
			RenderUtils.rotateMatrixAroundBone(stack, bone);
			RenderUtils.scaleMatrixForBone(stack, bone);
			RenderUtils.translateAwayFromPivotPoint(stack, bone);
			ResourceLocation loc = player.m_108560_();
			// Both builders use the player's skin texture, with one render type for the arm and a
			// second one for the sleeve layer.
			VertexConsumer armBuilder = currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = currentBuffer.m_6299_(RenderType.m_110473_(loc));
			if (name.equals("armL")) {
				// Offsets the left arm by (-0.0625, 0.125, 0); the right-arm branch below uses the
				// same offset with x mirrored to +0.0625.
				stack.m_252880_(-SCALE_RECIPROCAL, SCALE_RECIPROCAL * 2, 0);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			} else if (name.equals("armR")) {
				stack.m_252880_(SCALE_RECIPROCAL, SCALE_RECIPROCAL * 2, 0);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			}
			currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
			stack.m_85849_();
		}
		// Runs for every bone, arm or not, so the superclass still processes the rest of the model
		// after the arm drawing.
		super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public ResourceLocation getTextureLocation(FlareItem instance) {
		return super.getTextureLocation(instance);
	}
}
