// Stand-in for FML's loader, for one mod class, and for the Thermal Foundation and Thermal Expansion registrations.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    public static void load(Class<?> modClass, File gameDir, boolean client) throws Exception {
        Object mod = modClass.newInstance();
        List<Method> handlers = new ArrayList<>(Arrays.asList(modClass.getMethods()));
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", ""), false, modClass.getClassLoader()) : Loader.class;
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) handlers.addAll(Arrays.asList(type.getMethods()));
        }
        // Only pre-initialization is posted, whereas FML also runs the init and post-init phases.
        post(handlers, mod, new FMLPreInitializationEvent(new File(gameDir, "config")), "");
        for (String name : "foundation:storage foundation:storage_alloy foundation:glass foundation:glass_alloy foundation:machine foundation:device foundation:dynamo expansion:cell".split(" ")) {
            Block block = new Block(null).setRegistryName(new ResourceLocation("thermal" + name));
            ForgeRegistries.BLOCKS.registerAll(block);
            ForgeRegistries.ITEMS.registerAll(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
        ForgeRegistries.ITEMS.registerAll(new Item().setRegistryName(new ResourceLocation("thermalfoundation:material")));
        post(handlers, mod, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), "<net.minecraft.block.Block>");
        post(handlers, mod, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), "<net.minecraft.item.Item>");
        if (client) post(handlers, mod, new ModelRegistryEvent(), "");
    }
    private static void post(List<Method> handlers, Object mod, Object event, String typeArgument) throws Exception {
        for (Method method : handlers) {
            // Both annotations receive every event here, whereas FML sends lifecycle events only
            // to @EventHandler methods and bus events only to @SubscribeEvent ones.
            if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(SubscribeEvent.class))
                    && method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + typeArgument)) {
                method.invoke(mod, event);
            }
        }
    }
}
