/*
 * Renders Modergrab1Entity through GeckoLib with geometry from a new Modergrab1Model, sets the
 * inherited f_114477_ to 0.5 and adds one Modergrab1Layer built around this renderer.
 */
package net.mcreator.themoderrecode.client.renderer;

import net.mcreator.themoderrecode.entity.Modergrab1Entity;
import net.mcreator.themoderrecode.entity.layer.Modergrab1Layer;
import net.mcreator.themoderrecode.entity.model.Modergrab1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Modergrab1Renderer extends GeoEntityRenderer<Modergrab1Entity> {
	public Modergrab1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Modergrab1Model());
		this.f_114477_ = 0.5f;
		this.addLayer(new Modergrab1Layer(this));
	}
}
