// Stand-in for the game's EntityMob: a hostile mob with attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMob extends EntityLiving {
    public EntityMob(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111264_e);
    }

    /** Hurts the target by this mob's attack damage; true when the target took it. */
    public boolean func_70652_k(Entity target) {
        // Adds no enchantment, knockback or fire, unlike the game.
        return target.func_70097_a(DamageSource.func_76358_a(this),
                (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }
}
