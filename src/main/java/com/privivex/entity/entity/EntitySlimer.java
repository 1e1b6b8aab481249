/*
 * Defines a hostile mob with the same goal setup as the other mobs here, but it also leaps on a
 * fixed timer and lunges toward its target when it has one. func_70636_d runs the parent update,
 * then counts calls in jumpcount and on every 80th call writes its motion fields. func_180430_e
 * returns at once, so the inherited handling of its arguments is skipped. func_110147_ax sets
 * field_111264_e to 3 and field_111267_a to 25.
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

public class EntitySlimer extends EntityMob {
	
	/**
	 * Leap timer. It starts at 1 and is reset to 0 after each leap, so the first leap comes on the
	 * 79th call and every later one comes 80 calls apart.
	 */
	private int jumpcount = 1;
	
	public EntitySlimer(World world) {
		super(world);		
		// Passes 1.0 and 1.5, a lower second value than the 2.0 the Sauroclops uses.
		this.func_70105_a(1.0F, 1.5F);		
		  		  
		// Swimming at 0 outranks every goal, and the player attack at 2 outranks wandering at 7
		// and the look goals at 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));    	
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
    	this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
    	this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
    	this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 4.0F));
    	this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    	this.applyEntityAI();
	}
	
	/**
	 * Adds the villager and golem attacks at 4 and village movement at 6 to field_70714_bg. On
	 * field_70715_bh it adds the hurt-by goal at 1, ahead of three nearest-target goals at 2.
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
	
	protected String func_70639_aQ() {
		return "mob.zombie.say";
	}
	
	protected String func_70621_aR() {
		return "mob.zombie.hurt";
	}
	
	protected String func_70673_aS() {
		return "mob.zombie.death";
	}
	
	protected void func_180429_a(BlockPos pos, Block blockIn) {
}
	
	protected void func_70628_a(boolean par1, int par2) {}
	
	@Override
	public void func_70636_d(){
		// The parent update runs first, so the values written below overwrite whatever it left for
		// this tick.
		super.func_70636_d();			 
		
		// Rewritten on every call, so field_70143_R is always -0.5 after this method returns,
		// whatever the parent set.
		this.field_70143_R = -0.5f;	
		
		this.jumpcount++;		
		
		// Leap every 80 ticks, towards the target if there is one
		if (this.jumpcount == 80){
		// Set even when there is no target, in which case the leap changes only this field and the
		// two fields below keep their previous values.
		this.field_70181_x = 0.8F;
		
		if (this.func_70638_az() != null){
			// Each field becomes 0.095 times the gap between the target's matching position field
			// and this mob's. A gap of 10 gives 0.95 and a gap of -4 gives -0.38, so a target
			// farther away produces a stronger lunge.
			this.field_70179_y = (this.func_70638_az().field_70161_v - this.field_70161_v) * 0.095F;
			this.field_70159_w = (this.func_70638_az().field_70165_t - this.field_70165_t) * 0.095F;
		}
		// Resetting inside the branch keeps the counter from ever passing 80, which the equality
		// test depends on.
		this.jumpcount = 0;		
			}		
		
		}
	
	/**
	 * Returns at once for any distance and multiplier, so the parent's handling never runs for
	 * this mob.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		return;
	}
	
	@Override
    public void func_110147_ax()
    {
        super.func_110147_ax();

        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);        
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
    }
}
