/*
 * Builds a large hostile mob, func_70105_a(3.0F, 4.0F), with the same AI task layout as the other
 * mobs here; all three of its string overrides return null. Its func_70652_k override runs the
 * inherited hit first. If that hit landed on the mob's current target and the target is a player,
 * the player is flung with values scaled from this mob's own field_70159_w, field_70181_x and
 * field_70179_y. Attribute base values are written in func_110147_ax once the super call has run.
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
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EntityDarkGoliath extends EntityMob
{
    public EntityDarkGoliath(World par1World)
    {
        super(par1World);
        this.func_70105_a(3.0F, 4.0F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 4.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Without this call, none of the field_70715_bh target tasks and neither 4 attack task
        // would be registered.
        this.applyEntityAI();
    }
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
     * All three string overrides return null instead of a key.
     */
    @Override
    protected String  func_70639_aQ() { return null; }

    @Override
    protected String   func_70621_aR() { return null; }

    @Override
    protected String   func_70673_aS() { return null; }

    @Override
    protected void   func_180429_a(BlockPos blockPos, Block block) { }

    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        // The normal hit runs first; only when it landed on the current target is that target flung.
        boolean hit = super.func_70652_k(par1Entity);

        // Because of the identity check, a hit on any entity other than func_70638_az() still
        // returns true but skips the fling. A failed hit falls to the else branch and returns
        // false.
        if (hit && this.func_70638_az() == par1Entity) {
            // Fling the targeted player unless their knockback resistance is full
            if (this.func_70638_az() instanceof EntityPlayer && this.func_70638_az().func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e() != 1) {
                // Each factor multiplies this mob's own value. For field_70159_w 0.2,
                // field_70181_x 0.1 and field_70179_y -0.1, the call receives 1.5, 0.05 and -0.7;
                // if all three are 0 it receives zeros. The check above compares with 1 exactly,
                // so a value of 0.99 still lets the fling through.
                this.func_70638_az().func_70024_g(this.field_70159_w * 7.5D, this.field_70181_x * 0.5D, this.field_70179_y * 7.0D);
            }

            // This is the same as returning hit, since this branch runs only when hit is true.
            return true;
        }else {
            return hit;
        }
    }

    @Override
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) { }

    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // The super call must come first. This class then writes 7, 52, 0.8, 0.5 and 100, the same
        // values as EntityElderTree.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }
}
