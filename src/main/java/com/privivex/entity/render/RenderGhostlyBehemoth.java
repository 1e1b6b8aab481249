/*
 * Client-only renderer for EntityGhostlyBehemoth that draws the model it is given, always with one
 * fixed texture.
 */
package com.privivex.entity.render;

import com.privivex.entity.entity.EntityGhostlyBehemoth;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderGhostlyBehemoth extends RenderLiving<EntityGhostlyBehemoth> {

	/**
	 * Found at assets/la/textures/entity/ghostlybehemoth.png.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("la:textures/entity/ghostlybehemoth.png");

	/**
	 * Model and shadow size pass straight to RenderLiving, so the caller may pair this entity with
	 * any ModelBase, such as a PlaceholderModel subclass.
	 */
	public RenderGhostlyBehemoth(ModelBase model, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityGhostlyBehemoth entity) {
		return TEXTURE;
	}
}
