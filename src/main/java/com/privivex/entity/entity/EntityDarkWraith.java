/*
 * Builds a hostile mob with func_70105_a(1.0F, 2.0F), the shared AI layout, guardian string keys,
 * and a func_70652_k override that moves each living entity it hits. The override hands the attack
 * to the inherited method and acts only when that succeeds. It then calls func_70634_a on the
 * victim with the victim's own coordinates and 3 added to the middle one. Attribute values match
 * EntityAbomination and EntityEerie: 4, 52, 0.8, 0.5 and 50.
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
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EntityDarkWraith extends EntityMob
{
    public EntityDarkWraith(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.0F, 2.0F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 4.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // applyEntityAI is protected and called from the constructor, so any subclass override
        // runs before that subclass's fields are initialised.
        this.applyEntityAI();
    }
    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 0.5D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Override
    protected String  func_70639_aQ() { return "mob.guardian.land.idle"; }

    @Override
    protected String   func_70621_aR() { return "mob.guardian.land.hit"; }

    /**
     * Returns the same string as func_70621_aR just above.
     */
    @Override
    protected String   func_70673_aS() { return "mob.guardian.land.hit"; }

    /**
     * The body is empty and super is not called, so nothing happens here.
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
        // This runs before the writes below, so these base values replace what the inherited setup
        // assigned.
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
        // If the inherited hit fails, the method returns false and nothing is moved. A hit on a
        // non-living entity returns true without a move.
        if (super.func_70652_k(par1Entity))
        {
            // par1Entity supplies field_70165_t, field_70163_u and field_70161_v, so an entity at
            // 10.0, 64.0, -5.0 is passed 10.0, 67.0, -5.0.
            if (par1Entity instanceof EntityLivingBase)
            {
                    // Lift the struck entity three blocks up
                    par1Entity.func_70634_a(par1Entity.field_70165_t, par1Entity.field_70163_u + 3.0D, par1Entity.field_70161_v);
            }

            return true;
        }
        else
        {
            return false;
        }
    }
}
