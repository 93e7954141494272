/*
 * Renders ModersneakuponEntity through GeckoLib with a new ModersneakuponModel for geometry, sets
 * the inherited f_114477_ to 0.5, and adds one ModersneakuponLayer that receives this renderer.
 */
package net.mcreator.themoderrecode.client.renderer;

import net.mcreator.themoderrecode.entity.ModersneakuponEntity;
import net.mcreator.themoderrecode.entity.layer.ModersneakuponLayer;
import net.mcreator.themoderrecode.entity.model.ModersneakuponModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ModersneakuponRenderer extends GeoEntityRenderer<ModersneakuponEntity> {
	public ModersneakuponRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ModersneakuponModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new ModersneakuponLayer(this));
	}
}
