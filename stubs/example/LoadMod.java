// Example host for the mod, standing in for Minecraft Forge 1.20.1: it loads the mod as Forge
// would, then fills each creative mode tab named on the command line and prints what it received.
// Run it with target/classes on the class path, e.g. `java -cp target/classes example.LoadMod building_blocks`.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
    public static void main(String[] args) throws Exception {
        load();
        for (String tab : args) {
            System.out.println("minecraft:" + tab);
            for (String entry : tab(tab)) {
                System.out.println("  " + entry);
            }
        }
    }

    // Reads the mod id from META-INF/mods.toml, scans the classes beside it, constructs that mod's
    // @Mod class with a new mod event bus, then subscribes its mod bus subscribers to the bus and
    // posts the registry events for blocks, items and creative mode tabs, in that order.
    public static void load() throws Exception {
        Path modsToml = Path.of(LoadMod.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
        Path root = modsToml.getParent().getParent();
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
        modId.find();
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.begin(bus);
        List<Class<?>> subscribers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
                Class<?> type = Class.forName(name, false, LoadMod.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (mod != null && mod.value().equals(modId.group(1))) {
                    type.getConstructor().newInstance();
                }
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    subscribers.add(type);
                }
            }
        }
        subscribers.forEach(bus::register);
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(new ForgeRegistry<CreativeModeTab>(Registries.f_279569_)));
    }

    // Fills the vanilla tab of this name and gives the registry id of each entry, in order.
    public static List<String> tab(String name) {
        ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", name));
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event.getEntries().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList();
    }
}
