// Stand-in for Minecraft 1.16.5 / Forge (not the real game): base of events.
package net.minecraftforge.eventbus.api;

public class Event {
}
