// Stand-in for Forge 28's Event (stubs/, not part of the mod's jar): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
