// Stand-in for Forge 40's Event (not the real class).
package net.minecraftforge.eventbus.api;

public class Event {
}
