// Stand-in for Forge 36 (stubs/, not part of the mod).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
