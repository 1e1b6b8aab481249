/*
 * Straight-flying player bullet with no gravity and damage set at launch. The server removes it at
 * its first impact or once its tick counter runs out.
 */
package com.privivex.entity.projectile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBullet extends EntityThrowable
{

    private float damage;
    private int age = 0;

    public EntityBullet(World worldIn)
    {
        super(worldIn);
    }

    public EntityBullet(World worldIn, EntityPlayer playerIn, float DMG, int type)
    {
        super(worldIn, playerIn);
    	this.damage = DMG;
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);

    }

    public EntityBullet(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }


    protected float func_70185_h()
    {
        // Zero gravity keeps the bullet on its launch line.
        return 0.0F;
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
            this.func_70106_y();
        }
    }

    @Override
    public void func_70071_h_()
    {
    	// Moves and checks collisions before the age test, so an impact on the last tick still
    	// lands.
    	super.func_70071_h_();

        // age goes from 0 to 30 over the first 30 ticks, and on tick 31 the server removes the
        // bullet. Client copies leave age at 30.
        if (this.age == 30)
        {
            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70106_y();
            }

        }
        else
        {
            this.age++;
        }


    }


}
