/*
 * Gives GeckoLib the animation, geometry and texture locations for ModerEntity, all in the
 * the_moder_reimagined namespace; the animation and geometry paths are fixed, and only the texture
 * depends on the entity instance.
 */
package net.mcreator.themoderrecode.entity.model;

import net.mcreator.themoderrecode.entity.ModerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ModerModel extends AnimatedGeoModel<ModerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModerEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "animations/the_moder_reimagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModerEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "geo/the_moder_reimagined.geo.json");
	}

	/**
	 * The texture path is built from the entity's texture name, so a name of abc resolves to
	 * the_moder_reimagined:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ModerEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "textures/entities/" + entity.getTexture() + ".png");
	}
}
