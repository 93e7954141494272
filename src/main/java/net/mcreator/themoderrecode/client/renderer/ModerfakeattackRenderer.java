/*
 * Renders ModerfakeattackEntity through GeckoLib with a new ModerfakeattackModel, sets the
 * inherited f_114477_ to 0.5, and adds one ModerfakeattackLayer that receives this renderer.
 */
package net.mcreator.themoderrecode.client.renderer;

import net.mcreator.themoderrecode.entity.ModerfakeattackEntity;
import net.mcreator.themoderrecode.entity.layer.ModerfakeattackLayer;
import net.mcreator.themoderrecode.entity.model.ModerfakeattackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ModerfakeattackRenderer extends GeoEntityRenderer<ModerfakeattackEntity> {
	public ModerfakeattackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ModerfakeattackModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new ModerfakeattackLayer(this));
	}
}
