// Stand-in for the game's EntityAIMoveTowardsRestriction: keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(EntityLiving entity, double speed) {
        super(entity, speed);
    }
}
