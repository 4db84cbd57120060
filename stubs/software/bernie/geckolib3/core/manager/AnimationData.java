// Stand-in.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData extends java.util.LinkedHashMap<String, AnimationController<?>> {
    public void addAnimationController(AnimationController<?> controller) { put(controller.name, controller); }
}
