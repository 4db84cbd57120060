// Stand-in.
package net.minecraftforge.common.loot;

public class GlobalLootModifierSerializer<T> {}
