package com.privivex.items.gun;

import com.privivex.auxil.Ticker;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Behind every gun: right-click shoots once the cooldown has passed and the ammunition, if any, is
 * there; each shot spends one use.
 */
public abstract class BaseGun extends Item {

	private Random rand = new Random();
	private int consumeChance;
	private String sound;
	private int requiredCooldownTick;
	private Item requiredAmmo;
	/** The Ticker count from which this gun may shoot again. */
	private long canShootTick = 0;

	/**
	 * @param consumeChance chance in 100 that a shot takes one requiredAmmo; 101 takes one every shot
	 * @param sound played at the player on each shot, or null for none
	 * @param uses the max damage
	 * @param requiredCooldownTick ticks between two shots
	 * @param requiredAmmo item each shot needs in the inventory, or null for none
	 */
	public BaseGun(int consumeChance, String sound, int uses, int requiredCooldownTick, Item requiredAmmo) {
		this.consumeChance = consumeChance;
		this.sound = sound;
		this.requiredCooldownTick = requiredCooldownTick;
		this.requiredAmmo = requiredAmmo;
		// Stack size one, because each shot wears the item down and only single items take damage.
		this.func_77625_d(1);
		this.func_77656_e(uses);
	}

	/**
	 * Spawns the shot's projectiles; called on the server only.
	 */
	public abstract void fireGun(World world, ItemStack item, EntityPlayer player);

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		// The server decides every shot, since only it counts the ticks.
		if (world.field_72995_K || Ticker.ticks < canShootTick)
			return item;
		// Creative players skip both the ammo check and the ammo taken.
		boolean needsAmmo = requiredAmmo != null && !player.field_71075_bZ.field_75098_d;
		if (needsAmmo && !player.field_71071_by.func_146028_b(requiredAmmo))
			return item;

		// The cooldown starts before firing; e.g. at tick 500 with cooldown 20, the next shot is
		// allowed from tick 520.
		canShootTick = Ticker.ticks + requiredCooldownTick;
		fireGun(world, item, player);
		if (sound != null)
			world.func_72956_a(player, sound, 1.0F, 1.0F);
		// Chance 30 takes ammo on about 30 of 100 shots; 0 never does.
		if (needsAmmo && rand.nextInt(100) < consumeChance)
			player.field_71071_by.func_146026_a(requiredAmmo);
		// A use is spent on every shot, whether or not ammo was taken.
		item.func_77972_a(1, player);
		return item;
	}
}
