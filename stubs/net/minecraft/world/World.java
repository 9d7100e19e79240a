// Stand-in for Minecraft 1.12.2's World, not the game: there is no world.
package net.minecraft.world;

public abstract class World implements IBlockAccess {
}
