// Stand-in for GeckoLib 3 for 1.19 (not GeckoLib): only what this mod, its example and tests call.
package software.bernie.geckolib3.core.controller;

import com.google.gson.JsonObject;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

// Plays one animation of the model's animation file once, for its animation_length; an unknown one does not start.
public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationState animationState = AnimationState.Stopped;
	private String currentAnimation;
	private boolean needsAnimationReload;
	private JsonObject animations = new JsonObject();
	private double tick, startTick, lengthTicks;

	/**
	 * The animatable and transitionLengthTicks are ignored: this stub switches animations at once,
	 * where GeckoLib blends over the transition length.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return this.name;
	}

	public AnimationState getAnimationState() {
		return this.animationState;
	}

	public void markNeedsReload() {
		this.needsAnimationReload = true;
	}

	public void setAnimation(AnimationBuilder builder) {
		String animationName = builder.getAnimationName();
		if (animationName.equals(this.currentAnimation) && !this.needsAnimationReload)
			return;
		JsonObject animation = this.animations.getAsJsonObject(animationName);
		if (animation != null) {
			this.currentAnimation = animationName;
			this.needsAnimationReload = false;
			this.animationState = AnimationState.Running;
			this.startTick = this.tick;
			this.lengthTicks = animation.has("animation_length") ? animation.get("animation_length").getAsDouble() * 20 : 0;
		}
	}

	public void process(double tick, JsonObject animations) {
		this.tick = tick;
		this.animations = animations;
		if (this.animationState == AnimationState.Running && tick - this.startTick >= this.lengthTicks)
			this.animationState = AnimationState.Stopped;
		// The returned PlayState is ignored here, whereas GeckoLib stops the controller when the
		// predicate returns STOP.
		this.animationPredicate.test(new AnimationEvent<>(this));
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
