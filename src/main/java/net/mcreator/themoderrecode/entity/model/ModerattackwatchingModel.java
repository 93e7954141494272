/*
 * Supplies GeckoLib with resource locations for ModerattackwatchingEntity, reusing the same
 * animation and geo files as the other Moder models, so these models differ only in the entity
 * type they accept.
 */
package net.mcreator.themoderrecode.entity.model;

import net.mcreator.themoderrecode.entity.ModerattackwatchingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ModerattackwatchingModel extends AnimatedGeoModel<ModerattackwatchingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModerattackwatchingEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "animations/the_moder_reimagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModerattackwatchingEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "geo/the_moder_reimagined.geo.json");
	}

	/**
	 * The texture is chosen per entity at render time: a texture name of abc becomes
	 * textures/entities/abc.png in the_moder_reimagined.
	 */
	@Override
	public ResourceLocation getTextureResource(ModerattackwatchingEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "textures/entities/" + entity.getTexture() + ".png");
	}
}
