/*
 * Defines a throwable item that registers itself as "dasherang" on construction. A right click
 * makes the server spawn an EntityDasherang, removes one item unless the player is in creative
 * mode, and plays a bow sound. registerRender runs on the client only and binds metadata 0 to an
 * inventory model named the same.
 */
package com.privivex.items.throwing;

import com.privivex.auxil.IItemRender;
import com.privivex.entity.projectile.EntityDasherang;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dasherang extends Item implements IItemRender {
	
	public Dasherang(){
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, "dasherang");
	}
	
	// Right click: throw the projectile
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if (!worldIn.field_72995_K){
            // Only the non-remote side spawns, so the projectile exists once; 5.0F is passed to
            // the projectile constructor, half the value Baterang and Bladerang use.
            playerIn.field_70170_p.func_72838_d(new EntityDasherang(worldIn, playerIn, 5.0F));
        }
        if (!playerIn.field_71075_bZ.field_75098_d){
            // This runs on both sides, and a stack brought to 0 is returned unchanged to the
            // caller.
            --itemStackIn.field_77994_a;
        }
        // Volume is 0.5; pitch is 0.4 over 0.8 plus up to 0.4 of random, so a roll of 0.25 gives
        // 0.4/0.9, about 0.44.
        worldIn.func_72956_a(playerIn, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        return itemStackIn;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher){
		// Only metadata 0 is mapped to a model.
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:dasherang", "inventory"));
	}

}
