// Stand-in for Minecraft 1.12.2's Entity, not the game: there are no entities.
package net.minecraft.entity;

public abstract class Entity {
}
