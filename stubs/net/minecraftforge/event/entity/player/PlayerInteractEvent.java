// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class PlayerInteractEvent {
    public EntityPlayer player;
    public BlockPos pos;
    public boolean canceled;

    public EntityPlayer getEntityPlayer() { return player; }
    public BlockPos getPos() { return pos; }
    public ItemStack getItemStack() { return player.held; }
    /**
     * Always the main hand here; Forge reports the hand actually used.
     */
    public EnumHand getHand() { return EnumHand.MAIN_HAND; }
    public EnumFacing getFace() { return EnumFacing.UP; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }

    public static class RightClickBlock extends PlayerInteractEvent {}
    public static class LeftClickBlock extends PlayerInteractEvent {}
}
