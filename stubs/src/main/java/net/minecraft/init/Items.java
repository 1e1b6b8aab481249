// Stand-in for the game's Items: the arrow.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151032_g = new Item().func_77655_b("arrow");
}
