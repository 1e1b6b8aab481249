/*
 * Player-thrown projectile whose damage is fixed at launch. It sinks slowly under its own gravity
 * and vanishes at its first impact, whether on a block or an entity.
 */
package com.privivex.entity.projectile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBaterang extends EntityThrowable
{

    private int effect;
    private float damage;

    public EntityBaterang(World worldIn)
    {
        super(worldIn);
    }

    public EntityBaterang(World worldIn, EntityPlayer playerIn, float DMG)
    {
        super(worldIn, playerIn);
    	this.damage = DMG;
        // Re-aims the parent's look-based motion at speed 3.0, with inaccuracy 1.0 adding a slight
        // random spread.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);

    }

    public EntityBaterang(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }


    protected float func_70185_h()
    {
        // Taken off vertical motion each tick, so the throw arcs gently downward.
        return 0.05F;
    }

    /**
     * Called when this projectile hits a block or entity.
     */

    protected void func_70184_a(MovingObjectPosition position)
    {
        if (position.field_72308_g != null)
        {
        	// Damage stays at 0 for projectiles built by the other two constructors.
        	position.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);

        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }



}
