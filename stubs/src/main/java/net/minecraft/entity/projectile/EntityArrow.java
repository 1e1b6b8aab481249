// Stand-in for the game's EntityArrow: flies like a throwable and hurts what it hits by its speed times its damage.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityArrow extends EntityThrowable {
    private double damage = 2.0D;

    public EntityArrow(World worldIn, EntityLivingBase shooter, float velocity) {
        super(worldIn, shooter);
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, velocity * 1.5F, 1.0F);
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    @Override
    protected float func_70185_h() {
        return 0.05F;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition position) {
        double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
        // No critical-hit bonus or knockback is added, unlike the game's arrow.
        position.field_72308_g.func_70097_a(DamageSource.func_76353_a(this, func_85052_h()), (float) Math.ceil(speed * damage));
        func_70106_y();
    }
}
