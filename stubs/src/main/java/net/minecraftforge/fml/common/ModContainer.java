// Stand-in of the host game.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;

/**
 * An interface in the real library, not a class.
 */
public class ModContainer {

    public final String modid;
    public final Object mod;
    public final List<EntityRegistration> entities = new ArrayList<EntityRegistration>();

    ModContainer(String modid, Object mod) {
        this.modid = modid;
        this.mod = mod;
    }
}
