/*
 * Defines a hostile mob that chases players, villagers and iron golems. When one of its blows
 * lands on its current target, it applies a potion effect, and a player target also gets an extra
 * push. The constructor registers the core goals on field_70714_bg and then calls applyEntityAI,
 * which adds the villager and golem goals and the target-selection goals on field_70715_bh. The
 * three sound-name hooks return zombie sound names, while the step and drop hooks are left empty.
 */
package com.privivex.entity.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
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

public class EntitySauroclops extends EntityMob{
	
	public EntitySauroclops(World world) {
		super(world);		
		// Passes 1.0 and 2.0, the same pair the Thief and Vigilante use.
		this.func_70105_a(1.0F, 2.0F);		
		  		  
		// Lower priority numbers win when goals compete, so swimming at 0 comes before everything
		// else, and the player attack at 2 outranks the wandering at 7 and the two look goals that
		// share 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));    	
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
    	this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
    	this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
    	this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 4.0F));
    	this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    	this.applyEntityAI();
	}
	
	/**
	 * Called once, from the end of the constructor. On field_70714_bg it puts the villager and
	 * golem attacks at 4 and village movement at 6. On field_70715_bh it puts the hurt-by goal,
	 * given an array holding EntityPigZombie.class, at 1, ahead of three nearest-target goals that
	 * share 2.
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
	
	/**
	 * The empty body means the inherited behaviour for this hook never runs for this mob.
	 */
	protected void func_180429_a(BlockPos pos, Block blockIn) {
}
	
	protected void func_70628_a(boolean par1, int par2) {}
	
	@Override
	public boolean func_70652_k(Entity entity) {
		// The effects below run only when this hit landed on the current target.
		boolean hit = super.func_70652_k(entity);
				
		if (hit && this.func_70638_az() == entity)
		{			
			// Throw players back unless they are fully knockback resistant
			if (func_70638_az() instanceof EntityPlayer && func_70638_az().func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e() != 1.0F)
			{
			// The push has a fixed upward part of 1.0 and five times this mob's own x motion. With
			// the z factor at 0, the z part is always 0.
			this.func_70638_az().func_70024_g(this.field_70159_w*5.0D, 1.0D, this.field_70179_y*0.0D);
			}			

			// Applied to the current target whatever its type, so villagers and golems get it too,
			// and it is applied even when the push above was skipped; 50 ticks is 2.5 seconds at
			// 20 ticks per second, and amplifier 0 is the first level.
			this.func_70638_az().func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 0));
						
			return true;
	}	
		// Reached on a miss, giving false, or when a landed blow struck something other than the
		// current target, giving true with no push or effect.
		return hit;		
	}
	
	@Override
    public void func_110147_ax()
    {
        // Runs first so the base values below replace whatever the parent assigns, instead of
        // being replaced by it.
        super.func_110147_ax();

        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        // This 0.8 is the mob's own value; the knockback check in func_70652_k reads the player's
        // value for this attribute, not this one.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);        
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
    }
}
