// Stand-in for Forge 14.23's ModelRegistryEvent: posted on the client when the mods are to name their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
