package net.minecraft;

/**
 * Stand-in for Minecraft's item stack (class_1799): made from an item, keeps it.
 */
public record class_1799(class_1792 item)
{
}
