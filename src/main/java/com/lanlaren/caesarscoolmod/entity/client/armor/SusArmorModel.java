/*
 * Supplies GeckoLib with fixed geometry, texture and animation paths for the sus armor. The item
 * passed in is ignored, so all four armor pieces share one model and one texture sheet.
 */
package com.lanlaren.caesarscoolmod.entity.client.armor;

import com.lanlaren.caesarscoolmod.items.custom.SusArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SusArmorModel extends AnimatedGeoModel<SusArmorItem> {
    @Override
    public ResourceLocation getModelLocation(SusArmorItem object) {
        return new ResourceLocation("caesarscoolmod", "geo/sus_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(SusArmorItem object) {
        return new ResourceLocation("caesarscoolmod", "textures/models/armor/sus_armor.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(SusArmorItem animatable) {
        return new ResourceLocation("caesarscoolmod", "animations/sus_armor.animation.json");
    }
}
