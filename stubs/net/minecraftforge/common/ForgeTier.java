// Stand-in.
package net.minecraftforge.common;

public record ForgeTier(int level, int m_6609_, float speed, float damage, int enchantment, net.minecraft.tags.TagKey<?> tag, java.util.function.Supplier<net.minecraft.world.item.crafting.Ingredient> repair) {}
