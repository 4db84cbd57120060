// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    public SwordItem(net.minecraftforge.common.ForgeTier tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
