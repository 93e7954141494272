/*
 * Tells GeckoLib which animation, geometry and texture files to use for ModerfleeEntity, sharing
 * the fixed animation and geo JSON with the other Moder models and varying only the texture.
 */
package net.mcreator.themoderrecode.entity.model;

import net.mcreator.themoderrecode.entity.ModerfleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ModerfleeModel extends AnimatedGeoModel<ModerfleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModerfleeEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "animations/the_moder_reimagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModerfleeEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "geo/the_moder_reimagined.geo.json");
	}

	/**
	 * The entity's texture name picks the file, for example abc resolves to
	 * the_moder_reimagined:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ModerfleeEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "textures/entities/" + entity.getTexture() + ".png");
	}
}
