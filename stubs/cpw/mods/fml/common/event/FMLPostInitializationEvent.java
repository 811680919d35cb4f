/* Plain stand-in for Forge's (FML's) FMLPostInitializationEvent, which can't be had here. */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
