package net.minecraft;

/**
 * Stand-in for Minecraft's world (class_1937), a bare type here.
 */
public class class_1937
{
}
