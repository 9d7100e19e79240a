// Stand-in for Forge 1.12.2's Event, not Forge itself.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
