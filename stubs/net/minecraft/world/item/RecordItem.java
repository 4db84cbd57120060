// Stand-in.
package net.minecraft.world.item;

public class RecordItem extends Item {
    public RecordItem(int output, java.util.function.Supplier<net.minecraft.sounds.SoundEvent> sound, Properties properties) { super(properties); }
}
