package com.privivex.items.gun;

import com.privivex.auxil.IItemRender;
import com.privivex.entity.projectile.EntityBombShot;

import java.util.List;
import java.util.Random;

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

public class Bazooka extends BaseGun implements IItemRender {

	private Random	rand			= new Random();
	private int		canShootTick	= 0;

	public Bazooka(int consumeChance, String sound, int uses, int requiredCooldownTick, Item requiredAmmo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, requiredAmmo);

		this.func_77637_a(CreativeTabs.field_78026_f);

		// Registered in the constructor, so creating two instances with one name collides.
		GameRegistry.registerItem(this, name);
	}

	@Override
	public void fireGun(World worldIn, ItemStack itemStackIn, EntityPlayer playerIn) {

		// This is the same bomb entity the bomber guns use, but with 18 in place of 7 and a final
		// 0.0f where they pass positive values up to 0.08f.
		playerIn.field_70170_p.func_72838_d(new EntityBombShot(playerIn.field_70170_p, playerIn, 18, 0, 0.0f));

	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer playerIn, List list, boolean advanced) {

		list.add("Fast Speed");
		// No damage line is added here, unlike the bullet guns, so this tooltip holds only two
		// lines.
		list.add(itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining");

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:bazooka", "inventory"));
	}

}
