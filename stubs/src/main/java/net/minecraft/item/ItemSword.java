// Stand-in for the game's ItemSword: one to a stack, the material's uses, and a hit that spends one.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
    private final float attackDamage;

    public ItemSword(ToolMaterial material) {
        func_77625_d(1);
        func_77656_e(material.func_77997_a());
        this.attackDamage = 4.0F + material.func_78000_c();
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }
}
