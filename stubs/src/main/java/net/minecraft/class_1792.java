package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's item (class_1792): it keeps the group, max stack size and food of its
 * settings.
 */
public class class_1792
{
    public final class_1761 group;
    public final int maxCount;
    public final class_4174 food;

    public class_1792(class_1793 settings)
    {
        group = settings.group;
        maxCount = settings.maxCount;
        food = settings.food;
    }

    /** Adds the item's tooltip lines; none by default. */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context)
    {
    }

    /** Stand-in for the item's settings: group, max stack size and food. */
    public static class class_1793
    {
        private class_1761 group;
        private int maxCount = 64;
        private class_4174 food;

        public class_1793 method_7892(class_1761 group)
        {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount)
        {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food)
        {
            this.food = food;
            return this;
        }
    }
}
