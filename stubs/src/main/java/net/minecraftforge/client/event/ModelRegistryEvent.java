// Stand-in for Forge 36's ModelRegistryEvent (plain, not Forge's code).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
