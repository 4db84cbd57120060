/*
 * Makes an armor piece that GeckoLib can animate. Each instance owns an AnimationFactory, which
 * getFactory hands to GeckoLib to keep the item's animation state in. registerControllers adds one
 * controller named "controller", and its predicate sets the looping idle animation and keeps it
 * playing whenever GeckoLib asks.
 */
package com.lanlaren.caesarscoolmod.items.custom;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;

public class SusArmorItem extends GeoArmorItem implements IAnimatable {
    private AnimationFactory factory = new AnimationFactory(this);

    public SusArmorItem(ArmorMaterial pMaterial, EquipmentSlot pSlot, Item.Properties pProperties) {
        super(pMaterial, pSlot, pProperties);
    }

    private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
        // The true flag makes the idle animation loop, and CONTINUE tells the controller to keep
        // playing it.
        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.sus_armor.idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // 20 is the transition length in ticks GeckoLib uses when the controller changes
        // animation.
        data.addAnimationController(new AnimationController(this, "controller", 20, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
