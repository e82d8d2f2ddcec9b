// Stand-in of the host game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {

    public final ModelBase mainModel;

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, shadowSize);
        mainModel = model;
    }

    /** Binds the entity's texture, then renders the model at scale 0.0625. */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        renderManager.bindTexture(func_110775_a(entity));
        mainModel.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
    }
}
