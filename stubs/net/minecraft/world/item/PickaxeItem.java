// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(net.minecraftforge.common.ForgeTier tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
