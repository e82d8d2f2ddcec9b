// Stand-in of the host game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModelRenderer {

    public final int textureOffsetX;
    public final int textureOffsetY;
    public int textureWidth;
    public int textureHeight;
    /** Each box as x, y, z, width, height, depth. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** The scale of each draw. */
    public final List<Float> draws = new ArrayList<Float>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        func_78787_b(model.field_78090_t, model.field_78089_u);
        model.boxList.add(this);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    /**
     * Only records the scale, unlike the game, which draws the boxes with OpenGL.
     */
    public void func_78785_a(float scale) {
        draws.add(scale);
    }

    /**
     * Lists boxes and pivot, where the game's ModelRenderer keeps Object's toString.
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (float[] box : boxes) {
            text.append("box ").append(Arrays.toString(box));
        }
        return text + String.format(" at (%s, %s, %s)", rotationPointX, rotationPointY, rotationPointZ);
    }
}
