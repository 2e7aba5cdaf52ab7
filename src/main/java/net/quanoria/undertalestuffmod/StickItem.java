package net.quanoria.undertalestuffmod;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class StickItem extends class_1829
{

    public StickItem(class_1832 stickMaterial)
    {
        // -1 is the lowest damage of the five weapons. Unlike the others, this one adds no tooltip.
        super(stickMaterial, -1, 0f, new class_1792.class_1793().method_7892(UndertaleStuffMod.UNDERTALE_WEAPONS));
    }
}
