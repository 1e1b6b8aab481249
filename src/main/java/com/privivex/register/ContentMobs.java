/*
 * Registers the mod's 22 mob entity types with Forge under La.instance, giving each a name and a
 * mod-local id from 0 to 21. Every mob gets the same tracking setup: a range of 128 blocks, an
 * update every tick, and velocity updates sent.
 */
package com.privivex.register;

import com.privivex.entity.entity.EntityAbomination;
import com.privivex.entity.entity.EntityDarkGoliath;
import com.privivex.entity.entity.EntityDarkLegoCreation;
import com.privivex.entity.entity.EntityDarkWraith;
import com.privivex.entity.entity.EntityEerie;
import com.privivex.entity.entity.EntityElderTree;
import com.privivex.entity.entity.EntityEyeWalker;
import com.privivex.entity.entity.EntityFungiSpider;
import com.privivex.entity.entity.EntityGhostlyBehemoth;
import com.privivex.entity.entity.EntityJokey;
import com.privivex.entity.entity.EntityLegoCreation;
import com.privivex.entity.entity.EntityMammotherus;
import com.privivex.entity.entity.EntityMudMonster;
import com.privivex.entity.entity.EntityMushroomMan;
import com.privivex.entity.entity.EntityNorthernMage;
import com.privivex.entity.entity.EntityPurdy;
import com.privivex.entity.entity.EntityReptillosaur;
import com.privivex.entity.entity.EntitySauroclops;
import com.privivex.entity.entity.EntitySlimer;
import com.privivex.entity.entity.EntitySteelTitan;
import com.privivex.entity.entity.EntityThief;
import com.privivex.entity.entity.EntityVigilante;
import com.privivex.lucky.La;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ContentMobs {
	
	/**
	 * Must run after La.instance is set; La calls it from load. Ids must be unique within this
	 * mod, and client and server must register the same ids for spawn packets to match up.
	 */
	public static void init(){
		
		// Arguments after the name are the id, the owning mod, the tracking range in blocks (128),
		// the update frequency in ticks (1 means every tick) and whether velocity is sent.
		EntityRegistry.registerModEntity( EntityEyeWalker.class,          "EyeWalker",          0, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntitySlimer.class,         	  "Slimer",     		1, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntityEerie.class,         	  "Eerie",		     	2, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntityElderTree.class,      	  "ElderTree",          3, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntityJokey.class,         	  "Jokey",              4, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntityMammotherus.class,        "Mammotherus",        5, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntityMudMonster.class,         "MudMonster",         6, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntityMushroomMan.class,        "MushroomMan",        7, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntityNorthernMage.class,       "NorthernMage",       8, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntityReptillosaur.class,       "Reptillosaur",       9, La.instance, 128, 1, true);
		// Ids climb by one per line with no gaps, and the whole run stays far below the projectile
		// ids in ContentProjectiles, which start at 301.
		EntityRegistry.registerModEntity( EntitySteelTitan.class,         "SteelTitan",        10, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntitySauroclops.class,         "Sauroclops",        11, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntityPurdy.class,         	  "Purdy",             12, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntityFungiSpider.class,         "FungiSpider",      13, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntityVigilante.class,          "Vigilante",         14, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntityThief.class,              "Thief",        	   15, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntityLegoCreation.class,       "LegoCreation",      16, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntityDarkLegoCreation.class,   "DarkLegoCreation",  17, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntityGhostlyBehemoth.class,     "GhostlyBehemoth",  18, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntityAbomination.class,         "Abomination",      19, La.instance, 128, 1, true);
		EntityRegistry.registerModEntity( EntityDarkGoliath.class,         "DarkGoliath",        20, La.instance, 128, 1, true);
		// The last id is 21, so the next mob added here can take 22 without reaching the
		// projectile range.
		EntityRegistry.registerModEntity( EntityDarkWraith.class,          "DarkWraith",        21, La.instance, 128, 1, true);
	}
}
