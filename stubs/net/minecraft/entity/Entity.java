// Stand-in for Minecraft 1.16.5's Entity: only its name is used, as a parameter type.
package net.minecraft.entity;

public class Entity {
}
