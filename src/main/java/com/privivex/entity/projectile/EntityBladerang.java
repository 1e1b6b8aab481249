/*
 * Thrown projectile launched by a player with a damage value set at construction. It arcs slightly
 * downward and is removed on the server the first time it hits anything.
 */
package com.privivex.entity.projectile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBladerang extends EntityThrowable
{

    private int effect;
    private float damage;

    public EntityBladerang(World worldIn)
    {
        super(worldIn);
    }

    public EntityBladerang(World worldIn, EntityPlayer playerIn, float DMG)
    {
        super(worldIn, playerIn);
    	this.damage = DMG;
        // Resets the heading taken from the player's look, now at speed 3.0 with a small random
        // spread from inaccuracy 1.0.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);

    }

    public EntityBladerang(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }


    protected float func_70185_h()
    {
        // Subtracted from vertical speed every tick, giving a steady downward pull of 0.05 per
        // tick.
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

        }

        if (!this.field_70170_p.field_72995_K)
        {
            // Block hits skip the damage step but still reach this point, so any impact removes
            // the projectile.
            this.func_70106_y();
        }
    }



}
