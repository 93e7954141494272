/*
 * Renders ModerroarEntity through GeckoLib with geometry from a new ModerroarModel, sets the
 * inherited f_114477_ to 0.5 and adds one ModerroarLayer built around this renderer.
 */
package net.mcreator.themoderrecode.client.renderer;

import net.mcreator.themoderrecode.entity.ModerroarEntity;
import net.mcreator.themoderrecode.entity.layer.ModerroarLayer;
import net.mcreator.themoderrecode.entity.model.ModerroarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ModerroarRenderer extends GeoEntityRenderer<ModerroarEntity> {
	public ModerroarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ModerroarModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new ModerroarLayer(this));
	}
}
