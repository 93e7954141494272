/*
 * Resolves the GeckoLib resources for Modergrab1Entity: the shared Moder animation and geometry
 * files, plus a texture chosen from the entity's own texture name each time it is asked.
 */
package net.mcreator.themoderrecode.entity.model;

import net.mcreator.themoderrecode.entity.Modergrab1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Modergrab1Model extends AnimatedGeoModel<Modergrab1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Modergrab1Entity entity) {
		return new ResourceLocation("the_moder_reimagined", "animations/the_moder_reimagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Modergrab1Entity entity) {
		return new ResourceLocation("the_moder_reimagined", "geo/the_moder_reimagined.geo.json");
	}

	/**
	 * The texture path is rebuilt on each call from getTexture, so a name of abc yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Modergrab1Entity entity) {
		return new ResourceLocation("the_moder_reimagined", "textures/entities/" + entity.getTexture() + ".png");
	}
}
