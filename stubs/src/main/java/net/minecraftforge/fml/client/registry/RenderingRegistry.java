// Stand-in of the host game.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        // Puts the renderer straight into the live render map instead of holding it until
        // renderers load.
        Minecraft.func_71410_x().func_175598_ae().entityRenderMap.put(entityClass, renderer);
    }
}
