/*
 * Turns BaseGun's generic shot into an arrow: BaseGun decides when a shot may happen and spends
 * ammo and durability, while fireGun here only spawns the arrow. The constructor registers the
 * item under its name, and registerRender builds the inventory model location from that same name,
 * so the item's registry name and its model share one string.
 */
package com.privivex.items.bow;

import com.privivex.auxil.IItemRender;
import com.privivex.items.gun.BaseGun;

import java.util.List;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Behind every bow: each shot takes one arrow and looses it fully drawn with the bow's damage.
 */
public abstract class BaseBow extends BaseGun implements IItemRender {

	private String name;
	private int damage;
	
	/**
	 * The effect "None" adds nothing to the arrow.
	 */
	public BaseBow(String name, int uses, int damage, Item ammo, int requiredCooldownTick, String effect) {
		// A consume chance of 101 beats every nextInt(100) roll from 0 to 99, so each shot that
		// needs ammo takes one; random.bow is the sound played.
		super(101, "random.bow", uses, requiredCooldownTick, ammo);
		this.name = name;
		this.damage = damage;
		this.func_77637_a(CreativeTabs.field_78026_f);
		// Registers in the constructor, so building a bow is enough to put it in the registry
		// under name.
		GameRegistry.registerItem(this, name);
	}
	
	@Override
	public void fireGun(World world, ItemStack item, EntityPlayer player) {
		// A fully drawn arrow, carrying the bow's damage.
		EntityArrow arrow = new EntityArrow(player.field_70170_p, player, 2.0F);
		arrow.func_70239_b(damage);
		// BaseGun calls fireGun only after its client-side check has returned, so the arrow is
		// spawned on the server.
		player.field_70170_p.func_72838_d(arrow);
	}

	@SideOnly( Side.CLIENT )
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
	{
		list.add(damage + " Ranged Damage");
		// Worked out from the stack passed in, not from any field, so each stack shows its own
		// count.
		list.add((item.func_77958_k()-item.func_77952_i()) + " Uses Remaining");
	}
	
	@Override
	@SideOnly( Side.CLIENT )
	public void registerRender(ItemModelMesher modelMesher) {
		// The location is la: followed by the registry name, with the inventory variant, so the
		// model file must carry the same name given to the constructor.
		modelMesher.func_178086_a(this, 0, new ModelResourceLocation("la:" + name, "inventory"));
	}
	
}
