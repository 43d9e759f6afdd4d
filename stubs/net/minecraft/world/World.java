// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public int particles;

    /**
     * Empty positions give a new Block here; Minecraft gives air.
     */
    public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, new Block()); }
    public void func_175698_g(BlockPos pos) { blocks.remove(pos); }
    public void func_175688_a(EnumParticleTypes type, double... values) { particles++; }
}
