/*
 * Registers a simple item with no custom behaviour: the constructor sets its creative tab and adds
 * it to the registry as "captainsShield", and registerRender supplies its model.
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

public class CaptainsShield extends Item implements IItemRender
{
	public CaptainsShield() {
		super();
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, "captainsShield");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRender(final ItemModelMesher mesher) {
		// The model location reuses the registry name under the "la" domain, and the "inventory"
		// variant is bound for metadata 0 only.
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:captainsShield", "inventory"));
	}
}
