/*
 * Declares the mod's entity types through a Forge deferred register under the caesarscoolmod
 * namespace. register must be given the mod event bus so the queued supplier runs when the entity
 * registry fills; only after that does AMONGUS.get() return the built type.
 */
package com.lanlaren.caesarscoolmod.entity;

import com.lanlaren.caesarscoolmod.entity.custom.amongus;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntityTypes {
    /**
     * Must stay above AMONGUS: static fields initialise in textual order, and AMONGUS calls
     * register on this object.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "caesarscoolmod");

    public static final void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }

    public static final RegistryObject<EntityType<amongus>> AMONGUS =
            ENTITY_TYPES.register("amongus", () -> EntityType.Builder.m_20704_(amongus::new, MobCategory.CREATURE)
                    .m_20699_(0.5f, 0.8f)
                    .m_20712_(new ResourceLocation("caesarscoolmod", "amongus").toString()));
}
