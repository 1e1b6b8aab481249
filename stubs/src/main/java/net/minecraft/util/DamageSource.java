// Stand-in for the game's DamageSource: the kind of a hit, the entity behind it and whether it is a projectile, magic or fire.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource("fall");

    public final String field_76373_n;
    private Entity entity;
    private boolean projectile;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    private static DamageSource from(String damageType, Entity entity, boolean projectile) {
        DamageSource source = new DamageSource(damageType);
        source.entity = entity;
        source.projectile = projectile;
        return source;
    }

    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return from("thrown", thrower, true);
    }

    public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
        return from("arrow", shooter, true);
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        return from("player", player, false);
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return from("mob", mob, false);
    }

    public Entity func_76346_g() {
        return entity;
    }

    public boolean func_76352_a() {
        return projectile;
    }

    /**
     * Always false here, and so is the fire check below; the game's source reads both from flags
     * set when the source is made.
     */
    public boolean func_82725_o() {
        return false;
    }

    public boolean func_76347_k() {
        return false;
    }
}
