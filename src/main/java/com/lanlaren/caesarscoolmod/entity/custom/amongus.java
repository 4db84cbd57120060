/*
 * Defines the amongus mob, an Animal that holds its own attributes, AI goals and GeckoLib
 * animation state. ModEventBusEvents passes setAttributes into attribute registration, and m_8099_
 * fills the selectors f_21345_ and f_21346_ with goals. GeckoLib calls registerControllers to
 * attach one controller whose predicate switches between the walk and idle loops, and the factory
 * keeps that animation state for each instance.
 */
package com.lanlaren.caesarscoolmod.entity.custom;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class amongus extends Animal implements IAnimatable {
    /**
     * Kept for the entity's lifetime and returned by getFactory on every call, so GeckoLib finds
     * the same animation state each time it asks.
     */
    private AnimationFactory factory = new AnimationFactory(this);

    public amongus(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier setAttributes() {
        // Starts from Animal.m_21552_ and sets four attribute values in order, 40, 7, 0.5 and 0.4,
        // before building; entityAttributeEvent stores the result for AMONGUS.
        return Animal.m_21552_()
                .m_22268_(Attributes.f_22276_, 40)
                .m_22268_(Attributes.f_22281_, 7)
                .m_22268_(Attributes.f_22283_, 0.5)
                .m_22268_(Attributes.f_22279_, 0.4f)
                .m_22265_();
    }

    @Override
    protected void m_8099_() {
        // The goals are numbered 1, 2, 3, 5 and 6: floating, panicking at speed 1.25, looking at
        // players within 8 blocks, strolling at speed 1 while avoiding water, and looking around.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        this.f_21345_.m_25352_(2, new PanicGoal(this, 1.25));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
    }

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        // Both branches return CONTINUE, so the controller never stops; only the chosen loop
        // changes, walk while moving and idle otherwise.
        if (event.isMoving()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.amogusmob.walk"));
            return PlayState.CONTINUE;
        }
        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.amogusmob.idle"));
        return PlayState.CONTINUE;
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        return null;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // A transition length of 0 makes the switch between walk and idle immediate.
        data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
