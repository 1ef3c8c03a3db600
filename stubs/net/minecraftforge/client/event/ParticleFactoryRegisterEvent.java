// Stand-in for Forge (stubs/): the time to register particle providers, fired on the mod bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
