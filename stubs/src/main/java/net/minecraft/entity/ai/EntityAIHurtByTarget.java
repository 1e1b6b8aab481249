// Stand-in for the game's EntityAIHurtByTarget: keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp, Class<?>... excludedClasses) {
        super(entity, callsForHelp, excludedClasses);
    }
}
