/*
 * Binds a renderer to each projectile entity class so the client can draw it. The bullet and shell
 * share one renderer, as do the bomb shot and ghostly shot, whose visible trails come from their
 * particles.
 */
package com.privivex.entity.projectile;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ProjectileRenders {

	/**
	 * Uses the client-side rendering registry, so call it during client setup, before any of these
	 * entities is drawn.
	 */
	public static void init()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityDasherang.class, new RenderDasherang());
		RenderingRegistry.registerEntityRenderingHandler(EntityBladerang.class, new RenderBladerang());
		RenderingRegistry.registerEntityRenderingHandler(EntityFirekin.class,  new RenderFirekin());
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowingDisc.class,  new RenderThrowingDisc());
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowingBomb.class,  new RenderThrowingBomb());
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderBullet());
		RenderingRegistry.registerEntityRenderingHandler(EntityBombShot.class, new RenderInvisibleProjectile());
		RenderingRegistry.registerEntityRenderingHandler(EntityGhostlyShot.class, new RenderInvisibleProjectile());
		RenderingRegistry.registerEntityRenderingHandler(EntityShell.class, new RenderBullet());
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser.class, new RenderLaser());
		RenderingRegistry.registerEntityRenderingHandler(EntityBaterang.class, new RenderBaterang());
	}
}
