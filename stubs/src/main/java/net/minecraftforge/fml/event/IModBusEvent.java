// Stand-in for Forge 47: marks events that are posted on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
