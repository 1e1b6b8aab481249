/*
 * A plain item whose code is only setup: the constructor puts it in a creative tab and registers
 * it as "aegis", and registerRender later binds its inventory model.
 */
package com.privivex.items.shield;

import com.privivex.auxil.IItemRender;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Aegis extends Item implements IItemRender
{
	public Aegis() {
		super();
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, "aegis");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRender(final ItemModelMesher mesher) {
		// Metadata 0 maps to the "aegis" model in the "la" domain with the "inventory" variant,
		// and that path matches the name registered in the constructor.
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:aegis", "inventory"));
	}
}
