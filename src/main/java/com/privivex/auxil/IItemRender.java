package com.privivex.auxil;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Implemented by items that register their own inventory model on the client.
 */
public interface IItemRender 
{
	/**
	 * Registers this object to the given ItemModelMesher
	 * @param mesher The modelmesher to register this item to
	 */
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher);
}
