/*
 * Builds a hostile mob on EntityMob with the same task setup as its siblings, split between the
 * constructor and applyEntityAI, and with spider sound keys. Two inherited callbacks are emptied
 * out. func_110147_ax sets five attribute numbers after the inherited setup. Its one distinct
 * behaviour is in func_70652_k, which adds a potion effect to a living target, but only when the
 * inherited attack reports success.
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

public class EntityFungiSpider extends EntityMob {

	public EntityFungiSpider(World worldIn) {
		super(worldIn);
		// The two sizes passed to func_70105_a, 1 and 1.5, match EntityEyeWalker.
		this.func_70105_a(1F, 1.5F);
        // Ordering numbers here are 0, 2, 5, 7 and 8. applyEntityAI adds 4 and 6 afterwards, so
        // those tasks sit between this method's 2 and 5.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 4F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Called at the end so its tasks follow the ones above. A subclass override would execute
        // before that subclass's own fields are initialised.
        this.applyEntityAI();
    }
	
	protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 0.5D, false));
        // Retaliation, with EntityPigZombie in its class array, takes 1 in field_70715_bh. The
        // three nearest-target searches share 2, and they pass true, false and true for player,
        // villager and golem.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

	@Override
	protected String func_70639_aQ() {
		// Spider keys are used only by this mob among those in the package.
		return "mob.spider.say";
	}
	
	@Override
	protected String func_70621_aR() {
		return "mob.spider.hurt";
	}
	
	@Override
	protected String func_70673_aS() {
		return "mob.spider.death";
	}
	
	/**
	 * Overrides with an empty body, so nothing inherited happens for pos or blockIn.
	 */
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
	}
	
	/**
	 * Both arguments are ignored, and the inherited method is not called.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}
	
	@Override
	public void func_110147_ax() {
		// Inherited setup comes first; the five values 4, 52, 0.8, 0.5 and 50 then follow on the
		// attributes looked up by func_110148_a.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
        // The effect is applied only after super.func_70652_k returns true. It lasts 150 ticks,
        // about 7.5 seconds at the game's 20 ticks per second, with amplifier 0, the lowest level.
        // A failed hit returns false with no effect. A successful hit on a non-living entity still
        // returns true but adds nothing.
        if (super.func_70652_k(entityIn)) {
            if (entityIn instanceof EntityLivingBase) {
                ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 150, 0));
            }
            return true;
        }
        return false;
    }

}
