/*
 * A class_1829 weapon with a one-line tooltip whose int and float are fixed in the constructor;
 * only the material comes from the caller, and UndertaleStuffMod passes a fresh NoMaterial.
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

public class TornNotebookItem extends class_1829
{


    /**
     * The int 1 is the second lowest of the five weapons, above StickItem's -1 and below the toy
     * knife's 2.
     */
    public TornNotebookItem(class_1832 material)
    {
        // The attack speed -0.5f differs from the knives and dagger, which all pass -2.0f.
        super(material, 1, -0.5f, new class_1792.class_1793().method_7892(UndertaleStuffMod.UNDERTALE_WEAPONS));
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context)
    {
        tooltip.add(new class_2588("tooltip_info_item.undertalestuffmod.torn_notebook"));
    }
}
