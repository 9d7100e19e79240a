// Stand-in for Minecraft 1.12.2's EntityPlayer, not the game: there are no players.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public abstract class EntityPlayer extends Entity {
}
