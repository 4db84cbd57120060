// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    public float f_114477_;
    protected EntityRenderer(EntityRendererProvider.Context context) {}
    public abstract net.minecraft.resources.ResourceLocation m_5478_(Entity entity);
}
