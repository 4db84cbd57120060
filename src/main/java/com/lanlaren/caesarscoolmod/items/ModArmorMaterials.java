/*
 * Defines a single armor material, AMOGUS, whose per-slot values come from two four-entry arrays
 * indexed by the slot's index, while its repair ingredient is looked up from ModItems each time it
 * is asked for.
 */
package com.lanlaren.caesarscoolmod.items;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    AMOGUS;

    // Diamond-level like ModTiers.SUS_TIER, by slot index: feet, legs, chest, head.
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
    private static final int[] PROTECTION_PER_SLOT = new int[]{3, 6, 8, 3};

    @Override
    public int m_7366_(EquipmentSlot pSlot) {
        // Slot base times 33: chest, index 2, gives 16 × 33 = 528; head, index 3, gives 11 × 33 =
        // 363.
        return HEALTH_PER_SLOT[pSlot.m_20749_()] * 33;
    }

    @Override
    public int m_7365_(EquipmentSlot pSlot) {
        return PROTECTION_PER_SLOT[pSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return 15;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11673_;
    }

    @Override
    public Ingredient m_6230_() {
        // Resolved per call rather than when the enum loads, so AMONGOS must already be registered
        // whenever this runs.
        return Ingredient.m_43929_(ModItems.AMONGOS.get());
    }

    @Override
    public String m_6082_() {
        return "caesarscoolmod:amogus";
    }

    @Override
    public float m_6651_() {
        return 2.0F;
    }

    @Override
    public float m_6649_() {
        return 0.0F;
    }
}
