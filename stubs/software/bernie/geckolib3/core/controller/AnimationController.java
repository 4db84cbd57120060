// Stand-in.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    public final String name;
    public AnimationBuilder currentAnimationBuilder;
    private final IAnimationPredicate<T> predicate;

    /**
     * The animatable and transitionTicks arguments are ignored here, while GeckoLib keeps both.
     */
    public AnimationController(T animatable, String name, float transitionTicks, IAnimationPredicate<T> predicate) {
        this.name = name;
        this.predicate = predicate;
    }

    public void setAnimation(AnimationBuilder builder) { currentAnimationBuilder = builder; }
    public PlayState process(boolean moving) { return predicate.test(new AnimationEvent<>(moving, this)); }

    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
