/*
 * Defines a mob that, besides the task setup shared with the other mobs in this package, moves
 * anything living it hits three blocks straight up. The constructor sets size and movement and
 * look tasks, applyEntityAI adds villager and golem attacks and targeting, and func_110147_ax sets
 * the same five attribute values as EntityMushroomMan. func_70652_k wraps the inherited attack and
 * adds the lift only after a landed hit. The sound methods return guardian sound names, and hurt
 * and death share one.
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
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/*
 * A mage-like mob that lifts what it hits three blocks upwards.
 */
public class EntityNorthernMage extends EntityMob
{

	public EntityNorthernMage(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.0F, 2.0F);
		
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 4.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Called last in the constructor, after the six base tasks; a subclass override would run
		// before that subclass's field initializers.
		this.applyEntityAI();
	}
	
	protected void applyEntityAI()
    {      
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 0.5D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true));      
    }
	
	/**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "mob.guardian.land.idle";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.guardian.land.hit";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        // Same string as the hurt sound above, so death and hurt sound alike.
        return "mob.guardian.land.hit";
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {

    }

    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
    
    }
    
    public void func_110147_ax()
    {
        // Super goes first so these values sit on top of the inherited attribute setup.
        super.func_110147_ax();
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    }

	@Override
	public boolean func_70652_k(Entity attacked)
	{
		// The result mirrors the inherited attack: when the hit does not land, the method returns
		// false and no lift is applied.
		if(super.func_70652_k(attacked))
		{
			// Only living entities are moved, but unlike EntityMudMonster there is no check that
			// the entity hit is the current target; non-living entities still produce true.
			if(attacked instanceof EntityLivingBase)
			{
				// X and Z are the entity's own current values, so only height changes: an entity
				// standing at y 64.0 ends at 67.0.
				attacked.func_70634_a(attacked.field_70165_t, attacked.field_70163_u + 3, attacked.field_70161_v);
			}
			
			return true;
		}
		else
		{
			return false;
		}
	}
}
