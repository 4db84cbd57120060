/*
 * Sets the mod up when the loader constructs it: takes the shared mod event bus, hands it to the
 * item, block, entity-type and sound registers, then initializes GeckoLib so the animated items
 * and entities can render.
 */
package com.lanlaren.caesarscoolmod;

import com.lanlaren.caesarscoolmod.block.ModBlocks;
import com.lanlaren.caesarscoolmod.entity.ModEntityTypes;
import com.lanlaren.caesarscoolmod.items.ModItems;
import com.lanlaren.caesarscoolmod.sound.ModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("caesarscoolmod")
public class CaesarsCoolMod {
    public CaesarsCoolMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each call only hooks a DeferredRegister onto the bus; its entries are created later,
        // when the bus posts the registry events.
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModEntityTypes.register(eventBus);
        ModSounds.register(eventBus);

        GeckoLib.initialize();
    }
}
