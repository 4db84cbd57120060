// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
    private final Supplier<? extends EntityType<? extends Mob>> type;

    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) {
        super(properties);
        this.type = type;
    }

    /**
     * Adds the mob without positioning it or using up the egg, unlike the real spawn egg.
     */
    public InteractionResult m_6225_(UseOnContext context) {
        context.m_43725_().m_7967_(type.get().m_20615_(context.m_43725_()));
        return InteractionResult.SUCCESS;
    }
}
