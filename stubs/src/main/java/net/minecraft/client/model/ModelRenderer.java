// Stand-in for the game's ModelRenderer: one part of a model, with its boxes, rotation point, angles and mirror; render draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    /** Each box: x, y, z, width, height, depth. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    public float[] rotationPoint = new float[3];
    private final int textureOffsetX;
    private final int textureOffsetY;
    private float textureWidth;
    private float textureHeight;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        this.textureWidth = model.field_78090_t;
        this.textureHeight = model.field_78089_u;
        model.field_78092_r.add(this);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        rotationPoint = new float[] {x, y, z};
    }

    public ModelRenderer func_78787_b(int width, int height) {
        this.textureWidth = width;
        this.textureHeight = height;
        return this;
    }

    public void func_78785_a(float scale) {
    }
}
