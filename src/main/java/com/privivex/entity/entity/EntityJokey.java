/*
 * Defines a hostile mob on EntityMob with the package's shared task layout, split between the
 * constructor and applyEntityAI, zombie sound keys, and two inherited callbacks replaced by empty
 * bodies. func_110147_ax applies five attribute numbers after the inherited setup. Like
 * EntityFungiSpider, it overrides func_70652_k to add a potion effect when the inherited attack
 * succeeds, but with a stronger amplifier and a different effect id.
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

public class EntityJokey extends EntityMob {

	public EntityJokey(World worldIn) {
		super(worldIn);
		// func_70105_a gets 1 and 2, the same first value as the small mobs but a taller second
		// one.
		this.func_70105_a(1F, 2F);
        // Ordering numbers used here are 0, 2, 5, 7 and 8. applyEntityAI interleaves 4 and 6
        // afterwards, so the villager and golem attacks come between the player attack and the
        // restriction task.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 4F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Last in the constructor, so its tasks are appended after these. Subclass overrides would
        // see uninitialised subclass fields.
        this.applyEntityAI();
    }
	
	protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 0.5D, false));
        // field_70715_bh holds retaliation at 1, with EntityPigZombie in its array, ahead of three
        // nearest-target searches at 2. Of those, only the villager one passes false.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

	@Override
	protected String func_70639_aQ() {
		// Zombie keys again; only the suffix differs across the three sound methods.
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
	 * The empty body drops the inherited handling, since super is not called.
	 */
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
	}
	
	/**
	 * wasRecentlyHit and lootingModifier go unused, and nothing inherited runs.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {

		}
	
	@Override
	public void func_110147_ax() {
		// The inherited setup goes first, then 4, 52, 0.8, 0.5 and 45 are applied to the five
		// attributes.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
        // Passes the inherited result straight through. On success against an EntityLivingBase, it
        // adds an effect for 150 ticks, about 7.5 seconds, at amplifier 2, which is level III
        // because levels count from amplifier 0. A miss returns false with no effect. A non-living
        // target still returns true without one.
        if (super.func_70652_k(entityIn)) {
            if (entityIn instanceof EntityLivingBase) {
                ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 150, 2));
            }
            return true;
        }
        return false;
    }

}
