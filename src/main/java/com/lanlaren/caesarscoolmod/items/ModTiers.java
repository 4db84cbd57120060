/*
 * Tier for the sus tools: level 3, 420 uses, speed 9, damage bonus 0 and enchantability 15; it
 * repairs with amongos, which is looked up lazily because items register later.
 */
package com.lanlaren.caesarscoolmod.items;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    public static final ForgeTier SUS_TIER = new ForgeTier(3, 420, 9f, 0f, 15, BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.AMONGOS.get()));
}
