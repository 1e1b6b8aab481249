// Stand-in for the game's EntityThrowable: flies by its motion under its gravity and hits the first living entity in its path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World worldIn) {
        super(worldIn);
        func_70105_a(0.25F, 0.25F);
    }

    /** Starts at the thrower's eyes, moving along the thrower's look at speed 1.5. */
    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        this(worldIn);
        this.thrower = throwerIn;
        // Starts exactly at eye height, while the game also moves the start 0.1 down and 0.16 to
        // the side.
        func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.field_70131_O * 0.85D, throwerIn.field_70161_v);
        double yaw = Math.toRadians(throwerIn.field_70177_z);
        double pitch = Math.toRadians(throwerIn.field_70125_A);
        func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5F, 1.0F);
    }

    public EntityThrowable(World worldIn, double x, double y, double z) {
        this(worldIn);
        func_70107_b(x, y, z);
    }

    /** Aims along the given direction at the given speed, with a random spread that grows with inaccuracy. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
    }

    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    protected float func_70185_h() {
        return 0.03F;
    }

    protected abstract void func_70184_a(MovingObjectPosition position);

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        Entity hit = null;
        double nearest = 2.0D;
        // No blocks are tested, unlike in the game, where it also collides with them.
        for (Entity entity : field_70170_p.field_72996_f) {
            // The thrower is always skipped, while the game skips it only for the first five ticks
            // of flight.
            if (entity instanceof EntityLivingBase && entity != thrower && !entity.field_70128_L) {
                double along = intercept(entity.func_174813_aQ().func_72314_b(0.3D, 0.3D, 0.3D));
                if (along < nearest) {
                    nearest = along;
                    hit = entity;
                }
            }
        }
        if (hit != null) {
            func_70184_a(new MovingObjectPosition(hit));
        }
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        // Drag is always 0.99, while the game uses 0.8 in water.
        this.field_70159_w *= 0.99D;
        this.field_70181_x = this.field_70181_x * 0.99D - func_70185_h();
        this.field_70179_y *= 0.99D;
    }

    /** How far along this tick's step (0 to 1) it enters the box, or 2 when it misses. */
    private double intercept(AxisAlignedBB box) {
        double[] from = {field_70165_t, field_70163_u, field_70161_v};
        double[] step = {field_70159_w, field_70181_x, field_70179_y};
        double[] min = {box.field_72340_a, box.field_72338_b, box.field_72339_c};
        double[] max = {box.field_72336_d, box.field_72337_e, box.field_72334_f};
        double enter = 0.0D;
        double leave = 1.0D;
        for (int axis = 0; axis < 3; axis++) {
            if (step[axis] == 0.0D) {
                if (from[axis] < min[axis] || from[axis] > max[axis]) {
                    return 2.0D;
                }
            } else {
                double a = (min[axis] - from[axis]) / step[axis];
                double b = (max[axis] - from[axis]) / step[axis];
                enter = Math.max(enter, Math.min(a, b));
                leave = Math.min(leave, Math.max(a, b));
            }
        }
        return enter <= leave ? enter : 2.0D;
    }
}
