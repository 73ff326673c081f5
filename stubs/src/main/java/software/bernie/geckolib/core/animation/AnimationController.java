// Stand-in for GeckoLib 4: one controller; each process() asks its handler which animation plays.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final Function<AnimationState<T>, PlayState> handler;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() { return name; }

	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }

	/** The animation now playing; null when the handler stopped it. */
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }

	public void process(AnimationState<T> state) {
		state.controller = this;
		if (handler.apply(state) == PlayState.STOP)
			currentAnimation = null;
	}
}
