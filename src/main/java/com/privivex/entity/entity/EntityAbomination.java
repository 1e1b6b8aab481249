/*
 * Builds a hostile EntityMob with func_70105_a(2.0F, 2.5F), a fixed set of AI tasks and fixed
 * attribute base values. The constructor registers the general tasks on field_70714_bg, then calls
 * applyEntityAI, which adds the villager and iron golem attacks and all the target tasks on
 * field_70715_bh. Attribute values are written separately in func_110147_ax, after the inherited
 * setup. Three string overrides return zombie keys, and two callback overrides are left empty.
 */
package com.privivex.entity.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EntityAbomination extends EntityMob
{
    /**
     * Tasks are added in a fixed sequence: EntityAISwimming gets 0, the lowest number used, and
     * both look tasks share 8.
     */
    public EntityAbomination(World par1World)
    {
        super(par1World);
        this.func_70105_a(2.0F, 2.5F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 4.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // This runs last in the constructor, so a subclass override of applyEntityAI would run
        // before that subclass's own constructor body.
        this.applyEntityAI();
    }
    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 0.5D, false));
        // EntityAIHurtByTarget gets 1, ahead of the three nearest-target tasks, which all share 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Override
    protected String  func_70639_aQ() { return "mob.zombie.say"; }

    @Override
    protected String   func_70621_aR() { return "mob.zombie.hurt"; }

    @Override
    protected String   func_70673_aS() { return "mob.zombie.death"; }

    /**
     * The body is empty and super is not called, so nothing happens for this block-position
     * callback.
     */
    @Override
    protected void   func_180429_a(BlockPos blockPos, Block block) { }

    @Override
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
    }

    @Override
    public void func_110147_ax()
    {
        // This call runs before the writes below. The five base values then set are 4, 52, 0.8,
        // 0.5 and 50.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    }
}
