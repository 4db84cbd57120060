// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public TieredItem(net.minecraftforge.common.ForgeTier tier, Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
}
