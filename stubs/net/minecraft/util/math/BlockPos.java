// Stand-in for Minecraft 1.12.2's BlockPos, not the game: there is no world to place a block in.
package net.minecraft.util.math;

public class BlockPos {
}
