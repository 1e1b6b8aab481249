// Stand-in for the game's EntityAIWatchClosest: keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class<?> watchTargetClass, float maxDistance) {
        super(entity, watchTargetClass, maxDistance);
    }
}
