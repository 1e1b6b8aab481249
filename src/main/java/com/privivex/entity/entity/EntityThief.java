/*
 * Defines a hostile mob with the same goal setup as the others here. It returns null from its
 * three sound-name hooks, and its step hook names a zombie step sound at low volume. The
 * constructor registers the core goals and then calls applyEntityAI for the villager, golem and
 * target-selection goals. The drop hook is empty, and func_110147_ax sets field_111264_e to 7 and
 * field_111267_a to 10.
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

public class EntityThief extends EntityMob{
	
	public EntityThief(World world) {
		super(world);		
		this.func_70105_a(1.0F, 2.0F);		
		  		  
		// Swimming at 0 comes before every other goal, and the player attack at 2 outranks
		// wandering at 7 and the look goals at 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));    	
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
    	this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
    	this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
    	this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 4.0F));
    	this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    	this.applyEntityAI();
	}
	
	/**
	 * Adds the villager and golem attacks at 4 and village movement at 6. The hurt-by goal goes at
	 * 1, ahead of three nearest-target goals sharing 2.
	 */
	protected void applyEntityAI() {
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 0.5D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}
	
	/**
	 * Returns null, as do the two hooks below, where the other mobs here return a sound name.
	 */
	protected String func_70639_aQ() {
		return null;
	}
	
	protected String func_70621_aR() {
		return null;
	}
	
	protected String func_70673_aS() {
		return null;
	}
	
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// The only sound name this mob uses; 0.15 is the volume and 1.0 the pitch.
		this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
}
	
	/**
	 * The empty body means the inherited behaviour of this hook never runs.
	 */
	protected void func_70628_a(boolean par1, int par2) {}
	
	@Override
    public void func_110147_ax()
    {
        // Runs first so these base values replace the parent's instead of being replaced by them.
        super.func_110147_ax();

        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);        
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
    }
}
