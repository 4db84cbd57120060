// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

// Loads the mod as Forge does, from its mods.toml, and prints what it registered.
public class ModLoader {
    private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);

    public static void load() throws Exception {
        Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
        var modId = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml)).results().findFirst().get().group(1);
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        Class<?> mod = null;
        try (var files = Files.walk(root)) {
            for (var file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
                var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // Only MOD-bus subscribers are registered and modid is ignored; Forge also
                // registers FORGE-bus ones on its game bus and takes only subscribers whose modid
                // matches the loading mod.
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(type);
                if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) mod = type;
            }
        }
        mod.getConstructor().newInstance();
        for (var registry : REGISTRIES) bus.post(new RegistryEvent.Register<>(registry));
        bus.post(new EntityAttributeCreationEvent());
        bus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) throws Exception {
        load();
        for (int i = 0; i < 4; i++) {
            for (var id : REGISTRIES.get(i).keySet()) System.out.println(List.of("block ", "item ", "entity_type ", "sound_event ").get(i) + id);
        }
        DefaultAttributes.SUPPLIERS.forEach((type, a) -> System.out.println("attributes " + type + " " + a.values()));
        EntityRenderers.PROVIDERS.forEach((type, p) -> System.out.println("renderer " + type + " " + p.m_174009_(null).getClass().getName()));
        GeoArmorRenderer.renderers.forEach((item, r) -> System.out.println("armor renderer " + item.getName() + " " + r.getClass().getName()));
    }
}
