// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockWeb extends Block {}
