/*
 * A plain class_1792 used for the UNDERTALE_WEAPONS group's icon stack.
 */
package net.quanoria.undertalestuffmod;

import net.minecraft.class_1792;

public class ToyKnifeTab extends class_1792
{
    public ToyKnifeTab(class_1792.class_1793 settings)
    {
        super(settings);
    }

}
