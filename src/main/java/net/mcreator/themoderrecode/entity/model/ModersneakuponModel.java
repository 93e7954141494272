/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ModersneakuponEntity;
 * the animation and geo paths match the other Moder models, and the texture follows the entity.
 */
package net.mcreator.themoderrecode.entity.model;

import net.mcreator.themoderrecode.entity.ModersneakuponEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ModersneakuponModel extends AnimatedGeoModel<ModersneakuponEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModersneakuponEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "animations/the_moder_reimagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModersneakuponEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "geo/the_moder_reimagined.geo.json");
	}

	/**
	 * The texture name reported by the entity picks the file, so abc resolves to
	 * the_moder_reimagined:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ModersneakuponEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "textures/entities/" + entity.getTexture() + ".png");
	}
}
