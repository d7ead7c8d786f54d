// Stand-in for FML's FMLServerStartingEvent: the event of a server starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
