/*
 * Links ModerroarEntity to the shared Moder animation and geometry files for GeckoLib, with the
 * texture picked from the entity instance instead of fixed.
 */
package net.mcreator.themoderrecode.entity.model;

import net.mcreator.themoderrecode.entity.ModerroarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ModerroarModel extends AnimatedGeoModel<ModerroarEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModerroarEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "animations/the_moder_reimagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModerroarEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "geo/the_moder_reimagined.geo.json");
	}

	/**
	 * The entity's texture name is placed into textures/entities/<name>.png, so abc gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ModerroarEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "textures/entities/" + entity.getTexture() + ".png");
	}
}
