// Stand-in for the game's ItemArmor: a piece of armour for one slot, lasting as its material allows.
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = {11, 16, 15, 13};
    /** 0 helmet, 1 chestplate, 2 legs, 3 boots. */
    public final int field_77881_a;

    /**
     * The render index is dropped in this stub; the game's armour keeps it.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        func_77625_d(1);
        func_77656_e(MAX_DAMAGE_ARRAY[armorType] * material.maxDamageFactor);
    }

    public enum ArmorMaterial {
        DIAMOND(33);

        private final int maxDamageFactor;

        ArmorMaterial(int maxDamageFactor) {
            this.maxDamageFactor = maxDamageFactor;
        }
    }
}
