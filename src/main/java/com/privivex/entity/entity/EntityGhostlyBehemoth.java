/*
 * Implements a large hostile mob using the same split task setup as its siblings: the constructor
 * registers tasks and then applyEntityAI adds more. It uses zombie sound keys and empties two
 * inherited callbacks. Each call to func_70636_d first runs the inherited update, then nudges
 * every player inside an expanded box around the mob along x and z. func_110147_ax applies its own
 * attribute numbers, including lower values than most siblings for two of them.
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

public class EntityGhostlyBehemoth extends EntityMob {

	public EntityGhostlyBehemoth(World worldIn) {
		super(worldIn);
		// 2 and 2.5 here versus 1 and 1.5 for the smaller mobs.
		this.func_70105_a(2F, 2.5F);
        // This list gets 0, 2, 5, 7 and 8 now, and 4 and 6 from applyEntityAI.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 4F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Runs after the tasks above, and before any subclass field initializers if a subclass
        // overrides it.
        this.applyEntityAI();
    }
	
	protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 0.5D, false));
        // Targeting entries go into field_70715_bh: retaliation at 1, excluding nothing but
        // listing EntityPigZombie in its array, then three searches at 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

	@Override
	protected String func_70639_aQ() {
		// Same zombie keys as EntityEyeWalker and EntityJokey.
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
	 * Empty on purpose of the override: no super call, so inherited handling of this block
	 * callback is dropped.
	 */
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
	}
	
	/**
	 * Neither argument is used, and the inherited version never runs.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {

		}
	
	@Override
	public void func_70636_d() {
		// The inherited update runs before the pull, so the players' positions read below are the
		// ones after the mob's own movement for this call.
		super.func_70636_d();

		// pull nearby players horizontally towards this mob
		for(EntityPlayer player : this.field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(11.0D, 11.0D, 11.0D))) {
			// The search box is the mob's box widened by 11 on every axis. Math.signum reduces
			// each offset to -1, 0 or 1, so the push per call is a fixed 0.029 per axis whatever
			// the distance. For example, with the mob at x=10 and a player at x=4, signum(6) is 1
			// and the player gets +0.029 on x. A diagonal offset gets both components, about 0.041
			// in total. An equal coordinate gives 0, and y is never changed.
			player.func_70024_g(Math.signum(this.field_70165_t - player.field_70165_t) * 0.029D, 0, Math.signum(this.field_70161_v - player.field_70161_v) * 0.029D);
		}
	}
	
	@Override
	public void func_110147_ax() {
		// Values are applied after the inherited setup: 3, 52, 0.8, 0.5 and 35, with the first and
		// last lower than in EntityEyeWalker.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
	}

}
