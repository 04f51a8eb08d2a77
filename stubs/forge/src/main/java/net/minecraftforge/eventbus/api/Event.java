// Stand-in for Forge 28 and 37.
package net.minecraftforge.eventbus.api;

public class Event {
}
