// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(net.minecraftforge.common.ForgeTier tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
