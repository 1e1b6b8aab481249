/*
 * Defines a sword item that registers itself as "steelDagger" when constructed, rejects every
 * repair pairing, and lists its remaining uses in the tooltip; on the client, registerRender binds
 * the item to an inventory model of the same name.
 */
package com.privivex.items.sword;

import com.privivex.auxil.IItemRender;

import java.util.List;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SteelDagger extends ItemSword implements IItemRender{

	public SteelDagger(Item.ToolMaterial mat) {
		super(mat);
		this.func_77637_a(CreativeTabs.field_78026_f);
		// Constructing the item is what registers it, and this name must stay in step with the
		// model path in registerRender.
		GameRegistry.registerItem(this, "steelDagger");
	}
	
	// Cannot be repaired
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair){
		// Returns false for any pair of stacks.
		return false;
	}
	
	// Tooltip showing remaining durability
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack st, EntityPlayer ply, List tips, boolean advanced){
		// Subtraction runs before the string append because evaluation is left to right, so max
		// durability 250 and damage 40 give "210 Uses Remaining".
		tips.add(st.func_77958_k() - st.func_77952_i() + " Uses Remaining");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher){
		// Only metadata 0 gets a model, the inventory variant named here.
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:steelDagger", "inventory"));
	}

}
