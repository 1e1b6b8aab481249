// Stand-in for the game's EffectRenderer: keeps each particle added; draws nothing.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
    public final List<EntityFX> effects = new ArrayList<EntityFX>();

    public void func_78873_a(EntityFX effect) {
        // No cap here; the game drops the oldest past 4000.
        effects.add(effect);
    }
}
