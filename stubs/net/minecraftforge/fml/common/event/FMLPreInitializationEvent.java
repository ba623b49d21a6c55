// Host stand-in: not Minecraft's code.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
