// Stand-in for the part of Forge 28 that loads a mod (stubs/, not part of the mod's jar): it finds
// the @Mod class named in META-INF/mods.toml, constructs it, subscribes the mod's
// @Mod.EventBusSubscriber classes, posts the registry and setup events, and prints what came out.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {

    /**
     * Starts the mod with the game dir args[0], run/ when none is given.
     */
    public static void main(String[] args) throws Throwable {
        FMLPaths.loadAbsolutePaths(Paths.get(args.length > 0 ? args[0] : "run"));
        URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
        List<Config> mods = new TomlParser().parse(modsToml.openStream()).get("mods");
        String modId = mods.get(0).get("modId");
        List<Class<?>> modClasses = findModClasses(Paths.get(modsToml.toURI()).getParent().getParent());
        Class<?> modClass = modClasses.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
        try {
            modClass.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        for (Class<?> type : modClasses) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                // Every annotated class goes on its bus whatever its side, while Forge also checks
                // the subscriber's side and mod id.
                subscriber.bus().bus().get().register(type);
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only the block and item registries get a Register event here; Forge posts one for each
        // registry.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        // Client setup is posted on every run, but Forge posts it only on a client.
        modBus.post(new FMLClientSetupEvent());
        System.out.println("Registered " + ForgeRegistries.BLOCKS.getValues().size() + " blocks and " + ForgeRegistries.ITEMS.getValues().size() + " items");
        for (ItemGroup group : ItemGroup.field_78032_a) {
            long count = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).count();
            System.out.println("Creative tab " + group.func_78013_b() + ": " + count + " items");
        }
    }

    private static List<Class<?>> findModClasses(Path root) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            List<String> classNames = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).collect(Collectors.toList());
            for (String className : classNames) {
                classes.add(Class.forName(className, false, Launcher.class.getClassLoader()));
            }
        }
        return classes;
    }
}
