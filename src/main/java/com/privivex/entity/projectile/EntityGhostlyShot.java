/*
 * Player-fired shot with fixed damage and fairly strong gravity that trails cyan particles on the
 * client each tick. The server removes it on impact or after about 31 ticks. The parent tick moves
 * the shot and reaches the particle method, and this class adds the lifetime counter after that.
 */
package com.privivex.entity.projectile;

import com.privivex.auxil.CyanTrail;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityGhostlyShot extends EntityThrowable
{

    private float damage;
    private int age = 0;

    public EntityGhostlyShot(World worldIn)
    {
        super(worldIn);
    }

    public EntityGhostlyShot(World worldIn, EntityPlayer playerIn, float DMG, int type)
    {
        super(worldIn, playerIn);
    	this.damage = DMG;
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);

    }

    public EntityGhostlyShot(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }


    protected float func_70185_h()
    {
        // 0.1 per tick, twice the drop of the slower thrown projectiles, so the shot curves down
        // quickly.
        return 0.1F;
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

    /**
     * Client-only; it feeds particles to the local effect renderer and is absent on a dedicated
     * server. In single player the integrated server's copy adds none.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70030_z()
    {
        super.func_70030_z();
        if (!this.field_70170_p.field_72995_K) return;

        // Eight identical particles per tick, all at one point 0.3 above the shot, since offset
        // stays at 0.
        for (int l = 0; l < 8; ++l)
    	{
    	float offset = 0.0F;
    	
        FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(new CyanTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + offset + 0.3, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5));
    	}
    }

    @Override
    public void func_70071_h_()
    {
    	super.func_70071_h_();

        // age counts from 0 to 30 over the first 30 ticks, and the server removes the shot when
        // tick 31 finds it at 30. On the client the count stops at 30.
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
