// Stand-in for FML's loader, for one mod class, and for the Thermal Foundation and Thermal Expansion registrations.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    public static void load(Class<?> modClass, File gameDir, boolean client) throws Exception {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        List<Class<?>> subscribers = new ArrayList<>();
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            Class<?> type = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()) : Loader.class;
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(type);
        }
        post(mod, modClass, new FMLPreInitializationEvent(new File(gameDir, "config")), "");
        for (String name : "foundation:storage foundation:storage_alloy foundation:glass foundation:glass_alloy foundation:machine foundation:device foundation:dynamo expansion:cell".split(" ")) {
            Block block = new Block(null).setRegistryName(new ResourceLocation("thermal" + name));
            ForgeRegistries.BLOCKS.registerAll(block);
            ForgeRegistries.ITEMS.registerAll(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
        ForgeRegistries.ITEMS.registerAll(new Item().setRegistryName(new ResourceLocation("thermalfoundation:material")));
        for (Class<?> type : subscribers) post(null, type, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), "<net.minecraft.block.Block>");
        for (Class<?> type : subscribers) post(null, type, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), "<net.minecraft.item.Item>");
        for (Class<?> type : subscribers) {
            if (client) post(null, type, new ModelRegistryEvent(), "");
        }
        post(mod, modClass, new FMLInitializationEvent(), "");
    }
    private static void post(Object target, Class<?> type, Object event, String typeArgument) throws Exception {
        for (Method method : type.getMethods()) {
            if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(SubscribeEvent.class))
                    && method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + typeArgument)) {
                method.invoke(target, event);
            }
        }
    }
}
