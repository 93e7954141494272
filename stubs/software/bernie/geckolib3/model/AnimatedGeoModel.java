// Stand-in for GeckoLib 3 for 1.19 (not GeckoLib): only what this mod, its example and tests call.
package software.bernie.geckolib3.model;

import com.google.gson.JsonObject;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
import software.bernie.geckolib3.model.provider.IAnimatableModelProvider;
import software.bernie.geckolib3.resource.GeckoLibCache;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> implements IAnimatableModelProvider<T> {
	// Runs the animatable's controllers at the given tick against this model's animation file.
	public void setLivingAnimations(T animatable, double tick) {
		// Reads the animation file again on every call, while GeckoLib serves animations cached at
		// reload.
		JsonObject animations = GeckoLibCache.load(this.getAnimationResource(animatable)).getAsJsonObject("animations");
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(0).getAnimationControllers().values())
			controller.process(tick, animations == null ? new JsonObject() : animations);
	}
}
