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

/*
 * A large creature that slows its target on each attack and can
 * throw players upwards.
 */
public class EntityMudMonster extends EntityMob
{
	/**
	 * Builds the mob's size and its task and target AI; runs once per instance, both when it is
	 * first created and when it is loaded.
	 */
	public EntityMudMonster(World worldIn)
	{
		super(worldIn);
		// Sets the hitbox to 2.5 wide by 2.5 tall, so the mob needs open space of that size to
		// move through.
		this.func_70105_a(2.5F, 2.5F);
		
        // In each task list, a lower number means higher priority; swimming at 0 keeps the mob
        // afloat ahead of any attack or wander task.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // The false flag lets the mob stop chasing a player once the player is out of sight,
        // unlike the villager and golem chases below.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 4.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Runs after the base tasks so villager and golem attacks slot in at priorities 4 and 6,
		// between the player chase and wandering.
		this.applyEntityAI();
	}
	
	protected void applyEntityAI()
    {      
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 0.5D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 0.5D, false));
        // Retaliates against whoever hurt it first, and the true flag also pulls in nearby allies;
        // the listed class is passed through to the superclass.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        // Players, villagers and golems share priority 2, so whichever is found nearest becomes
        // the target first.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true));      
    }
	
	/**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "mob.zombie.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.zombie.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mob.zombie.death";
    }

    /**
     * Left empty so that no footstep sound plays.
     */
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
    }

    /**
     * Left empty so that no items drop on death.
     */
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
    }
    
    public void func_110147_ax()
    {
        super.func_110147_ax();
    	// Values set here replace the defaults from super, so super must be called first; 100
    	// health is twice that of the other mobs here.
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }

	@Override
	public boolean func_70652_k(Entity attacked)
	{
		// The effects below run only when the hit landed on the current target; the result is
		// whether the hit landed.
		boolean hit = super.func_70652_k(attacked);
		
		if(hit && this.func_70638_az() == attacked)
		{
			if(this.func_70638_az() instanceof EntityPlayer)
			{
				// Players whose knockback resistance is exactly 1.0 are skipped; any other value gets
				// the upward throw.
				if(this.func_70638_az().func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e() != 1.0D)
				{
					// Adds 1.0 upward velocity plus five times this mob's own X motion; the Z term
					// is multiplied by zero, so it is always 0.
					this.func_70638_az().func_70024_g(this.field_70159_w * 5, 1.0D, this.field_70179_y * 0);
				}
			}
			
			// Players and mobs alike get this slowness: 50 ticks, about 2.5 seconds, at level I.
			this.func_70638_az().func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 0));
			
			return true;
		}
		else
		{
			return hit;
		}
	}
}
