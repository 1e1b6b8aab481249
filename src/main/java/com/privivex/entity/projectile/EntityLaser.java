/*
 * Player-fired beam projectile that ignores gravity and deals a damage amount given at launch. The
 * server removes it at its first impact or once its tick count reaches 30.
 */
package com.privivex.entity.projectile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLaser extends EntityThrowable
{

    private float damage;
    private int age = 0;

    public EntityLaser(World worldIn)
    {
        super(worldIn);
    }

    public EntityLaser(World worldIn, EntityPlayer playerIn, float DMG, int type)
    {
        super(worldIn, playerIn);
    	this.damage = DMG;
        // Speed 3.0 along the parent's look-based heading, with inaccuracy 1.0 adding a slight
        // random spread.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);

    }

    public EntityLaser(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }


    protected float func_70185_h()
    {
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
    	super.func_70071_h_();

        // Checked after the parent tick, so the final tick still moves and collides. The server
        // removes the laser on tick 31 at the latest, while client copies keep age at 30.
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
