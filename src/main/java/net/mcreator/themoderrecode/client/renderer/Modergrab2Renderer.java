/*
 * Renders Modergrab2Entity through GeckoLib with geometry from a new Modergrab2Model, sets the
 * inherited f_114477_ to 0.5 and adds one Modergrab2Layer built around this renderer.
 */
package net.mcreator.themoderrecode.client.renderer;

import net.mcreator.themoderrecode.entity.Modergrab2Entity;
import net.mcreator.themoderrecode.entity.layer.Modergrab2Layer;
import net.mcreator.themoderrecode.entity.model.Modergrab2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Modergrab2Renderer extends GeoEntityRenderer<Modergrab2Entity> {
	public Modergrab2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Modergrab2Model());
		this.f_114477_ = 0.5f;
		this.addLayer(new Modergrab2Layer(this));
	}
}
