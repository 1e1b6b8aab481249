/*
 * Applies full-set armor bonuses and held-item damage changes for players through three Forge
 * event handlers on one shared instance. The tick handler reads the four armor slots on each
 * player tick and grants effects, healing or motion changes for the first full set that matches.
 * The two LivingHurtEvent handlers see the same event from both sides: one scales damage by the
 * attacker's set, and the other reduces, cancels or reflects damage by the victim's held item and
 * set. The handlers write the same boots, legs, body and helmet fields before comparing them with
 * ContentItems items, and a set counts only when all four slots match it.
 */
package com.privivex.armor;

import com.privivex.register.ContentItems;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * One instance holds scratch fields shared by all handlers; each handler reloads them from the
 * current player before comparing, so the values never carry meaning between calls. The handlers
 * are synchronized because in single player the client and server threads share this instance.
 */
public class ArmorEffects 
{
	
	/*
	 * PURPOSE: To interact with and give all of the armor sets their effects
	 */
	
	private Random rand = new Random();
	
	/**
	 * Scratch copies of the items in armor slots 0 to 3, plus the held item, rewritten by
	 * whichever handler is inspecting a player; null stands for an empty slot.
	 */
	private Item boots = null;
	private Item body = null;
	private Item legs = null;
	private Item helmet = null;
	private Item weapon = null;
	
	public static final String[] isImmuneToFire = new String[] {"ag", "field_70178_ae", "isImmuneToFire"};
    public static final String[] isJumping = new String[] {"bd", "field_70703_bu", "isJumping"};
	
    /**
     * Set from the ticking player at the start of onTickEvent and read only within that call.
     */
    private World world;
    
	@SubscribeEvent
	public synchronized void onTickEvent(TickEvent.PlayerTickEvent event)
	{
		world = event.player.field_70170_p;
		// Runs only where field_72995_K is false, and on every player tick, so the keepInventory
		// rule is written back to "true" each tick even if it was changed in between.
		if(!(world.field_72995_K)) world.func_82736_K().func_82764_b("keepInventory", "true");
		// Slot 0 is read as boots, 1 as legs, 2 as body and 3 as helmet; both hurt handlers use
		// the same mapping.
		ItemStack stackBoots = event.player.field_71071_by.func_70440_f(0);
		ItemStack stackLegs = event.player.field_71071_by.func_70440_f(1);
		ItemStack stackBody = event.player.field_71071_by.func_70440_f(2);
		ItemStack stackHelmet = event.player.field_71071_by.func_70440_f(3);
		
		// An empty slot resets its field to null instead of keeping the previous player's item, so
		// leftover values cannot complete a set.
		if(stackBoots != null)
		{
			boots = stackBoots.func_77973_b();
		} else boots = null;
		if(stackBody != null)
		{
			body = stackBody.func_77973_b();
		} else body = null;
		if(stackLegs != null)
		{
			legs = stackLegs.func_77973_b();
		} else legs = null;
		if(stackHelmet != null)
		{
			helmet = stackHelmet.func_77973_b();
		} else helmet = null;
		
		// The sets are tested in an else-if chain, so at most one set's bonus runs per tick,
		// taking the first match in the order written.
		if(boots == ContentItems.BootsRogue && body == ContentItems.ChestplateRogue
				&& legs == ContentItems.LegsRogue && helmet == ContentItems.HelmetRogue)
		{
			// Rogue and Soldier pass the same id and the same -1 to func_70690_d and differ only
			// in the last argument, 6 against 2; the call is repeated on every tick the set is
			// worn.
			event.player.func_70690_d(new PotionEffect(1, -1, 6));
		} else if(boots == ContentItems.BootsSoldier && body == ContentItems.ChestplateSoldier
				&& legs == ContentItems.LegsSoldier && helmet == ContentItems.HelmetSoldier)
		{
			event.player.func_70690_d(new PotionEffect(1, -1, 2));
		} else if(boots == ContentItems.BootsSpiritual && body == ContentItems.ChestplateSpiritual
				&& legs == ContentItems.LegsSpiritual && helmet == ContentItems.HelmetSpiritual)
		{ 
			// Heals with no cooldown, so 20 ticks pass 1.5 in total to func_70691_i.
			event.player.func_70691_i(0.075F);
		} else if(boots == ContentItems.BootsPelt && body == ContentItems.ChestplatePelt
				&& legs == ContentItems.LegsPelt && helmet == ContentItems.HelmetPelt)
		{ 
			// Float division sets the threshold at one third: for a func_110138_aP() of 20 it is
			// 6.67, so 6 qualifies and 7 does not. Both rewards repeat on every tick while the
			// condition holds.
			if(event.player.func_110143_aJ() < (event.player.func_110138_aP()/3))
			{
				event.player.func_71024_bL().func_75122_a(10, 0.1F);
				event.player.func_70690_d(new PotionEffect(1, -1, 2));
			}
		} else if(boots == ContentItems.BootsWonderland && body == ContentItems.ChestplateWonderland
				&& legs == ContentItems.LegsWonderland && helmet == ContentItems.HelmetWonderland)
		{ 
			// Fires only on ticks where func_82737_E() is a multiple of 200, so the effect
			// removals run once per 200 ticks rather than continuously.
			if((event.player.field_70170_p.func_82737_E()%200) == 0)
			{
				event.player.func_82170_o(15);
				event.player.func_82170_o(17);
				event.player.func_82170_o(18);
				event.player.func_82170_o(19);
				event.player.func_82170_o(20);
				event.player.func_82170_o(2);
			}
		} else if(boots == ContentItems.BootsWonder && body == ContentItems.ChestplateWonder
				&& legs == ContentItems.LegsWonder && helmet == ContentItems.HelmetWonder)
		{ 
			// Any effect with the field_76430_j id, from any source, is removed on every tick this
			// set is worn.
			if(event.player.func_82165_m(Potion.field_76430_j.field_76415_H)) event.player.func_82170_o(Potion.field_76430_j.field_76415_H);
			if(event.player.field_70181_x == 0 && event.player.func_70093_af())
			{
				// Each horizontal component grows by 1.2 only while it lies strictly inside
				// (-1.25, 1.25), which caps growth: 1.0 becomes 1.2, then 1.44, and 1.44 is left
				// alone, so nothing is boosted past just under 1.5.
				if(event.player.field_70159_w < 1.25 && event.player.field_70159_w > -1.25) event.player.field_70159_w = event.player.field_70159_w * 1.2F;
				if(event.player.field_70179_y < 1.25 && event.player.field_70179_y > -1.25) event.player.field_70179_y = event.player.field_70179_y * 1.2F;
			} if(event.player.field_70181_x > 0) event.player.field_70181_x = event.player.field_70181_x * 1.1F;
			if(event.player.field_70181_x < 0) event.player.field_70181_x = event.player.field_70181_x * 0.90F;
			// Overwritten with -0.5 on every tick of this branch, not accumulated.
			event.player.field_70143_R = -0.50F;
		} else if(boots == ContentItems.BootsDarkElf && body == ContentItems.ChestplateDarkElf
				&& legs == ContentItems.LegsDarkElf && helmet == ContentItems.HelmetDarkElf)
		{ 
			if((event.player.field_70170_p.func_82737_E()%200) == 0)
			{
				// nextInt(7) returns 0 to 6. Values 1 through 6 each pick one effect and 0 falls
				// to the final else, so each of the seven effects has a 1 in 7 chance per roll,
				// all passed 180 and 1.
				int pick = rand.nextInt(7);
				if(pick == 1)
				{
					event.player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 180, 1));
				} else if(pick == 2)
				{
					event.player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 180, 1));
				} else if(pick == 3)
				{
					event.player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 180, 1));
				} else if(pick == 4)
				{
					event.player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 180, 1));
				} else if(pick == 5)
				{
					event.player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 180, 1));
				} else if(pick == 6)
				{
					event.player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 180, 1));
				} else event.player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 180, 1));
			}
		}
	}
	
	@SubscribeEvent
	public synchronized void onPlayerDoingDamageEvent(LivingHurtEvent event)
	{
		// Fields are reloaded only when the source entity is a player; otherwise they keep values
		// from an earlier call. Every branch below also requires a player source entity, so those
		// values never change the amount.
		if(event.source.func_76346_g() != null && event.source.func_76346_g() instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
			ItemStack stackBoots = player.field_71071_by.func_70440_f(0);
			ItemStack stackLegs = player.field_71071_by.func_70440_f(1);
			ItemStack stackBody = player.field_71071_by.func_70440_f(2);
			ItemStack stackHelmet = player.field_71071_by.func_70440_f(3);
			
			if(stackBoots != null)
			{
				boots = stackBoots.func_77973_b();
			} else boots = null;
			if(stackBody != null)
			{
				body = stackBody.func_77973_b();
			} else body = null;
			if(stackLegs != null)
			{
				legs = stackLegs.func_77973_b();
			} else legs = null;
			if(stackHelmet != null)
			{
				helmet = stackHelmet.func_77973_b();
			} else helmet = null;
		}
		
		DamageSource source = event.source;
		
		if(boots == ContentItems.BootsCaptains && legs == ContentItems.LegsCaptains
				&& body == ContentItems.ChestplateCaptains && helmet == ContentItems.HelmetCaptains)
		{
			// Melee hits get 1.4x and projectile hits 1.2x; other damage types from the player are
			// unchanged.
			if(source.func_76346_g() instanceof EntityPlayer && !(source.func_76352_a()) && !(source.func_82725_o()))
			{
				// A 10-damage hit becomes 14 here, or 12 on the func_76352_a() branch; the double
				// product is cast back to float.
				event.ammount = (float) (event.ammount * 1.4);
			} else if(source.func_76346_g() instanceof EntityPlayer && source.func_76352_a())
			{
				event.ammount = (float) (event.ammount * 1.2);
			}
		} else if(boots == ContentItems.BootsSoldier && legs == ContentItems.LegsSoldier
				&& body == ContentItems.ChestplateSoldier && helmet == ContentItems.HelmetSoldier)
		{
			// Soldier and Army change only func_76352_a() damage: 10 becomes 13 or 11
			// respectively.
			if(source.func_76346_g() instanceof EntityPlayer && source.func_76352_a())
			{
				event.ammount = (float) (event.ammount * 1.3);
			}
		} else if(boots == ContentItems.BootsArmy && legs == ContentItems.LegsArmy
				&& body == ContentItems.ChestplateArmy && helmet == ContentItems.HelmetArmy)
		{
			if(source.func_76346_g() instanceof EntityPlayer && source.func_76352_a())
			{
				event.ammount = (float) (event.ammount * 1.1);
			}
		} else if(boots == ContentItems.BootsNordic && legs == ContentItems.LegsNordic
				&& body == ContentItems.ChestplateNordic && helmet == ContentItems.HelmetNordic)
		{
			// nextInt(5) == 2 is one value in five, so one hit in five that is not func_76352_a is
			// multiplied by 4, for example 5 to 20. Unlike Captains, func_82725_o sources are not
			// excluded.
			if(source.func_76346_g() instanceof EntityPlayer && !(source.func_76352_a()) && rand.nextInt(5) == 2)
			{
				event.ammount = event.ammount * 4;
			}
		}
	}
	
	/**
	 * Handles damage taken by a player. The held-item rules run first and the worn-set rules
	 * second, so set multipliers and the Aragon reflection see an amount already reduced by a
	 * shield.
	 */
	@SubscribeEvent
	public synchronized void onPlayerHurtEvent(LivingHurtEvent event)
	{
		if(event.entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.entity;
			ItemStack stackBoots = player.field_71071_by.func_70440_f(0);
			ItemStack stackLegs = player.field_71071_by.func_70440_f(1);
			ItemStack stackBody = player.field_71071_by.func_70440_f(2);
			ItemStack stackHelmet = player.field_71071_by.func_70440_f(3);
			
			if(stackBoots != null)
			{
				boots = stackBoots.func_77973_b();
			} else boots = null;
			if(stackBody != null)
			{
				body = stackBody.func_77973_b();
			} else body = null;
			if(stackLegs != null)
			{
				legs = stackLegs.func_77973_b();
			} else legs = null;
			if(stackHelmet != null)
			{
				helmet = stackHelmet.func_77973_b();
			} else helmet = null;
			
			// Reloaded on every player hit, so the held item of this victim decides the shield
			// branch.
			ItemStack wieldedItem = player.func_70694_bm();
			
			if(wieldedItem != null)
			{
				weapon = wieldedItem.func_77973_b();
			} else weapon = null;
			
			DamageSource source = event.source;
			
			if(weapon != null)
			{
				// One held item matches at most one rule. CaptainsShield keeps 20% of any damage
				// that is not func_82725_o, Aegis keeps 10% when neither func_82725_o nor
				// func_76352_a holds, and AmazonianShield keeps 10% only of func_76352_a damage;
				// in each case 10 becomes 2, 1 or 1.
				if(weapon == ContentItems.CaptainsShield && !source.func_82725_o())
				{
					event.ammount = (float) (event.ammount * 0.2);
				} else if(weapon == ContentItems.Aegis && !source.func_82725_o() 
						&& !source.func_76352_a())
				{
					event.ammount = (float) (event.ammount * 0.1);
				} else if(weapon == ContentItems.AmazonianShield && source.func_76352_a())
				{
					event.ammount = (float) (event.ammount * 0.1);
					// The heal of 2 happens even if a set rule below then cancels the event.
					player.func_70691_i(2);
				}
			}
			
			if(boots == ContentItems.BootsArmy && legs == ContentItems.LegsArmy
					&& body == ContentItems.ChestplateArmy && helmet == ContentItems.HelmetArmy)
			{
				// nextInt(5) == 3 is one outcome in five, which is the 20% dodge listed in the
				// Army tooltip.
				if(rand.nextInt(5) == 3)
				{
					event.setCanceled(true);
				} 
			} else if(boots == ContentItems.BootsHeist && legs == ContentItems.LegsHeist
					&& body == ContentItems.ChestplateHeist && helmet == ContentItems.HelmetHeist)
			{
				// nextInt(10) >= 3 accepts 3 through 9, seven outcomes of ten, so 70% of
				// func_76352_a hits are cancelled and all other hits pass untouched.
				if(source.func_76352_a() && rand.nextInt(10) >= 3)
				{
					event.setCanceled(true);
				}
			} else if(boots == ContentItems.BootsBat && legs == ContentItems.LegsBat
					&& body == ContentItems.ChestplateBat && helmet == ContentItems.HelmetBat)
			{
				// func_76352_a hits are cancelled one time in two and all other hits one time in
				// five, which matches the 50% and 20% in the Bat tooltip.
				if(source.func_76352_a() && rand.nextInt(2) == 1)
				{
					event.setCanceled(true);
				} else if(!source.func_76352_a() && rand.nextInt(5) == 3)
				{
					event.setCanceled(true);
				}
			} else if(boots == ContentItems.BootsDragonborne && legs == ContentItems.LegsDragonborne
					&& body == ContentItems.ChestplateDragonborne && helmet == ContentItems.HelmetDragonborne)
			{
				// func_76347_k sources are checked first and cancelled outright. The 0.7 scaling
				// applies only when func_76347_k, func_76352_a and func_82725_o are all false, so
				// 10 becomes 7.
				if(source.func_76347_k())
				{
					event.setCanceled(true);
				} else if(!source.func_76352_a() && !source.func_82725_o())
				{
					event.ammount = (float) (event.ammount * 0.7);
				}
			} else if(boots == ContentItems.BootsAragon && legs == ContentItems.LegsAragon
					&& body == ContentItems.ChestplateAragon && helmet == ContentItems.HelmetAragon)
			{
				// Reflect melee damage only when there is an attacking entity
				if(!source.func_76352_a() && !source.func_82725_o() && event.source.func_76346_g() != null)
				{
					// Sends back ammount as it stands here, after any shield cut: holding
					// CaptainsShield, a 10-damage hit drops to 2 and 2 is passed to func_70097_a
					// with a source from DamageSource.func_76365_a(player).
					event.source.func_76346_g().func_70097_a(DamageSource.func_76365_a(player), event.ammount);
				}
			} else if(boots == ContentItems.BootsLego && legs == ContentItems.LegsLego
					&& body == ContentItems.ChestplateLego && helmet == ContentItems.HelmetLego)
			{
				if(!source.func_82725_o())
				{
					// nextInt(10) <= 2 covers 0, 1 and 2. So 30% of non-func_82725_o hits triple
					// (10 to 30) and 70% drop to 15% (10 to 1.5), an expected factor of 0.3*3 +
					// 0.7*0.15 = 1.005.
					if(rand.nextInt(10) <= 2)
					{
						event.ammount = event.ammount * 3;
					} else
					{
						event.ammount = (float) (event.ammount * 0.15);
					}
				}
			}
		}
	}
	
}
