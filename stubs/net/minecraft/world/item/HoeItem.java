// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
    public HoeItem(net.minecraftforge.common.ForgeTier tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
