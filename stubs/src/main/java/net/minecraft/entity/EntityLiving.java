// Stand-in for the game's EntityLiving: task lists, follow range and an attack target; the AI does not run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private EntityLivingBase attackTarget;

    public EntityLiving(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111265_b);
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase target) {
        // Posts no target event here, unlike the game.
        this.attackTarget = target;
    }

    protected String func_70639_aQ() {
        return null;
    }
}
