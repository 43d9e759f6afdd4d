/*
 * Burns away cobwebs on right-click. When the held item is one of two accepted items and the
 * clicked block is a BlockWeb, the handler spawns flame particles, acts on the web's position,
 * spends the item and cancels the event. It keeps no state and acts only on an event bus it is
 * registered with.
 */
package mod.upcraftlp.cobwebs.init;

import java.util.Random;

import net.minecraft.block.BlockWeb;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CobwebHandler {


    @SubscribeEvent
    public void rightClickWeb(PlayerInteractEvent.RightClickBlock event)
    {
        // Each getter is null-checked before use, so a click without a hand, face or held item
        // passes through untouched.
        if(!event.getEntityPlayer().func_70093_af() && event.getHand() != null && event.getFace() != null && event.getItemStack() != null && event.getItemStack().func_77973_b() != null)
        {
            ItemStack itemStack = event.getItemStack();
            // One accepted item is derived from a block and the other is an item constant, and the
            // two are spent differently below.
            if(itemStack.func_77973_b() == Item.func_150898_a(Blocks.field_150478_aa) || itemStack.func_77973_b() == Items.field_151033_d)
            {
                World world = event.getEntityPlayer().field_70170_p;
                // The instanceof test lets subclasses of BlockWeb qualify too.
                if(world.func_180495_p(event.getPos()).func_177230_c() instanceof BlockWeb)
                {
                    BlockPos webPos = event.getPos();
                    Random random = new Random();
                    for(int i = 0; i < 50; i++)
                    {
                        // Each offset lies in [0,1), so a web at (10,64,-3) gets particles with x
                        // in [10,11).
                        world.func_175688_a(EnumParticleTypes.FLAME, webPos.func_177958_n()+random.nextDouble(), webPos.func_177956_o()+random.nextDouble(), webPos.func_177952_p()+random.nextDouble(), 0.005D, 0.005D, 0.005D);
                    }
                    world.func_175698_g(webPos);
                    // Only the item-constant case takes one point of damage.
                    if(itemStack.func_77973_b() == Items.field_151033_d) itemStack.func_77972_a(1, event.getEntityPlayer());
                    // Only the block-derived item is counted down, and only when the config flag
                    // is set and the player's capability field is false.
                    if(ModConfig.consumeTorches && !event.getEntityPlayer().field_71075_bZ.field_75098_d && itemStack.func_77973_b() == Item.func_150898_a(Blocks.field_150478_aa))
                    {
                        itemStack.field_77994_a--;
                        // At zero the hand slot is set to null rather than left holding an empty
                        // stack.
                        if(itemStack.field_77994_a > 0) event.getEntityPlayer().func_184611_a(event.getHand(), itemStack); else event.getEntityPlayer().func_184611_a(event.getHand(), null);
                    }
                    // Cancelling stops the normal use of the click from also running.
                    event.setCanceled(true);
                }
            }
        }
    }
}
