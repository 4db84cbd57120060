// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

public abstract class Animal extends AgeableMob {
    protected Animal(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
