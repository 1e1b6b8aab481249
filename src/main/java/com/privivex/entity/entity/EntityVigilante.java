/*
 * Defines a hostile mob with the same goal setup as the others here, whose landed melee hits put a
 * potion effect on any living entity struck. func_70652_k defers to the parent attack and adds the
 * effect only when that attack reports success. The sound hooks return null, the step and drop
 * hooks are empty, and func_110147_ax sets field_111264_e to 3 and field_111267_a to 50.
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

public class EntityVigilante extends EntityMob{
	
	public EntityVigilante(World world) {
		super(world);		
		this.func_70105_a(1.0F, 2.0F);		
		  		  
		// Swimming at 0 outranks all goals, and the player attack at 2 outranks wandering at 7 and
		// the two look goals at 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));    	
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
    	this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
    	this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
    	this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 4.0F));
    	this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    	this.applyEntityAI();
	}
	
	/**
	 * Adds the villager and golem attacks at 4 and village movement at 6 to field_70714_bg. It
	 * gives field_70715_bh the hurt-by goal at 1 and three nearest-target goals at 2.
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
	 * Returns null, as do the two sound hooks below.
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
	
	/**
	 * The empty body means the inherited behaviour of this hook never runs.
	 */
	protected void func_180429_a(BlockPos pos, Block blockIn) {
}
	
	protected void func_70628_a(boolean par1, int par2) {}
	
	@Override
    public void func_110147_ax()
    {
        // Runs first so these base values are not overwritten by the parent's.
        super.func_110147_ax();

        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);        
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
    }
	
	@Override
	public boolean func_70652_k(Entity entity) {
		// The effect follows only when the parent reports that the hit landed; a miss returns
		// false with no effect.
		if (super.func_70652_k(entity)) {
			// Checks the struck entity itself rather than the current target, so any living entity
			// that is hit gets the effect. 100 ticks is 5 seconds at 20 ticks per second, and
			// amplifier 3 is the fourth level.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 3));
			}

			// Returns true once the parent hit has landed, even when the entity is not an
			// EntityLivingBase and received no effect.
			return true;
		}

		return false;
	}
	
}
