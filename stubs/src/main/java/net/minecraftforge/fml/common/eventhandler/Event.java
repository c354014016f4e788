// Stand-in for Forge 1.12.2, not the real host: an event posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
