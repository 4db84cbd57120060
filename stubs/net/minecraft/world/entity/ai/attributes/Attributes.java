// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    /**
     * Plain strings here; Minecraft's attributes are Attribute objects.
     */
    public static final String f_22276_ = "generic.max_health", f_22281_ = "generic.attack_damage", f_22283_ = "generic.attack_speed", f_22279_ = "generic.movement_speed";
}
