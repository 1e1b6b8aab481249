// Stand-in for the game's EntityLightningBolt: a bolt at a spot; it strikes nothing here.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    public EntityLightningBolt(World worldIn, double x, double y, double z) {
        super(worldIn);
        func_70107_b(x, y, z);
    }
}
