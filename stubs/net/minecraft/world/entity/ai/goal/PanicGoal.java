// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class PanicGoal { public PanicGoal(net.minecraft.world.entity.Mob mob, double speed) {} }
