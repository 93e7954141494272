/*
 * Renders ModerEntity through GeckoLib with geometry from a new ModerModel, sets the inherited
 * f_114477_ to 0.5 and adds one ModerLayer built around this renderer.
 */
package net.mcreator.themoderrecode.client.renderer;

import net.mcreator.themoderrecode.entity.ModerEntity;
import net.mcreator.themoderrecode.entity.layer.ModerLayer;
import net.mcreator.themoderrecode.entity.model.ModerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ModerRenderer extends GeoEntityRenderer<ModerEntity> {
	public ModerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ModerModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new ModerLayer(this));
	}
}
