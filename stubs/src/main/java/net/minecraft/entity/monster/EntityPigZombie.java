// Stand-in for the game's EntityPigZombie: named by the mobs' target tasks.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityMob {
    public EntityPigZombie(World worldIn) {
        super(worldIn);
    }
}
