// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;

public class Item {
    private final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
    public int m_41462_() { return properties.maxDamage; }

    public static class Properties {
        private int maxDamage;
        public Properties m_41491_(CreativeModeTab tab) { return this; }
        public Properties m_41489_(FoodProperties food) { return this; }
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
    }
}
