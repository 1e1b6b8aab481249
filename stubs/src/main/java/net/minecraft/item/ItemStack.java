// Stand-in for the game's ItemStack: an item, a count and the damage taken.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    public int func_77958_k() {
        return item.func_77612_l();
    }

    /** Adds damage; past the max damage the stack loses one and its damage is reset. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // The entity is ignored in this stub; the game spares creative players and shows the
        // break.
        if (func_77958_k() <= 0) {
            return;
        }
        itemDamage += amount;
        if (itemDamage > func_77958_k()) {
            field_77994_a = Math.max(field_77994_a - 1, 0);
            itemDamage = 0;
        }
    }
}
