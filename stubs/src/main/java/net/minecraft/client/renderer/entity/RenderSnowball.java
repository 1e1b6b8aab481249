// Stand-in for the game's RenderSnowball: draws a thrown entity as an item; the item is kept.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
    protected final Item field_177084_a;

    public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
        super(renderManager);
        this.field_177084_a = item;
    }

    @Override
    protected ResourceLocation func_110775_a(T entity) {
        // The game gives the block texture atlas; this stub gives null.
        return null;
    }
}
