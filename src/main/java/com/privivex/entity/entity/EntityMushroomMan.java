/*
 * Defines a melee mob with no attack behavior of its own. The constructor sets its size and
 * registers swimming, player attack, wandering and looking tasks, then calls applyEntityAI to add
 * villager and iron golem attacks plus target selection. Its attribute setup in func_110147_ax
 * differs from EntityMudMonster only in the last value, 50.0 instead of 100.0. It has no
 * func_70652_k override, so a landed hit does only what EntityMob does. The three sound methods
 * reuse the zombie sound names.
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

public class EntityMushroomMan extends EntityMob
{

	public EntityMushroomMan(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(2.0F, 2.5F);
		
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 4.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// applyEntityAI runs from inside the constructor, so an override in a subclass executes
		// before that subclass's own field initializers, and such an override must not read those
		// fields.
		this.applyEntityAI();
	}
	
	protected void applyEntityAI()
    {      
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 0.5D, false));
        // Registered at 1, ahead of the three nearest-target entries at 2, with EntityPigZombie as
        // the only class in its array.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true));      
    }
	
	/**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "mob.zombie.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.zombie.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mob.zombie.death";
    }

    /**
     * Both empty methods do nothing; if they override EntityMob methods, the inherited bodies no
     * longer run for this mob.
     */
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        
    }

    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
    
    }
    
    public void func_110147_ax()
    {
        // The super call comes first so the five values set below are applied on top of the
        // inherited attribute setup rather than before it.
        super.func_110147_ax();
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    }
}
