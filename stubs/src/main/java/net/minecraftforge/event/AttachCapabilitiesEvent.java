// Stand-in for Forge 47: posted on the game bus when an entity is created, to attach capability providers to it.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final List<ICapabilityProvider> providers = new ArrayList<>();

	public AttachCapabilitiesEvent(T object) { this.object = object; }

	public T getObject() { return object; }

	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { providers.add(provider); }

	public List<ICapabilityProvider> getProviders() { return providers; }
}
