/*
 * Provides GeckoLib with resource locations for ModerpindownEntity, using the shared Moder
 * animation and geo files and a per-entity texture looked up by name.
 */
package net.mcreator.themoderrecode.entity.model;

import net.mcreator.themoderrecode.entity.ModerpindownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ModerpindownModel extends AnimatedGeoModel<ModerpindownEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModerpindownEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "animations/the_moder_reimagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModerpindownEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "geo/the_moder_reimagined.geo.json");
	}

	/**
	 * The texture location comes from the entity's texture name: a name of abc becomes
	 * the_moder_reimagined:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ModerpindownEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "textures/entities/" + entity.getTexture() + ".png");
	}
}
