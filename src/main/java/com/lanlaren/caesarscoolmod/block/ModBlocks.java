/*
 * Holds the mod's blocks in a Forge DeferredRegister for the caesarscoolmod namespace; register
 * must receive the mod event bus, and the one block is then built when the block registry event
 * fires.
 */
package com.lanlaren.caesarscoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "caesarscoolmod");

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }

    /**
     * The supplier runs only at registration, so get() before then fails; BLOCKS sits above this
     * field because a static initializer cannot refer forward to a later static field.
     */
    public static final RegistryObject<Block> SUSSIEDBLOCK = BLOCKS.register("sussiedblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
