// Stand-in for the game's ResourceLocation: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String name) {
        // Unlike the game's, the domain is kept as written, not lowercased.
        this.name = name.contains(":") ? name : "minecraft:" + name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
