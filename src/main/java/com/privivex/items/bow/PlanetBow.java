/*
 * A bow with nothing of its own beyond BaseBow, forwarding all six arguments unchanged.
 */
package com.privivex.items.bow;

import net.minecraft.item.Item;

public class PlanetBow extends BaseBow {

	public PlanetBow(String name, int uses, int damage, Item ammo, int requiredCooldownTick, String effect) {
		super(name, uses, damage, ammo, requiredCooldownTick, effect);
	}
}
