// Stand-in for the game's EntityFX: a particle's colour, scale, age, max age and texture index.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity {
    public float field_70552_h = 1.0F;
    public float field_70553_i = 1.0F;
    public float field_70551_j = 1.0F;
    public float field_70544_f = 1.0F;
    public int field_70546_d;
    public int field_70547_e = 20;
    public int textureIndex;

    public EntityFX(World worldIn, double x, double y, double z, double motionX, double motionY, double motionZ) {
        super(worldIn);
        func_70107_b(x, y, z);
        // Motion is used as given, while the game's EntityFX adds random spread to it.
        this.field_70159_w = motionX;
        this.field_70181_x = motionY;
        this.field_70179_y = motionZ;
    }

    public void func_70536_a(int index) {
        this.textureIndex = index;
    }
}
