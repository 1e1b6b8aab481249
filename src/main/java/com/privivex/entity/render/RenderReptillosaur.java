/*
 * Client-only renderer for EntityReptillosaur that draws the model it is given, always with one
 * fixed texture.
 */
package com.privivex.entity.render;

import com.privivex.entity.entity.EntityReptillosaur;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderReptillosaur extends RenderLiving<EntityReptillosaur> {

	/**
	 * Found at assets/la/textures/entity/reptillosaur.png.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("la:textures/entity/reptillosaur.png");

	/**
	 * Model and shadow size pass straight to RenderLiving, so any ModelBase fits, a
	 * PlaceholderModel subclass included.
	 */
	public RenderReptillosaur(ModelBase model, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityReptillosaur entity) {
		return TEXTURE;
	}
}
