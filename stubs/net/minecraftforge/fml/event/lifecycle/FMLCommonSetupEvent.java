// Stand-in for Forge 28's FMLCommonSetupEvent (stubs/, not part of the mod's jar): posted after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
