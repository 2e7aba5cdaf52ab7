package net.minecraft;

/**
 * Stand-in for Minecraft's status effect instance (class_1293): an effect and its duration in ticks.
 */
public record class_1293(class_1291 effect, int duration)
{
}
