/*
 * Client-only renderer whose drawing method is empty and whose texture lookup returns null, so the
 * entity shows no body of its own.
 */
package com.privivex.entity.projectile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws nothing, so only the projectile's particle trail shows.
 */
@SideOnly(Side.CLIENT)
public class RenderInvisibleProjectile extends Render<Entity> {

	public RenderInvisibleProjectile() {
		super(Minecraft.func_71410_x().func_175598_ae());
	}

	/**
	 * The body is empty, so position, angles and partial ticks are all ignored.
	 */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Returns null, so no texture location is ever offered for the entity.
		return null;
	}
}
