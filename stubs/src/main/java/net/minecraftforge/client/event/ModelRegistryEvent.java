// Plain stand-in of Forge's ModelRegistryEvent: posted on the mod bus on the client, after setup.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
