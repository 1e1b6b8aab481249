package com.privivex.entity.projectile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown bomb that damages a struck entity and then explodes at its own position.
 */
public class EntityThrowingBomb extends EntityThrowable
{

    private int effect;
    private float damage;

    public EntityThrowingBomb(World worldIn)
    {
        super(worldIn);
    }

    public EntityThrowingBomb(World worldIn, EntityPlayer playerIn, float DMG)
    {
        super(worldIn, playerIn);
    	this.damage = DMG;
        // Re-aims along the thrower's heading at speed 3.0 with inaccuracy 1.0.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);

    }

    public EntityThrowingBomb(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }


    /**
     * Gentle 0.05 per-tick gravity arc.
     */
    protected float func_70185_h()
    {
        return 0.05F;
    }

    /**
     * Called when this projectile hits a block or entity.
     */

    protected void func_70184_a(MovingObjectPosition position)
    {
        if (position.field_72308_g != null)
        {
        	position.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
        	// Strength-2.0 explosion at the bomb's position, with the last flag false; it fires
        	// only on entity hits, not on block hits, and only on the server.
        	if (!this.field_70170_p.field_72995_K) field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, false);

        }

        // Server-side removal after the hit.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }



}
