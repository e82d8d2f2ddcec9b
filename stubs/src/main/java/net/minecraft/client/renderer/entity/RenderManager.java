// Stand-in of the host game.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {

    /** The renderer of each entity class, in the order they were registered. */
    public final Map<Class<? extends Entity>, Render> entityRenderMap = new LinkedHashMap<Class<? extends Entity>, Render>();
    public ResourceLocation boundLocation;
    public BufferedImage boundTexture;

    /** Reads the texture from the classpath at assets/<domain>/<path>; a missing file is an error. */
    public void bindTexture(ResourceLocation location) {
        String name = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name)) {
            if (in == null) {
                throw new IllegalStateException("missing texture " + name);
            }
            boundTexture = ImageIO.read(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        boundLocation = location;
    }
}
