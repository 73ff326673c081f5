// Stand-in for Forge 47: a capability (one object per type, from CapabilityManager).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {}
}
