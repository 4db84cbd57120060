// Stand-in.
package net.minecraftforge.registries;

public class IForgeRegistry<V> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {
    /**
     * Any argument throws here, unlike Forge, which registers each value.
     */
    public void registerAll(V... values) { if (values.length > 0) throw new UnsupportedOperationException(); }
}
