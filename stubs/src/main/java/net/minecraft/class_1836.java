package net.minecraft;

/**
 * Stand-in for Minecraft's tooltip context (class_1836), a bare type here.
 */
public interface class_1836
{
}
