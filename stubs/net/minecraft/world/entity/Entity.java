package net.minecraft.world.entity;

/** Stand-in for Minecraft's Entity; the mod only passes it on. */
public class Entity {
}
