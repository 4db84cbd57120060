// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;

    protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
        super(type, level);
        attributes = java.util.Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), "no attributes");
    }

    public double m_21133_(String attribute) { return attributes.values().get(attribute); }
}
