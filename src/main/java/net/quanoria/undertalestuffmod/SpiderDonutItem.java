/*
 * Adds one tooltip line for the spider donut; everything else, including the class_4174.class_4175
 * values, comes from the settings UndertaleStuffMod hands to the constructor.
 */
package net.quanoria.undertalestuffmod;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class SpiderDonutItem extends class_1792
{
    public SpiderDonutItem(class_1792.class_1793 settings)
    {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context)
    {
        tooltip.add(new class_2588("tooltip_info_item.undertalestuffmod.spider_donut"));
    }

}
