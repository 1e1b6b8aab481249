/*
 * Client-only renderer for lasers that contributes a single texture lookup to Render and nothing
 * more.
 */
package com.privivex.entity.projectile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderLaser extends Render<Entity> {

	/**
	 * Resolves to assets/la/textures/entity/laser.png.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("la:textures/entity/laser.png");

	public RenderLaser() {
		super(Minecraft.func_71410_x().func_175598_ae());
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Ignores the entity, so every laser gets this texture.
		return TEXTURE;
	}
}
