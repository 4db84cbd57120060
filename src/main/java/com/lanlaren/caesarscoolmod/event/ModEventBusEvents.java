/*
 * Handles mod-bus lifecycle events. It gives the amongus entity type its attribute set, and on
 * client setup it wires up renderers for that entity and for the sus armor. Both working handlers
 * call ModEntityTypes.AMONGUS.get(), so they depend on the entity registry being filled before
 * their events fire.
 */
package com.lanlaren.caesarscoolmod.event;

import com.lanlaren.caesarscoolmod.entity.ModEntityTypes;
import com.lanlaren.caesarscoolmod.entity.client.amogusRenderer;
import com.lanlaren.caesarscoolmod.entity.client.armor.SusArmorRenderer;
import com.lanlaren.caesarscoolmod.entity.custom.amongus;
import com.lanlaren.caesarscoolmod.items.custom.SusArmorItem;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "caesarscoolmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void registerModifierSerializers(@Nonnull final RegistryEvent.Register<GlobalLootModifierSerializer<?>> event) {
        event.getRegistry().registerAll(
        );
    }

    @SubscribeEvent
    public static void registerRecipeTypes(RegistryEvent.Register<RecipeSerializer<?>> event) {
    }

    @SubscribeEvent
    public static void registerParticleFactories(ParticleFactoryRegisterEvent event) {
    }

    @SubscribeEvent
    public static void entityAttributeEvent(EntityAttributeCreationEvent event) {
        // Without this entry the AMONGUS type has no attribute set; setAttributes builds a fresh
        // supplier on each call.
        event.put(ModEntityTypes.AMONGUS.get(), amongus.setAttributes());
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        EntityRenderers.m_174036_(ModEntityTypes.AMONGUS.get(), amogusRenderer::new);
        // A single SusArmorRenderer instance serves every item of the SusArmorItem class, which
        // covers all four armor pieces.
        GeoArmorRenderer.registerArmorRenderer(SusArmorItem.class, new SusArmorRenderer());
    }
}
