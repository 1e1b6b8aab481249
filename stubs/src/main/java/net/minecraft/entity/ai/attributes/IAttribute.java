// Stand-in for the game's IAttribute: an attribute's name and default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
    public final String name;
    public final double defaultValue;

    public IAttribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
