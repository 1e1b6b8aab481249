/*
 * Defines a hostile mob on top of EntityMob. The constructor registers its own tasks and then
 * calls applyEntityAI to add the rest, so the final task set comes from both methods. The sound
 * methods return zombie sound keys, and two inherited callbacks are overridden with empty bodies.
 * func_110147_ax layers five attribute numbers over the inherited setup.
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

public class EntityEyeWalker extends EntityMob {

	public EntityEyeWalker(World worldIn) {
		super(worldIn);
		// func_70105_a receives 1 and 1.5 here, while the larger mobs in this package pass 2 and
		// 2.5.
		this.func_70105_a(1F, 1.5F);
        // Entries in field_70714_bg carry an ordering number. The constructor uses 0, 2, 5, 7 and
        // 8, and applyEntityAI later slots 4 and 6 in between. The player attack task passes false
        // where the villager and golem ones pass true, and all three use speed 0.5.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 4F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Runs last, so its tasks are added after the constructor's own. Because it is not
        // private, a subclass override would run from this constructor before that subclass's
        // field initializers.
        this.applyEntityAI();
    }
	
	protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 0.5D, false));
        // field_70715_bh receives the targeting tasks: retaliation at 1, with EntityPigZombie in
        // its class array, then three nearest-target searches at 2. Only the villager search
        // passes false.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

	@Override
	protected String func_70639_aQ() {
		// Zombie keys are shared with two other mobs in this package; only the key suffix changes
		// between the three sound methods.
		return "mob.zombie.say";
	}
	
	@Override
	protected String func_70621_aR() {
		return "mob.zombie.hurt";
	}
	
	@Override
	protected String func_70673_aS() {
		return "mob.zombie.death";
	}
	
	/**
	 * Has an empty body and no super call, so the inherited handling of pos and blockIn never runs
	 * for this mob.
	 */
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
	}
	
	/**
	 * Ignores both wasRecentlyHit and lootingModifier and skips the inherited version entirely.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {

		}
	
	@Override
	public void func_110147_ax() {
		// Runs the inherited setup first, so the values below are applied after it. Each attribute
		// is fetched through func_110148_a and given, in order, 4, 52, 0.8, 0.5 and 50.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
	}

}
