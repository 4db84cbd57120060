// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public record UseOnContext(net.minecraft.world.level.Level m_43725_, net.minecraft.world.entity.player.Player m_43723_, ItemStack m_43722_, net.minecraft.core.BlockPos m_8083_) {}
