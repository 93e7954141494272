/*
 * Renders ModerstalkEntity through GeckoLib with geometry from a new ModerstalkModel, sets the
 * inherited f_114477_ to 0.5 and adds one ModerstalkLayer built around this renderer.
 */
package net.mcreator.themoderrecode.client.renderer;

import net.mcreator.themoderrecode.entity.ModerstalkEntity;
import net.mcreator.themoderrecode.entity.layer.ModerstalkLayer;
import net.mcreator.themoderrecode.entity.model.ModerstalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ModerstalkRenderer extends GeoEntityRenderer<ModerstalkEntity> {
	public ModerstalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ModerstalkModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new ModerstalkLayer(this));
	}
}
