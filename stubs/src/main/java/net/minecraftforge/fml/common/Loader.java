// Stand-in of the host game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Loads @Mod classes for one side and remembers them. */
public class Loader {

    public static final List<ModContainer> mods = new ArrayList<ModContainer>();

    public static Object load(Class<?> modClass, Side side) throws Exception {
        Object mod = modClass.newInstance();
        mods.add(new ModContainer(modClass.getAnnotation(Mod.class).modid(), mod));
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            // Sets this mod whatever modid the annotation names.
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        // Runs both phases for this mod at once, not each phase across all mods.
        post(mod, new FMLPreInitializationEvent());
        post(mod, new FMLInitializationEvent());
        return mod;
    }

    public static void serverStarting() throws Exception {
        for (ModContainer container : mods) {
            post(container.mod, new FMLServerStartingEvent());
        }
    }

    /** Runs each @Mod.EventHandler of the mod that takes this event. */
    private static void post(Object mod, Object event) throws Exception {
        for (Method handler : mod.getClass().getMethods()) {
            if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) {
                handler.invoke(mod, event);
            }
        }
    }
}
