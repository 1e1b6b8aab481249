// Stand-in for Forge's Loader: the start. It does Forge's part in loading one mod, then prints what got registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

    /** Usage: Loader &lt;mod class&gt; [server|client]; the client side is the default. */
    public static void main(String[] args) throws Exception {
        Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
        load(args[0], side);
        System.out.println("Loaded " + args[0] + " on the " + side + " side");
        System.out.println("Items (" + GameRegistry.items.size() + "):");
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            System.out.println("  " + item.getKey() + " " + item.getValue().getClass().getName());
        }
        System.out.println("Entities (" + EntityRegistry.entities.size() + "):");
        for (Map.Entry<Integer, Object[]> entity : EntityRegistry.entities.entrySet()) {
            System.out.println("  " + entity.getKey() + " " + entity.getValue()[1] + " " + ((Class<?>) entity.getValue()[0]).getName());
        }
        System.out.println("Renderers (" + RenderingRegistry.renderers.size() + "):");
        for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.renderers.entrySet()) {
            System.out.println("  " + renderer.getKey().getSimpleName() + " " + renderer.getValue().getClass().getName());
        }
        Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        System.out.println("Item models (" + models.size() + "):");
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            if (models.containsKey(item.getValue())) {
                System.out.println("  " + item.getKey() + " " + models.get(item.getValue()));
            }
        }
        System.out.println("Forge bus handlers: " + names(MinecraftForge.EVENT_BUS.handlers));
        System.out.println("FML bus handlers: " + names(FMLCommonHandler.instance().bus().handlers));
        System.out.println("Channels: " + NetworkRegistry.INSTANCE.channels.keySet());
    }

    private static List<String> names(List<Object> handlers) {
        List<String> names = new ArrayList<String>();
        for (Object handler : handlers) {
            names.add(handler.getClass().getName());
        }
        return names;
    }

    /**
     * Creates the mod, fills its instance and sided proxy fields, then calls its pre-init and init
     * handlers in that order. Returns the mod.
     */
    public static Object load(String modClassName, Side side) throws Exception {
        // Only this one named class is loaded and no version or dependency check is made; FML
        // instead finds mods by scanning the mods folder and class path.
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " is not a mod");
        }
        Object mod = modClass.newInstance();
        // Only fields declared on the mod class itself are filled, and with a null target, so they
        // must be static; the proxy class is picked by side, as in FML.
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Only these two phases run; FML also posts construction, post-init and load-complete, so
        // a handler for any of those is never called here.
        call(mod, FMLPreInitializationEvent.class, new FMLPreInitializationEvent());
        call(mod, FMLInitializationEvent.class, new FMLInitializationEvent());
        return mod;
    }

    private static void call(Object mod, Class<?> phase, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase) {
                try {
                    method.invoke(mod, event);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    throw (Exception) e.getCause();
                }
            }
        }
    }
}
