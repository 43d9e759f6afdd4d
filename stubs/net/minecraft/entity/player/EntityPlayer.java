// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer {
    public final World field_70170_p = new World();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public ItemStack held;
    public boolean sneaking;

    public boolean func_70093_af() { return sneaking; }
    /**
     * The hand is ignored here; Minecraft fills that hand's slot.
     */
    public void func_184611_a(EnumHand hand, ItemStack stack) { held = stack; }
}
