// Stand-in of the host game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

    public final RenderManager renderManager;
    public final float shadowSize;

    /**
     * Takes the shadow size as an argument; the game's constructor takes only the manager.
     */
    protected Render(RenderManager renderManager, float shadowSize) {
        this.renderManager = renderManager;
        this.shadowSize = shadowSize;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);
}
