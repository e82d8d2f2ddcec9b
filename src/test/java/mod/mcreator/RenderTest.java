/*
 * Loads the mod on the client side. It then checks that exactly the two mob renderers were
 * registered, in order. One frame of each, drawn through RenderLiving, must bind the expected 128
 * by 64 texture and draw each of the model's seven parts once at scale 0.0625.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import mod.mcreator.mcreator_blackGolem.EntityblackGolem;
import mod.mcreator.mcreator_blackGolem.ModelFrindGolem;
import mod.mcreator.mcreator_mobInfect.EntitymobInfect;
import mod.mcreator.mcreator_mobInfect.Modelboss;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** A client load: each mob's renderer, and one frame of each mob drawn through it. */
public class RenderTest {

    @Test
    public void clientRegistersBothRenderersThatDrawEveryPart() throws Exception {
        Loader.load(mgessentials.class, Side.CLIENT);
        RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
        // The map keeps registration order, so the infect renderer must be registered before the
        // golem's.
        assertEquals(Arrays.asList(EntitymobInfect.class, EntityblackGolem.class),
                Arrays.asList(manager.entityRenderMap.keySet().toArray()));
        draws(manager, EntitymobInfect.class, Modelboss.class, "minecraft:download.png");
        draws(manager, EntityblackGolem.class, ModelFrindGolem.class, "minecraft:download (1).png");
    }

    private static void draws(RenderManager manager, Class<?> entityClass, Class<?> model, String texture) throws Exception {
        RenderLiving render = (RenderLiving) manager.entityRenderMap.get(entityClass);
        assertEquals(0F, render.shadowSize, 0);
        assertSame(model, render.mainModel.getClass());
        // Draws a newly built mob in its own world; if the texture file is not on the classpath,
        // bindTexture throws IllegalStateException.
        render.func_76986_a((Entity) entityClass.getConstructor(World.class).newInstance(new World(new WorldProvider(0))), 0, 0, 0, 0, 0);
        assertEquals(texture, manager.boundLocation.toString());
        assertEquals(128, manager.boundTexture.getWidth());
        assertEquals(64, manager.boundTexture.getHeight());
        assertEquals(7, render.mainModel.boxList.size());
        for (ModelRenderer part : render.mainModel.boxList) {
            // Exactly one entry per part: a part drawn twice or skipped fails here.
            assertEquals(Collections.singletonList(0.0625F), part.draws);
        }
    }
}
