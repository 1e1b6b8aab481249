/*
 * Client-only renderer for EntityNorthernMage that draws the model it is given, always with one
 * fixed texture.
 */
package com.privivex.entity.render;

import com.privivex.entity.entity.EntityNorthernMage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderNorthernMage extends RenderLiving<EntityNorthernMage> {

	/**
	 * Found at assets/la/textures/entity/northernmage.png.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("la:textures/entity/northernmage.png");

	/**
	 * Model and shadow size pass unchanged to RenderLiving, so any ModelBase fits,
	 * modelNorthernMage among them.
	 */
	public RenderNorthernMage(ModelBase model, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityNorthernMage entity) {
		return TEXTURE;
	}
}
