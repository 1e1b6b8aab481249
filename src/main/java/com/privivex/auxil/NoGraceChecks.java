package com.privivex.auxil;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;

/**
 * Applies projectile damage to a target when the projectile's owner is a player.
 */
public class NoGraceChecks
{
	private static String condition;
	
	public static void check(Entity e, EntityLivingBase p, EntityThrowable t, float damage)
	{
		// Non-living targets, and projectiles without a player owner, are ignored.
		if(e instanceof EntityLivingBase && p != null && p instanceof EntityPlayer)
		{
			// Targets immune to this projectile damage source take nothing.
			if(!e.func_180431_b(DamageSource.func_76356_a(t, p)))
			{
				// Players take twice the square root instead; 16 damage becomes 8.
				if(e instanceof EntityPlayer)
					e.func_70097_a(DamageSource.func_76356_a(t, p), (float)Math.sqrt(damage)*2);
				else
				{
					// Lower health directly, then deal a zero-damage hit for the hurt effect
					if(((EntityLivingBase)e).func_110143_aJ() > damage)
					{
					   ((EntityLivingBase)e).func_70606_j(((EntityLivingBase)e).func_110143_aJ()-damage);
					   e.func_70097_a(DamageSource.func_76356_a(t, p), 0);
					}
					else
						e.func_70097_a(DamageSource.func_76356_a(t, p), damage);
				}
			}
		}
	}
}
