// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

    protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {
        super(type, level);
        m_8099_();
    }

    protected void m_8099_() {}
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
