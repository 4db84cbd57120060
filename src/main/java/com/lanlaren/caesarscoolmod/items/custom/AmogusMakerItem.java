/*
 * Defines an item whose m_6225_ override replaces the clicked block with ModBlocks.SUSSIEDBLOCK,
 * sends the player a "sus" message, plays ModSounds.BLOCK_SUSSIED there and damages the held
 * stack. The work runs only when the level's m_5776_ check is false and the block is not
 * Blocks.f_50752_; in every case the result comes from the superclass method.
 */
package com.lanlaren.caesarscoolmod.items.custom;

import com.lanlaren.caesarscoolmod.block.ModBlocks;
import com.lanlaren.caesarscoolmod.sound.ModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class AmogusMakerItem extends Item {
    public AmogusMakerItem(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        if (!pContext.m_43725_().m_5776_()) {
            BlockPos toReplace = pContext.m_8083_();
            // The old state is read before m_46961_ and m_46597_ change this position, so m_7260_
            // can get both the previous and the new state.
            BlockState oldBlock = pContext.m_43725_().m_8055_(toReplace);
            // Every block except this one is turned into the sussied block
            if (!pContext.m_43725_().m_8055_(toReplace).m_60734_().equals(Blocks.f_50752_)) {
                Player player = pContext.m_43723_();
                // The cast relies on the m_5776_ check above having been false for this level.
                ServerLevel world = (ServerLevel) pContext.m_43725_();
                Block toPlace = ModBlocks.SUSSIEDBLOCK.get();

                world.m_46961_(toReplace, false);
                world.m_46597_(toReplace, toPlace.m_49966_());
                world.m_7260_(toReplace, oldBlock, toPlace.m_49966_(), 3);
                player.m_6352_(new TextComponent("sus"), player.m_142081_());
                world.m_5594_(null, pContext.m_8083_(), ModSounds.BLOCK_SUSSIED.get(), SoundSource.BLOCKS, 1F, 1F);

                pContext.m_43722_().m_41622_(1, pContext.m_43723_(), (onBroken) -> player.m_21190_(player.m_7655_()));
                player.m_36335_().m_41524_(this, 80);

            }
        }
        return super.m_6225_(pContext);
    }
}
