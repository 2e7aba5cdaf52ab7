package net.minecraft;

/**
 * Stand-in for Minecraft's status effect (class_1291): here only its name.
 */
public record class_1291(String name)
{
}
