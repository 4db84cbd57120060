// Stand-in.
package software.bernie.geckolib3.model;

import java.io.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
    public abstract ResourceLocation getModelLocation(T object);
    public abstract ResourceLocation getTextureLocation(T object);
    public abstract ResourceLocation getAnimationFileLocation(T animatable);

    // Runs the controllers and opens the model's files, failing on a missing file or animation.
    public void draw(T animatable, boolean moving, ResourceLocation texture) throws IOException {
        if (!GeckoLib.hasInitialized) throw new IllegalStateException("GeckoLib not initialized");
        read(texture);
        String animations = read(getAnimationFileLocation(animatable));
        for (var controller : animatable.getFactory().getOrCreateAnimationData().values()) {
            controller.process(moving);
            for (String name : controller.currentAnimationBuilder.animations.keySet())
                if (!animations.contains('"' + name + '"')) throw new IllegalStateException("no animation " + name);
        }
        read(getModelLocation(animatable));
    }

    private static String read(ResourceLocation location) throws IOException {
        // Files are read from the classpath here, not through Minecraft's resource manager as
        // GeckoLib does.
        try (var in = AnimatedGeoModel.class.getResourceAsStream("/assets/" + location.toString().replace(':', '/'))) {
            if (in == null) throw new FileNotFoundException(location.toString());
            return new String(in.readAllBytes());
        }
    }
}
