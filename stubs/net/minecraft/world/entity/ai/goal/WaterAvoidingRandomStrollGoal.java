// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class WaterAvoidingRandomStrollGoal { public WaterAvoidingRandomStrollGoal(net.minecraft.world.entity.Mob mob, double speed) {} }
