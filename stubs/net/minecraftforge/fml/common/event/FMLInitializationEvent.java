// Stand-in for FML's FMLInitializationEvent: the lifecycle event after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
