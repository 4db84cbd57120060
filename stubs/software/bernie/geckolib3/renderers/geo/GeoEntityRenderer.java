// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import java.io.IOException;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
    private final AnimatedGeoModel<T> model;

    protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
        super(context);
        this.model = model;
    }

    public ResourceLocation getTextureLocation(T entity) { return model.getTextureLocation(entity); }
    public RenderType getRenderType(T entity, float partialTicks, PoseStack stack, MultiBufferSource buffers, VertexConsumer vertices, int light, ResourceLocation texture) {
        // Returns a fresh RenderType and ignores every argument, unlike GeckoLib, which builds one
        // from the texture.
        return new RenderType();
    }

    public void m_7392_(T entity, float yaw, float partialTicks, PoseStack stack, MultiBufferSource buffers, int light) throws IOException {
        ResourceLocation texture = m_5478_(entity);
        model.draw(entity, entity.m_20184_().m_82556_() > 0, texture);
        getRenderType(entity, partialTicks, stack, buffers, null, light, texture);
    }
}
