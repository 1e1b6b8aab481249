/*
 * Checks the mod's armor and shield effects. The mod is loaded once on the server side, then a
 * fresh player holds a shield or wears a set, and the tests compare health, potions or world rules
 * after hits and ticks. Each test method gets its own world, player and mage from the instance
 * fields, so health starts over every time. The mage's melee hit is the baseline that the expected
 * numbers are derived from, and equipment goes in only through the two helpers, which write
 * straight into the inventory arrays.
 */
package com.privivex.armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.privivex.entity.entity.EntityNorthernMage;
import com.privivex.entity.projectile.EntityBullet;
import com.privivex.register.ContentItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorEffectsTest {
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);
    /** Hits for 4. */
    private final EntityNorthernMage mob = new EntityNorthernMage(world);

    /**
     * Runs once before all tests, so the mod's content, including the items read from
     * ContentItems, is loaded before any test equips it.
     */
    @BeforeClass
    public static void loadTheMod() throws Exception {
        Loader.load("com.privivex.lucky.La", Side.SERVER);
    }

    /**
     * Takes the pieces in armor-slot order, boots at index 0 up to helmet at 3, and rewrites all
     * four slots on each call. A null piece empties its slot, which is how a three-piece set is
     * built.
     */
    private void wear(Object boots, Object legs, Object chestplate, Object helmet) {
        Object[] pieces = {boots, legs, chestplate, helmet};
        for (int slot = 0; slot < 4; slot++) {
            player.field_71071_by.field_70460_b[slot] = pieces[slot] == null ? null : new ItemStack((Item) pieces[slot]);
        }
    }

    private void hold(Object item) {
        player.field_71071_by.field_70462_a[0] = new ItemStack((Item) item);
    }

    /**
     * A thrown-type source whose direct entity is a bullet and whose cause is the mage; it is the
     * projectile case the Aegis and Amazonian shield are measured against.
     */
    private DamageSource thrown() {
        return DamageSource.func_76356_a(new EntityBullet(world), mob);
    }

    @Test
    public void eachShieldCutsItsKindOfDamage() {
        hold(ContentItems.CaptainsShield);
        mob.func_70652_k(player);
        // The 4-point mage hit leaves 19.2 of 20, so with the Captain's shield held only 0.8
        // lands, a 20% cut.
        assertEquals(19.2, player.func_110143_aJ(), 1e-4);
        // An anonymous source returning true from func_82725_o; its 5 points take health from 19.2
        // to 14.2 in full, so this shield leaves that kind untouched.
        player.func_70097_a(new DamageSource("magic") {
            @Override
            public boolean func_82725_o() {
                return true;
            }
        }, 5);
        assertEquals(14.2, player.func_110143_aJ(), 1e-4);

        hold(ContentItems.Aegis);
        // Health is reset to 20 so the Aegis starts from the same base. Melee 4 costs only 0.4
        // (19.6), while the 5-point thrown hit is taken whole (14.6).
        player.func_70606_j(20);
        mob.func_70652_k(player);
        assertEquals(19.6, player.func_110143_aJ(), 1e-4);
        player.func_70097_a(thrown(), 5);
        assertEquals(14.6, player.func_110143_aJ(), 1e-4);

        hold(ContentItems.AmazonianShield);
        // From 10 health a 10-point thrown hit ends at 11, a net gain of 1 with the Amazonian
        // shield. The next 4-point melee hit is taken in full, down to 7.
        player.func_70606_j(10);
        player.func_70097_a(thrown(), 10);
        assertEquals(11, player.func_110143_aJ(), 1e-4);
        mob.func_70652_k(player);
        assertEquals(7, player.func_110143_aJ(), 1e-4);
    }

    @Test
    public void aFullSetGivesItsTickEffectAndThreePiecesNothing() {
        wear(ContentItems.BootsRogue, ContentItems.LegsRogue, ContentItems.ChestplateRogue, null);
        // One update tick with the helmet missing must give no effect 1.
        player.func_70071_h_();
        assertFalse(player.func_82165_m(1));
        // The world's keepInventory rule is expected to read "true" after that tick.
        assertEquals("true", world.func_82736_K().rules.get("keepInventory"));

        wear(ContentItems.BootsRogue, ContentItems.LegsRogue, ContentItems.ChestplateRogue, ContentItems.HelmetRogue);
        player.func_70071_h_();
        // With all four Rogue pieces, one tick gives effect 1 at amplifier 6.
        assertEquals(6, player.activePotionsMap.get(1).func_76458_c());

        wear(ContentItems.BootsSpiritual, ContentItems.LegsSpiritual, ContentItems.ChestplateSpiritual, ContentItems.HelmetSpiritual);
        player.func_70606_j(10);
        player.func_70071_h_();
        // The full Spiritual set heals 0.075 in one tick, from 10 to 10.075.
        assertEquals(10.075, player.func_110143_aJ(), 1e-4);
    }

    @Test
    public void theCaptainsSetMultipliesTheDamageTheWearerDeals() {
        wear(ContentItems.BootsCaptains, ContentItems.LegsCaptains, ContentItems.ChestplateCaptains, ContentItems.HelmetCaptains);
        // A 10-point melee hit from the wearer takes the 50-health mage to 36, 14 lost, so 1.4
        // times. A 10-point bullet hit from the same wearer then takes 12 more (36 to 24), so 1.2
        // times.
        mob.func_70097_a(DamageSource.func_76365_a(player), 10);
        assertEquals(36, mob.func_110143_aJ(), 1e-4);
        mob.func_70097_a(DamageSource.func_76356_a(new EntityBullet(world), player), 10);
        assertEquals(24, mob.func_110143_aJ(), 1e-4);
    }

    @Test
    public void setsRuleTheDamageTheWearerTakes() {
        wear(ContentItems.BootsDragonborne, ContentItems.LegsDragonborne, ContentItems.ChestplateDragonborne, ContentItems.HelmetDragonborne);
        // The damage call returns false and health stays at 20, so the Dragonborne set blocks
        // fire-flagged damage entirely.
        assertFalse(player.func_70097_a(new DamageSource("inFire") {
            @Override
            public boolean func_76347_k() {
                return true;
            }
        }, 5));
        assertEquals(20, player.func_110143_aJ(), 1e-4);
        mob.func_70652_k(player);
        // The 4-point mage hit costs only 2.8 here, a 30% cut.
        assertEquals(17.2, player.func_110143_aJ(), 1e-4);

        wear(ContentItems.BootsAragon, ContentItems.LegsAragon, ContentItems.ChestplateAragon, ContentItems.HelmetAragon);
        // With the Aragon set the hit still lands and costs the full 4 (17.2 to 13.2), and the
        // mage also loses 4, from 50 to 46.
        assertTrue(mob.func_70652_k(player));
        assertEquals(13.2, player.func_110143_aJ(), 1e-4);
        assertEquals(46, mob.func_110143_aJ(), 1e-4);
    }
}
