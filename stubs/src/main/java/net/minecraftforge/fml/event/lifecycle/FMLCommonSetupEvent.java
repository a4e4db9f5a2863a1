// Stand-in for Forge 31, not the real class.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's version extends ModLifecycleEvent; this one adds nothing to Event.
 */
public class FMLCommonSetupEvent extends Event {
}
