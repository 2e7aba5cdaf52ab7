/*
 * A class_1829 weapon fixed at 2 and -2.0f, with a two-line tooltip; UndertaleStuffMod registers
 * one instance as toy_knife, while the separate TOY_KNIFE_TAB item supplies its group's icon.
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

public class ToyKnifeItem extends class_1829
{
    public ToyKnifeItem(class_1832 material)
    {
        super(material, 2, -2.0f, new class_1792.class_1793().method_7892(UndertaleStuffMod.UNDERTALE_WEAPONS));
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context)
    {
        // Appended in this order, so the _1 line always shows above _2.
        tooltip.add(new class_2588("tooltip_info_item.undertalestuffmod.toy_knife_1"));
        tooltip.add(new class_2588("tooltip_info_item.undertalestuffmod.toy_knife_2"));
    }
}
