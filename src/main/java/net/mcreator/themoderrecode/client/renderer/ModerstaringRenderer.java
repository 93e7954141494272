/*
 * Renders ModerstaringEntity through GeckoLib with geometry from its own new ModerstaringModel,
 * sets the inherited f_114477_ to 0.5 and adds one ModerstaringLayer built around this renderer.
 */
package net.mcreator.themoderrecode.client.renderer;

import net.mcreator.themoderrecode.entity.ModerstaringEntity;
import net.mcreator.themoderrecode.entity.layer.ModerstaringLayer;
import net.mcreator.themoderrecode.entity.model.ModerstaringModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ModerstaringRenderer extends GeoEntityRenderer<ModerstaringEntity> {
	public ModerstaringRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ModerstaringModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new ModerstaringLayer(this));
	}
}
