/* Plain stand-in for Forge's (FML's) FMLInitializationEvent, which can't be had here. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
