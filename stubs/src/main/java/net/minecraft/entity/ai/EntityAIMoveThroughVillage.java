// Stand-in for the game's EntityAIMoveThroughVillage: keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveThroughVillage extends EntityAIBase {
    public EntityAIMoveThroughVillage(EntityLiving entity, double speed, boolean isNocturnal) {
        super(entity, speed, isNocturnal);
    }
}
