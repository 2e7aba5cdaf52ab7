package net.minecraft;

/**
 * Stand-in for Minecraft's list of status effects (class_1294); field_5924 is regeneration.
 */
public class class_1294
{
    public static final class_1291 field_5924 = new class_1291("regeneration");
}
