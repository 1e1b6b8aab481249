/*
 * Relies wholly on BaseBow; the constructor hands all six arguments over unchanged.
 */
package com.privivex.items.bow;

import net.minecraft.item.Item;

public class RedHulkBow extends BaseBow {

	public RedHulkBow(String name, int uses, int damage, Item ammo, int requiredCooldownTick, String effect) {
		super(name, uses, damage, ammo, requiredCooldownTick, effect);
	}
}
