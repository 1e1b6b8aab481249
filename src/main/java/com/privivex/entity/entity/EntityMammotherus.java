/*
 * Sets up a large hostile mob on EntityMob using the shared task layout: the constructor adds part
 * of it, then calls applyEntityAI for the remaining tasks and all targeting. The sound methods
 * return cow keys, two inherited callbacks are replaced by empty bodies, and func_110147_ax
 * applies attribute numbers equal to those of EntityEyeWalker.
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

public class EntityMammotherus extends EntityMob {

	public EntityMammotherus(World worldIn) {
		super(worldIn);
		// 2 and 2.5, the larger of the size pairs used in this package.
		this.func_70105_a(2F, 2.5F);
        // The constructor uses ordering numbers 0, 2, 5, 7 and 8, leaving 4 and 6 for the tasks
        // that applyEntityAI adds next.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 4F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Comes last so its tasks follow these. Being overridable, it would run in a subclass
        // before that subclass's field initializers.
        this.applyEntityAI();
    }
	
	protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 0.5D, false));
        // field_70715_bh gets retaliation at 1, listing EntityPigZombie, and three nearest-target
        // searches at 2, where only the villager search passes false.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

	@Override
	protected String func_70639_aQ() {
		// Cow keys are unique to this mob among the package's entities.
		return "mob.cow.say";
	}
	
	@Override
	protected String func_70621_aR() {
		return "mob.cow.hurt";
	}
	
	@Override
	protected String func_70673_aS() {
		return "mob.cow.death";
	}
	
	/**
	 * The empty override means the inherited handling of this callback never runs.
	 */
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
	}
	
	/**
	 * Both parameters are ignored, and no inherited code runs here.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {

		}
	
	@Override
	public void func_110147_ax() {
		// The inherited setup first, then 4, 52, 0.8, 0.5 and 50 applied in that order, the same
		// numbers as EntityEyeWalker.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
	}

}
