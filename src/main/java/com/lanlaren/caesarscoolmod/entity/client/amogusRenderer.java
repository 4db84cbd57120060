/*
 * Draws the amongus entity with GeckoLib, taking geometry and animations from a fresh amogusModel
 * and resolving its texture to the same path that model uses.
 */
package com.lanlaren.caesarscoolmod.entity.client;

import com.lanlaren.caesarscoolmod.entity.custom.amongus;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class amogusRenderer extends GeoEntityRenderer<amongus> {
    public amogusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new amogusModel());
        this.f_114477_ = 0.5f;
    }

    /**
     * Returns the same path as amogusModel's texture, so the two must be changed together if the
     * file moves.
     */
    @Override
    public ResourceLocation getTextureLocation(amongus instance) {
        return new ResourceLocation("caesarscoolmod", "textures/entity/amongus/amogusmob.png");
    }

    @Override
    public RenderType getRenderType(amongus animatable, float partialTicks, PoseStack stack, @Nullable MultiBufferSource renderTypeBuffer, @Nullable VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(1, 1, 1);
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }

    /**
     * Casts without checking the type, so it assumes it is only given an amongus; clientSetup
     * pairs this renderer with the AMONGUS type alone, and any other entity would raise
     * ClassCastException.
     */
    public ResourceLocation m_5478_(Entity entity) {
        return getTextureLocation((amongus) entity);
    }
}
