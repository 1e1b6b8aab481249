package com.privivex.entity.projectile;

import com.privivex.register.ContentItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the thrown weapon as its own item, so the items must be built first.
 */
@SideOnly(Side.CLIENT)
public class RenderFirekin extends RenderSnowball<EntityFirekin> {

	/**
	 * Needs the client instance and ContentItems.Firekin at build time, so it is built on the
	 * client only.
	 */
	public RenderFirekin() {
		super(Minecraft.func_71410_x().func_175598_ae(), (Item) ContentItems.Firekin, Minecraft.func_71410_x().func_175599_af());
	}
}
