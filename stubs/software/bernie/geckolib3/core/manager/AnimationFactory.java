// Stand-in.
package software.bernie.geckolib3.core.manager;

public record AnimationFactory(AnimationData getOrCreateAnimationData) {
    public AnimationFactory(software.bernie.geckolib3.core.IAnimatable animatable) {
        this(new AnimationData());
        // Controllers register at construction here, while GeckoLib registers them on the first
        // data request.
        animatable.registerControllers(getOrCreateAnimationData);
    }
}
