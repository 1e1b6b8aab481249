// Stand-in for the game's EntityLivingBase: attributes, health, potion effects and taking damage.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    /** Active potion effects, by potion id. */
    public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    private float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111266_c);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new IAttributeInstance(attribute));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float amount) {
        if (health > 0.0F) {
            func_70606_j(health + amount);
        }
    }

    /** Posts a LivingHurtEvent; unless it is cancelled, health drops by its amount and the entity dies at 0. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70128_L || health <= 0.0F || func_180431_b(source)) {
            return false;
        }
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        // No LivingAttackEvent is posted before this and no LivingDeathEvent on a kill, unlike in
        // the game.
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        }
        // No armour, resistance or hurt cooldown applies here, unlike in the game.
        func_70606_j(health - event.ammount);
        if (health <= 0.0F) {
            playSound(func_70673_aS());
            func_70628_a(true, 0);
            // Removed at once, while the game first plays a death animation.
            func_70106_y();
        } else {
            playSound(func_70621_aR());
        }
        return true;
    }

    private void playSound(String name) {
        if (name != null) {
            func_85030_a(name, 1.0F, 1.0F);
        }
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    }

    /** Falls of more than three blocks hurt by the blocks past three. */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        // Jump boost is not taken off and no LivingFallEvent is posted, unlike in the game.
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0) {
            func_70097_a(DamageSource.field_76379_h, damage);
        }
    }

    public void func_70690_d(PotionEffect effect) {
        activePotionsMap.put(effect.func_76456_a(), effect);
    }

    public void func_82170_o(int potionId) {
        activePotionsMap.remove(potionId);
    }

    public boolean func_82165_m(int potionId) {
        return activePotionsMap.containsKey(potionId);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    public void func_70636_d() {
    }
}
