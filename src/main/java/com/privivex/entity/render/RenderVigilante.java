/*
 * Client-only renderer for EntityVigilante that builds its own model and always returns one fixed
 * texture.
 */
package com.privivex.entity.render;

import com.privivex.entity.entity.EntityVigilante;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Drawn with the game's humanoid model.
 */
@SideOnly(Side.CLIENT)
public class RenderVigilante extends RenderLiving<EntityVigilante> {

	/**
	 * Found at assets/la/textures/entity/vigilante.png.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("la:textures/entity/vigilante.png");

	/**
	 * Unlike the renderers that take a model, it takes no arguments: each instance gets its own
	 * new ModelBiped and a fixed shadow size of 0.5.
	 */
	public RenderVigilante() {
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityVigilante entity) {
		return TEXTURE;
	}
}
