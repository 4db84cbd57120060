// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
    private Vec3 motion = Vec3.f_82478_;
    public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
}
