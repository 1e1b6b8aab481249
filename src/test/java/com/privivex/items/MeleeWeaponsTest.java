/*
 * Checks the melee weapons' hit hooks. Each weapon is built from one added tool material, strikes
 * the same mage, and the test then reads potions, fire, spawned bolts, health and stack damage.
 * Most hits pass an arrow stack as the weapon stack, so those cases check only the effects on
 * target, attacker and world.
 */
package com.privivex.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.privivex.entity.entity.EntityNorthernMage;
import com.privivex.items.sword.BladeOfProwless;
import com.privivex.items.sword.DragonfireSword;
import com.privivex.items.sword.HeartsBane;
import com.privivex.items.sword.LightningHammer;
import com.privivex.items.sword.PoisonDagger;
import com.privivex.items.sword.SteelDagger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

import org.junit.Test;

public class MeleeWeaponsTest {
    /**
     * By EnumHelper's argument order this is harvest level 4, 1800 uses, efficiency 4, damage 4
     * and enchantability 10.
     */
    private final Item.ToolMaterial tier = EnumHelper.addToolMaterial("TIER2", 4, 1800, 4.0f, 14.0f, 10);
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);
    private final EntityNorthernMage mob = new EntityNorthernMage(world);

    @Test
    public void aHitPoisonsTheTargetAndSpendsAUseAndNoAnvilRepairs() {
        PoisonDagger dagger = new PoisonDagger(tier);
        ItemStack stack = new ItemStack(dagger);
        assertTrue(dagger.func_77644_a(stack, mob, player));
        // Effect 19 lasts 80 ticks at amplifier 1, and the hit costs one of 1800 uses.
        assertEquals(80, mob.activePotionsMap.get(19).func_76459_b());
        assertEquals(1, mob.activePotionsMap.get(19).func_76458_c());
        assertEquals(1, stack.func_77952_i());
        assertEquals(1800, stack.func_77958_k());
        // Repairing with a second dagger is refused.
        assertFalse(dagger.func_82789_a(stack, new ItemStack(dagger)));
        List<String> tooltip = new ArrayList<String>();
        dagger.func_77624_a(stack, player, tooltip, false);
        // The tooltip holds only the remaining uses, 1800 - 1 = 1799.
        assertEquals(Arrays.asList("1799 Uses Remaining"), tooltip);
    }

    @Test
    public void eachWeaponAppliesItsOwnEffect() {
        // The blade gives effect 1 to the attacker, not the target.
        new BladeOfProwless(tier).func_77644_a(new ItemStack(Items.field_151032_g), mob, player);
        assertTrue(player.func_82165_m(1));
        assertFalse(mob.func_82165_m(1));

        new DragonfireSword(tier).func_77644_a(new ItemStack(Items.field_151032_g), mob, player);
        assertTrue(mob.func_70027_ad());

        mob.func_70107_b(3, 64, 5);
        // The bolt spawns at the target's z of 5.
        new LightningHammer(tier).func_77644_a(new ItemStack(Items.field_151032_g), mob, player);
        EntityLightningBolt bolt = (EntityLightningBolt) world.field_72996_f.get(0);
        assertEquals(5, bolt.field_70161_v, 0);

        new HeartsBane(tier).func_77644_a(new ItemStack(Items.field_151032_g), mob, player);
        // Hearts Bane costs the attacker 1 health, 20 to 19.
        assertEquals(19, player.func_110143_aJ(), 0);

        SteelDagger plain = new SteelDagger(tier);
        ItemStack stack = new ItemStack(plain);
        // A plain dagger only costs one use.
        plain.func_77644_a(stack, mob, player);
        assertEquals(1, stack.func_77952_i());
    }
}
