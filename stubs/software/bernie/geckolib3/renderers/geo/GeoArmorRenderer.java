// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;
import net.minecraft.world.item.ArmorItem;
import software.bernie.geckolib3.core.IAnimatable;

public class GeoArmorRenderer<T extends ArmorItem & IAnimatable> {
    public static final Map<Class<? extends ArmorItem>, GeoArmorRenderer<?>> renderers = new HashMap<>();
    protected String headBone, bodyBone, rightArmBone, leftArmBone, rightLegBone, leftLegBone, rightBootBone, leftBootBone;
    /**
     * The model is discarded here, while GeckoLib keeps it for rendering.
     */
    public GeoArmorRenderer(software.bernie.geckolib3.model.AnimatedGeoModel<T> model) {}
    public static void registerArmorRenderer(Class<? extends ArmorItem> type, GeoArmorRenderer<?> renderer) { renderers.put(type, renderer); }
}
