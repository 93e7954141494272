/*
 * Adds a glow pass to a GeckoLib-rendered entity. render makes a render type from the LAYER
 * texture, fetches the MODEL geometry through getEntityModel(), and redraws that geometry with it
 * through the parent renderer.
 */
package net.mcreator.themoderrecode.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class ModerstalkLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("the_moder_reimagined", "textures/entities/the_moder_reimagined_texture_glow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("the_moder_reimagined", "geo/the_moder_reimagined.geo.json");

	public ModerstalkLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1F, 1F, 1F);
		matrixStackIn.m_85837_(0F, 0F, 0F);
		// The last four 1F arguments are GeckoLib's red, green, blue and alpha factors, so the
		// glow texture is drawn untinted and opaque. bufferIn supplies the vertex consumer for the
		// same render type, cameo.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F);
		matrixStackIn.m_85849_();
	}
}
