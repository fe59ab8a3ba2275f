// Stand-in for Forge 28's FMLClientSetupEvent (stubs/, not part of the mod's jar): posted on the client after common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
