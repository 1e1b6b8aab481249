package com.privivex.items.gun;

import com.privivex.auxil.IItemRender;
import com.privivex.entity.projectile.EntityBullet;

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

public class CaptainsRifle extends BaseGun implements IItemRender {

	private Random	rand			= new Random();
	private int		canShootTick	= 0;

	public CaptainsRifle(int consumeChance, String sound, int uses, int requiredCooldownTick, Item requiredAmmo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, requiredAmmo);

		this.func_77637_a(CreativeTabs.field_78026_f);

		// Registration happens here, so two instances cannot share a name.
		GameRegistry.registerItem(this, name);
	}

	@Override
	public void fireGun(World worldIn, ItemStack itemStackIn, EntityPlayer playerIn) {

		// A single bullet is built with 7 and 0, and the tooltip's 7 Ranged Damage is typed
		// separately, so it must track this value.
		playerIn.field_70170_p.func_72838_d(new EntityBullet(playerIn.field_70170_p, playerIn, 7, 0));

	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer playerIn, List list, boolean advanced) {

		list.add("7 Ranged Damage");
		list.add("Fast Speed");
		// A stack with maximum 200 and damage 199 shows 1 Uses Remaining.
		list.add(itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining");

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
		// This binds metadata 0 to the la:captainsRifle model in the inventory variant. The string
		// is separate from the registry name given to the constructor, so renaming one does not
		// rename the other.
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:captainsRifle", "inventory"));
	}

}
