// Forge 28 and 37 stand-in
package net.minecraftforge.eventbus.api;

public class Event {
}
