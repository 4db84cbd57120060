// Stand-in.
package software.bernie.geckolib3.core.event.predicate;

public record AnimationEvent<T extends software.bernie.geckolib3.core.IAnimatable>(boolean isMoving, software.bernie.geckolib3.core.controller.AnimationController<T> getController) {}
