// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class LookAtPlayerGoal { public LookAtPlayerGoal(net.minecraft.world.entity.Mob mob, Class<?> type, float distance) {} }
