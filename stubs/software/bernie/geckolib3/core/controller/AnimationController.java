// Stand-in, not GeckoLib's AnimationController.
package software.bernie.geckolib3.core.controller;

import java.util.List;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private List<String> animationQueue = List.of();

	/**
	 * The animatable and the transition length are dropped, while GeckoLib keeps both.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		animationQueue = List.copyOf(builder.getRawAnimationList());
	}

	public List<String> getAnimationQueue() {
		return animationQueue;
	}

	public PlayState process() {
		return predicate.test(new AnimationEvent<>(this));
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
