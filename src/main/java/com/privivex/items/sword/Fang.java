/*
 * Makes a sword-type item, registered as "fang" when built, that applies a timed potion effect to
 * its target on every hit. It refuses all repair pairings, and on the client it adds a
 * remaining-uses tooltip and binds its inventory model.
 */
package com.privivex.items.sword;

import com.privivex.auxil.IItemRender;

import java.util.List;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Fang extends ItemSword implements IItemRender {

	public Fang(Item.ToolMaterial material) {
		super(material);
		func_77637_a(CreativeTabs.field_78026_f);
		// The registry name "fang" matches the "la:fang" model path bound in registerRender.
		GameRegistry.registerItem(this, "fang");

	}

	/**
	 * No stacks are ever accepted.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {

		return false;
	}

	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target,
			EntityLivingBase attacker) {

		// PotionEffect takes an id, a duration of 40 ticks and amplifier 4. At 20 ticks per second
		// that is two seconds, shown in game as level V. The stack is then charged 1 and true is
		// returned on every hit.
		target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 40, 4));
		itemStack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List list, boolean par4) {

		// Computed before concatenating, so 100 and 25 show "75 Uses Remaining".
		list.add(itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining");

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:fang", "inventory"));

	}
}
