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

/**
 * Weapon whose damage and speed are fixed in the constructor. Only the material comes from the
 * caller.
 */
public class RealKnifeItem extends class_1829
{
    public RealKnifeItem(class_1832 material)
    {
        // 98 is the highest damage of the five weapons. Every instance lands in UNDERTALE_WEAPONS.
        super(material, 98, -2.0f, new class_1792.class_1793().method_7892(UndertaleStuffMod.UNDERTALE_WEAPONS));
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context)
    {
        tooltip.add(new class_2588("tooltip_info_item.undertalestuffmod.real_knife"));
    }

}
