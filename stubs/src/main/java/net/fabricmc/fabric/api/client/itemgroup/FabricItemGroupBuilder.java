package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric API's FabricItemGroupBuilder: builds an item group and adds it to the game's
 * list of groups.
 */
public class FabricItemGroupBuilder
{
    public static class_1761 build(class_2960 id, Supplier<class_1799> icon)
    {
        class_1761 group = new class_1761("itemGroup." + id.namespace() + "." + id.path(), icon);
        class_1761.GROUPS.add(group);
        return group;
    }
}
