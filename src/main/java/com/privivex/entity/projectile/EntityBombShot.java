/*
 * Player-fired shot whose damage and gravity come from the caller. On the client it emits stacked
 * red, orange and yellow trail particles every tick. The server removes it at its first impact or
 * after a fixed lifetime. The parent tick supplies movement and collision, and this class adds an
 * age counter after it.
 */
package com.privivex.entity.projectile;

import com.privivex.auxil.OrangeTrail;
import com.privivex.auxil.RedTrail;
import com.privivex.auxil.YellowTrail;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityBombShot extends EntityThrowable
{

    private float damage;
    private int age = 0;
    /**
     * Set only by the launching constructor; the other two leave it at 0, so those shots fly
     * straight.
     */
    private float gravity;

    public EntityBombShot(World worldIn)
    {
        super(worldIn);
    }

    public EntityBombShot(World worldIn, EntityPlayer playerIn, float DMG, int type, float theGravity)
    {
        super(worldIn, playerIn);
    	this.damage = DMG;
        this.gravity = theGravity;
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);

    }

    public EntityBombShot(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }


    protected float func_70185_h()
    {
        return this.gravity;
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
     * Client-only because it adds particles to the local effect renderer; on a dedicated server
     * this method is stripped, and in single player the integrated server's copy adds none.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70030_z()
    {
        super.func_70030_z();
        if (!this.field_70170_p.field_72995_K) return;



        // Eight passes at one point, so each client tick adds 24 particles, eight of each colour
        // stacked together.
        for (int l = 0; l < 8; ++l)
        	{
        	// Offset never changes, so the three rows always sit at y+0.3, y and y-0.3.
        	float offset = 0.0F;
        	
        	FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(new RedTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + offset + 0.3, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5));
	         
	         FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(new OrangeTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + offset, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5));
	         
	         FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(new YellowTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + offset - 0.3, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5));
        	}
    }

    @Override
    public void func_70071_h_()
    {
    	// Movement and collision run before the age check, so the shot can still hit something on
    	// the tick it expires.
    	super.func_70071_h_();

        // age reaches 30 at the end of the thirtieth tick, and on the server the next tick removes
        // the shot, about 31 ticks after spawn unless it hits first. On the client age simply
        // stays at 30.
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
