/* Plain stand-in for Minecraft 1.7.10's Entity, which can't be had here; the mod only takes it as a parameter. */
package net.minecraft.entity;

public class Entity {}
