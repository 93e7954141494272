// Stand-in for GeckoLib 3 for 1.19 (not GeckoLib): only what this mod, its example and tests call.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

// One factory per animatable (GeckoLib's instanced factory): the id does not select anything.
public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData animationData;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (this.animationData == null) {
			this.animationData = new AnimationData();
			this.animatable.registerControllers(this.animationData);
		}
		return this.animationData;
	}
}
