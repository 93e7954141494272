/*
 * Renders ModerattackwatchingEntity through GeckoLib using its own new ModerattackwatchingModel,
 * sets the inherited f_114477_ to 0.5, and attaches a single ModerattackwatchingLayer that is
 * given this renderer.
 */
package net.mcreator.themoderrecode.client.renderer;

import net.mcreator.themoderrecode.entity.ModerattackwatchingEntity;
import net.mcreator.themoderrecode.entity.layer.ModerattackwatchingLayer;
import net.mcreator.themoderrecode.entity.model.ModerattackwatchingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ModerattackwatchingRenderer extends GeoEntityRenderer<ModerattackwatchingEntity> {
	public ModerattackwatchingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ModerattackwatchingModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new ModerattackwatchingLayer(this));
	}
}
