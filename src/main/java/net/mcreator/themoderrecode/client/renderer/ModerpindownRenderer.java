/*
 * Renders ModerpindownEntity through GeckoLib with geometry from its own new ModerpindownModel,
 * sets the inherited f_114477_ to 0.5 and adds one ModerpindownLayer built around this renderer.
 */
package net.mcreator.themoderrecode.client.renderer;

import net.mcreator.themoderrecode.entity.ModerpindownEntity;
import net.mcreator.themoderrecode.entity.layer.ModerpindownLayer;
import net.mcreator.themoderrecode.entity.model.ModerpindownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ModerpindownRenderer extends GeoEntityRenderer<ModerpindownEntity> {
	public ModerpindownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ModerpindownModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new ModerpindownLayer(this));
	}
}
