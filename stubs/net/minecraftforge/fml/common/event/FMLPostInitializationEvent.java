// Stand-in for FML's FMLPostInitializationEvent: the lifecycle event after every mod's init.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
