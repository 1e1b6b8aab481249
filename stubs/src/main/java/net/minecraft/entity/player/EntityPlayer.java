// Stand-in for the game's EntityPlayer: inventory, capabilities, food and sneaking; each tick posts a PlayerTickEvent.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final FoodStats foodStats = new FoodStats();
    private boolean sneaking;

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    public ItemStack func_70694_bm() {
        return field_71071_by.func_70448_g();
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Only the END phase is posted, while the game also posts a START phase before the update.
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }
}
