// Stand-in for the game's MathHelper.
package net.minecraft.util;

public class MathHelper {
    /**
     * Exact cosine here; the game reads a table.
     */
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }
}
