// Stand-in for Forge's GameRegistry: keeps each item under its name and refuses a name taken twice.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static Item registerItem(Item item, String name) {
        if (items.containsKey(name)) {
            throw new IllegalArgumentException("Duplicate item name: " + name);
        }
        // The name is kept without a prefix; Forge adds the mod id.
        items.put(name, item);
        return item;
    }
}
