// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class PlayerInteractEvent {
    private final EntityPlayer player;
    private final BlockPos pos;
    public boolean canceled;

    public PlayerInteractEvent(EntityPlayer player, BlockPos pos) { this.player = player; this.pos = pos; }
    public EntityPlayer getEntityPlayer() { return player; }
    public BlockPos getPos() { return pos; }
    public ItemStack getItemStack() { return player.held; }
    public EnumHand getHand() { return EnumHand.MAIN_HAND; }
    public EnumFacing getFace() { return EnumFacing.UP; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
