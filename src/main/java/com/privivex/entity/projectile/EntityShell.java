/*
 * Straight-flying projectile whose launch is tilted vertically by an amount the caller gives. It
 * deals fixed damage, ignores gravity and is removed on the server at impact or after 60 counted
 * ticks.
 */
package com.privivex.entity.projectile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityShell extends EntityThrowable
{

    private float damage;
    private int knockbackStrength;
    private int age = 0;
    private float direction;

    public EntityShell(World worldIn)
    {
        super(worldIn);
    }

    public EntityShell(World worldIn, EntityPlayer playerIn, float DMG, float dir)
    {
        super(worldIn, playerIn);
    	this.damage = DMG;
    	this.direction = dir;
        // dir is added to vertical motion before the heading is normalised to speed 3.0, so it
        // tilts the aim rather than adding speed. For example, a level aim of (0, 0, 1.5) with dir
        // 0.5 becomes (0, 0.5, 1.5), about 18 degrees upward.
        this.func_70186_c(this.field_70159_w, this.field_70181_x + this.direction, this.field_70179_y, 3.0F, 1.0F);

    }

    public EntityShell(World worldIn, double x, double y, double z)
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

        // The server removes the shell on tick 61 at the latest, and clients leave age at 60.
        if (this.age == 60)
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
