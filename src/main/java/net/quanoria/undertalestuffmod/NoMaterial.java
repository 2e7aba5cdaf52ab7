/*
 * A class_1832 whose methods each return zero, or null for method_8023; every weapon built in
 * UndertaleStuffMod gets its own new instance.
 */
package net.quanoria.undertalestuffmod;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NoMaterial implements class_1832 {
    public int method_8025() { return 0; }
    public float method_8027() { return 0.0f; }
    public float method_8028() { return 0.0f; }
    public int method_8024() { return 0; }
    public int method_8026() { return 0; }
    public class_1856 method_8023() { return null; }
}
