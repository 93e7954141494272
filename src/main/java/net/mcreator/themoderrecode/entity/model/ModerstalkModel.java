/*
 * Returns the GeckoLib resources for ModerstalkEntity: the shared Moder animation and geometry
 * JSON, and a texture whose file name comes from the entity itself.
 */
package net.mcreator.themoderrecode.entity.model;

import net.mcreator.themoderrecode.entity.ModerstalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ModerstalkModel extends AnimatedGeoModel<ModerstalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModerstalkEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "animations/the_moder_reimagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModerstalkEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "geo/the_moder_reimagined.geo.json");
	}

	/**
	 * The path is rebuilt on each call from the entity's texture name, for example abc gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ModerstalkEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "textures/entities/" + entity.getTexture() + ".png");
	}
}
