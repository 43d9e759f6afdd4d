// Stand-in for Forge and the game; takes SIDE ITEM COUNT [left]
package net.minecraftforge.fml.common;

import mod.upcraftlp.cobwebs.*;
import mod.upcraftlp.cobwebs.proxy.CommonProxy;
import net.minecraft.block.BlockWeb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

    /**
     * Forge's Loader has no such entry point; this one runs a single click on a cobweb, where args
     * choose the proxy side, held item and count, any fourth argument makes it a left click, and
     * it prints flames, webs, held count and damage.
     */
    public static void main(String[] args) throws Exception
    {
        String proxy = args[0].equals("client") ? Reference.CLIENT_PATH : Reference.SERVER_PATH;
        Main.proxy = (CommonProxy) Class.forName(proxy).getDeclaredConstructor().newInstance();
        new Main().preInit(new FMLPreInitializationEvent());
        Item item = args[1].equals("torch") ? Item.func_150898_a(Blocks.field_150478_aa)
                : args[1].equals("flint_and_steel") ? Items.field_151033_d : new Item();
        EntityPlayer player = new EntityPlayer();
        ItemStack stack = new ItemStack(item, Integer.parseInt(args[2]));
        player.held = stack;
        World world = player.field_70170_p;
        BlockPos pos = new BlockPos(0, 64, 0);
        world.blocks.put(pos, new BlockWeb());
        PlayerInteractEvent event = args.length > 3 ? new PlayerInteractEvent.LeftClickBlock()
                : new PlayerInteractEvent.RightClickBlock();
        event.player = player;
        event.pos = pos;
        MinecraftForge.EVENT_BUS.post(event);
        int held = player.held == null ? 0 : player.held.field_77994_a;
        System.out.println(world.particles + " flames, " + world.blocks.size() + " webs, " + held + " held, "
                + stack.damage + " damage");
    }
}
