/*
 * Maps ModerfakeattackEntity to the shared Moder animation and geometry files for GeckoLib, so any
 * bone or animation change in those JSON files also affects this entity and its sibling models.
 */
package net.mcreator.themoderrecode.entity.model;

import net.mcreator.themoderrecode.entity.ModerfakeattackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ModerfakeattackModel extends AnimatedGeoModel<ModerfakeattackEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModerfakeattackEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "animations/the_moder_reimagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModerfakeattackEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "geo/the_moder_reimagined.geo.json");
	}

	/**
	 * Only the texture varies between instances; the entity's texture name is wrapped as
	 * textures/entities/<name>.png, so abc gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ModerfakeattackEntity entity) {
		return new ResourceLocation("the_moder_reimagined", "textures/entities/" + entity.getTexture() + ".png");
	}
}
