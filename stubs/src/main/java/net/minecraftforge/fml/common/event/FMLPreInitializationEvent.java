// Stand-in for Forge's FMLPreInitializationEvent: handed to a mod's pre-init handler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
