/*
 * Points GeckoLib at the amongus mob's geometry, texture and animation files, giving every
 * instance the same three paths because the argument is never read.
 */
package com.lanlaren.caesarscoolmod.entity.client;

import com.lanlaren.caesarscoolmod.entity.custom.amongus;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class amogusModel extends AnimatedGeoModel<amongus> {
    @Override
    public ResourceLocation getModelLocation(amongus object) {
        return new ResourceLocation("caesarscoolmod", "geo/amogusmob.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(amongus object) {
        return new ResourceLocation("caesarscoolmod", "textures/entity/amongus/amogusmob.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(amongus animatable) {
        // The walk and idle animation names requested by the entity's predicate have to be defined
        // in this file.
        return new ResourceLocation("caesarscoolmod", "animations/amogusmob.animation.json");
    }
}
