/*
 * Holds the mod's one creative tab, labelled sussytab, which every item in ModItems passes to its
 * properties.
 */
package com.lanlaren.caesarscoolmod.items;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModTab {
    public static final CreativeModeTab SussyTab = new CreativeModeTab("sussytab") {
        public ItemStack m_6976_() { // this method is for tab icon
            // AMONGOS.get() runs only when the stack is requested, so the tab can be built before
            // item registration without a loading cycle with ModItems.
            return new ItemStack(ModItems.AMONGOS.get());
        }
    };
}
