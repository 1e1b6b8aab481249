// Stand-in for the game's IAttributeInstance: one entity's value of an attribute; no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double baseValue;

    public IAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.defaultValue;
    }

    public void func_111128_a(double value) {
        this.baseValue = value;
    }

    public double func_111126_e() {
        // Not clamped to the attribute's range, unlike the game.
        return baseValue;
    }
}
