/*
 * Client-only particle that adds up to 0.05 of random jitter per axis to the given motion and
 * draws a size and a tick limit. Each update counts up, hands func_70536_a an index falling from
 * 7, and damps motion by 0.9F, with an extra 0.7F on X and Z while field_70122_E holds.
 */
package com.privivex.auxil;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class YellowTrail extends EntityFX {

    public float portalParticleScale;

    public int last;


    public YellowTrail(World world, double x, double y, double z, double motionX, double motionY, double motionZ, int last)
    {
        super(world, x, y, z, motionX, motionY, motionZ);
        this.last = last;
        this.field_70159_w = motionX + (float)(Math.random() * 2.0D - 1.0D) * 0.05F;
        this.field_70181_x = motionY + (float)(Math.random() * 2.0D - 1.0D) * 0.05F;
        this.field_70179_y = motionZ + (float)(Math.random() * 2.0D - 1.0D) * 0.05F;
        float brightness = this.field_70146_Z.nextFloat() * 0.6F + 0.4F;
        // portalParticleScale keeps this draw in [0.5, 0.7), while field_70544_f is overwritten
        // below with a value in [1, 7).
        this.portalParticleScale = this.field_70544_f = this.field_70146_Z.nextFloat() * 0.2F + 0.5F;
        this.field_70552_h *= 0.9F;
        this.field_70553_i *= 0.9F;
        this.field_70551_j *= 0;
        this.field_70544_f = this.field_70146_Z.nextFloat() * this.field_70146_Z.nextFloat() * 6.0F + 1.0F;
        // 3 over a value in [0.2, 1.0), truncated, gives 3 to 15; a draw of 0.5 gives 5, and
        // because it is never zero the division in the update always has a nonzero divisor.
        this.field_70547_e = (int)(3.0D / ((double)this.field_70146_Z.nextFloat() * 0.8D + 0.2D));
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        if (this.field_70546_d++ >= this.field_70547_e)
        {
            this.func_70106_y();
        }

        // Integer math: with last = 7 and a limit of 5, age 1 gives 7 - 7/5 = 6 and age 5 gives 0.
        this.func_70536_a(7 - this.field_70546_d * last / this.field_70547_e);
        this.field_70181_x += 0.004D;
        this.field_70159_w *= 0.8999999761581421;
        this.field_70181_x *= 0.8999999761581421;
        this.field_70179_y *= 0.8999999761581421;

        if (this.field_70122_E) {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
        }
    }
}
