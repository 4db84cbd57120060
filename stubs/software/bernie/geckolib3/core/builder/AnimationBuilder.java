// Stand-in.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
    public final java.util.Map<String, Boolean> animations = new java.util.LinkedHashMap<>();
    public AnimationBuilder addAnimation(String name) { return addAnimation(name, null); }
    /**
     * A repeated name keeps one entry here, unlike GeckoLib's list of animations.
     */
    public AnimationBuilder addAnimation(String name, Boolean loop) { animations.put(name, loop); return this; }
}
