// Stand-in for Forge 47: the base of every event (nothing in the mod cancels one).
package net.minecraftforge.eventbus.api;

public class Event {
}
