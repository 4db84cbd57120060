// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
    public AxeItem(net.minecraftforge.common.ForgeTier tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
