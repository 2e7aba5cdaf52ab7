/*
 * A class_1829 weapon with a one-line tooltip, built with 14 and -2.0f, the same float as both
 * knives; the caller supplies only the material.
 */
package net.quanoria.undertalestuffmod;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class WornDaggerItem extends class_1829
{
    public WornDaggerItem(class_1832 material)
    {
        // 14 sits between the toy knife's 2 and the real knife's 98.
        super(material, 14, -2.0f, new class_1792.class_1793().method_7892(UndertaleStuffMod.UNDERTALE_WEAPONS));
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2588("tooltip_info_item.undertalestuffmod.worn_dagger"));
    }

}
