/*
 * Applies projectile damage only when a player shot a living target that func_180431_b does not
 * exempt. Players take a normal hit of twice the square root of damage, while other targets lose
 * health directly.
 */
package com.privivex.auxil;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;

public class NoGraceChecks
{
	private static String condition;
	
	public static void check(Entity target, EntityLivingBase shooter, EntityThrowable projectile, float damage)
	{
		if(target instanceof EntityLivingBase && shooter != null && shooter instanceof EntityPlayer)
		{
			if(!target.func_180431_b(DamageSource.func_76356_a(projectile, shooter)))
			{
				// Damage 8 against a player becomes sqrt(8) * 2, about 5.66.
				if(target instanceof EntityPlayer)
					target.func_70097_a(DamageSource.func_76356_a(projectile, shooter), (float)Math.sqrt(damage)*2);
				else
				{
					// Lower health directly, then deal a zero-damage hit for the hurt effect
					if(((EntityLivingBase)target).func_110143_aJ() > damage)
					{
					   ((EntityLivingBase)target).func_70606_j(((EntityLivingBase)target).func_110143_aJ()-damage);
					   // With health 10 and damage 8, health drops to 2 and a zero hit follows;
					   // with health 6, the full 8 goes through the normal hit instead.
					   target.func_70097_a(DamageSource.func_76356_a(projectile, shooter), 0);
					}
					else
						target.func_70097_a(DamageSource.func_76356_a(projectile, shooter), damage);
				}
			}
		}
	}
}
