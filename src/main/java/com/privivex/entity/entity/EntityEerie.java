/*
 * Builds a hostile mob with func_70105_a(1.0F, 2.0F), the shared AI task layout and zombie string
 * keys. Its func_70652_k override adds a potion effect to each living entity it hits. The effect
 * is applied only after the inherited attack reports success, so a failed attack changes nothing.
 * Attribute values are written in func_110147_ax after the super call and match EntityDarkWraith.
 */
package com.privivex.entity.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EntityEerie extends EntityMob
{
    public EntityEerie(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.0F, 2.0F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 4.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.applyEntityAI();
    }
    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 0.5D, false));
        // EntityAIHurtByTarget is registered with 1 on field_70715_bh, ahead of the three target
        // tasks that share 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    /**
     * These three overrides return fixed strings from the zombie set, the same three that
     * EntityAbomination uses.
     */
    @Override
    protected String  func_70639_aQ() { return "mob.zombie.say"; }

    @Override
    protected String   func_70621_aR() { return "mob.zombie.hurt"; }

    @Override
    protected String   func_70673_aS() { return "mob.zombie.death"; }

    @Override
    protected void   func_180429_a(BlockPos blockPos, Block block) { }

    /**
     * The body is empty and super is not called, so this boolean and int callback does nothing
     * here.
     */
    @Override
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
    }

    @Override
    public void func_110147_ax()
    {
        // Base values written after the inherited setup are 4, 52, 0.8, 0.5 and 50.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    }
    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        // The inherited method does the attack itself; when it returns false, that result is
        // returned unchanged and no effect is added.
        if (super.func_70652_k(par1Entity))
        {
            // PotionEffect takes an id, a duration in ticks and an amplifier. So 150 lasts 7.5
            // seconds at 20 ticks per second, and amplifier 2 is shown as level III. A non-living
            // target still yields true but gets no effect.
            if (par1Entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H,150,2));
            }

            return true;
        }
        else
        {
            return false;
        }
    }
}
