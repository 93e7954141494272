// Stand-in for GeckoLib 3 for 1.19 (not GeckoLib): only what this mod, its example and tests call.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	private String animationName;

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		this.animationName = animationName;
		return this;
	}

	public String getAnimationName() {
		return this.animationName;
	}
}
