// Stand-in for the game's EntityAIAttackOnCollide: keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityLiving entity, Class<?> targetClass, double speed, boolean useLongMemory) {
        super(entity, targetClass, speed, useLongMemory);
    }
}
