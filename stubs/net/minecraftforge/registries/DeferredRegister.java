// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    public void register(IEventBus bus) { bus.register(this); }
    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        var entry = new RegistryObject<I>(new ResourceLocation(modid, name), registry);
        // A repeated name replaces the earlier supplier in this stub, unlike Forge, which throws
        // on a duplicate registration.
        entries.put((RegistryObject<T>) entry, supplier);
        return entry;
    }

    @SubscribeEvent
    public void addEntries(RegistryEvent.Register<?> event) {
        if (event.getRegistry() == registry) entries.forEach((entry, supplier) -> registry.put(entry.getId(), supplier.get()));
    }
}
