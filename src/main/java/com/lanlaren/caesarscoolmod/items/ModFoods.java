/*
 * Builds the food properties used by the amongos item, with values 20 and 0.3.
 */
package com.lanlaren.caesarscoolmod.items;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties AMONGOS = new FoodProperties.Builder().m_38760_(20).m_38758_(0.3f).m_38767_();
}
