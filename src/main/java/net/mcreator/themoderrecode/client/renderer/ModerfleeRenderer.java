/*
 * Renders ModerfleeEntity through GeckoLib with geometry from a new ModerfleeModel, sets the
 * inherited f_114477_ to 0.5 and adds one ModerfleeLayer built around this renderer.
 */
package net.mcreator.themoderrecode.client.renderer;

import net.mcreator.themoderrecode.entity.ModerfleeEntity;
import net.mcreator.themoderrecode.entity.layer.ModerfleeLayer;
import net.mcreator.themoderrecode.entity.model.ModerfleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ModerfleeRenderer extends GeoEntityRenderer<ModerfleeEntity> {
	public ModerfleeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ModerfleeModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new ModerfleeLayer(this));
	}
}
