/*
 * Queues the mod's sound events on one deferred register in the "caesarscoolmod" namespace, each
 * with an id equal to its given name. The static fields queue them when the class initialises, and
 * register must pass SOUND_EVENTS to the event bus before they are created.
 */
package com.lanlaren.caesarscoolmod.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "caesarscoolmod");

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }

    public static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // Only a supplier is queued here, so each SoundEvent is built later, when the register
        // handles its bus event.
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("caesarscoolmod", name)));
    }

    public static final RegistryObject<SoundEvent> BLOCK_SUSSIED = registerSoundEvent("block_sussied");

    public static final RegistryObject<SoundEvent> AMOGUS_TRAP = registerSoundEvent("amogus_trap");

    public static final RegistryObject<SoundEvent> OBAMA_DISK = registerSoundEvent("obama_disk");
}
