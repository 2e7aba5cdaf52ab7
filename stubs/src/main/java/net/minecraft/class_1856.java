package net.minecraft;

/**
 * Stand-in for Minecraft's ingredient (class_1856), a bare type here.
 */
public class class_1856
{
}
