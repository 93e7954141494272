/*
 * Returns the GeckoLib resource locations for ModerstaringEntity, reusing the shared Moder
 * animation and geo files and choosing the texture per entity instance.
 */
package net.mcreator.themoderrecode.entity.model;

import net.mcreator.themoderrecode.entity.ModerstaringEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ModerstaringModel extends AnimatedGeoModel<ModerstaringEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModerstaringEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "animations/the_moder_reimagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModerstaringEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "geo/the_moder_reimagined.geo.json");
	}

	/**
	 * The entity's texture name fills in textures/entities/<name>.png, so a name of abc resolves
	 * to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ModerstaringEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "textures/entities/" + entity.getTexture() + ".png");
	}
}
