// Stand-in for Minecraft 1.12.2's IBlockAccess, not the game: there is no world.
package net.minecraft.world;

public interface IBlockAccess {
}
