/*
 * Registers the mod's eleven projectile entities with Forge under La.instance, using ids 301 to
 * 311 so they never overlap the mob ids 0 to 21. Each is tracked within 120 blocks and updated
 * every 3 ticks, with velocity sent.
 */
package com.privivex.register;

import com.privivex.entity.projectile.EntityBaterang;
import com.privivex.entity.projectile.EntityBladerang;
import com.privivex.entity.projectile.EntityBombShot;
import com.privivex.entity.projectile.EntityBullet;
import com.privivex.entity.projectile.EntityDasherang;
import com.privivex.entity.projectile.EntityFirekin;
import com.privivex.entity.projectile.EntityGhostlyShot;
import com.privivex.entity.projectile.EntityLaser;
import com.privivex.entity.projectile.EntityShell;
import com.privivex.entity.projectile.EntityThrowingBomb;
import com.privivex.entity.projectile.EntityThrowingDisc;
import com.privivex.lucky.La;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ContentProjectiles {

	/**
	 * Called from La.PreInit, so these entities are registered before the mobs.
	 */
	public static void init(){
		EntityRegistry.registerModEntity( EntityDasherang.class, 		   "Dasherang",				301, La.instance, 120, 3, true );
		EntityRegistry.registerModEntity( EntityBladerang.class,           "Bladerang",             302, La.instance, 120, 3, true );
		EntityRegistry.registerModEntity( EntityFirekin.class, 			   "Firekin",				303, La.instance, 120, 3, true );
		
		EntityRegistry.registerModEntity( EntityThrowingDisc.class, 	   "ThrowingDisc",			304, La.instance, 120, 3, true );
		EntityRegistry.registerModEntity( EntityThrowingBomb.class, 	   "ThrowingBomb",			305, La.instance, 120, 3, true );
		EntityRegistry.registerModEntity( EntityBullet.class, 			   "Bullet",				306, La.instance, 120, 3, true );
		// Registration order need not follow id order: BombShot takes 308 and GhostlyShot takes
		// 307; only unique ids matter.
		EntityRegistry.registerModEntity( EntityBombShot.class, 		   "BombShot",				308, La.instance, 120, 3, true );
		EntityRegistry.registerModEntity( EntityGhostlyShot.class, 		   "GhostlyShot",			307, La.instance, 120, 3, true );
		
		EntityRegistry.registerModEntity( EntityShell.class, 			   "Shell",         	    310, La.instance, 120, 3, true );
		EntityRegistry.registerModEntity( EntityLaser.class, 			   "Laser",          	    309, La.instance, 120, 3, true );
		// Baterang takes 311, the highest id in use, so the next projectile can use 312.
		EntityRegistry.registerModEntity( EntityBaterang.class,        "Baterang",  			    311, La.instance, 120, 3, true );
		
		
		
		}
}
