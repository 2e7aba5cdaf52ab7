package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's item group (class_1761): a name key and an icon made when asked for.
 */
public class class_1761
{
    /** The game's list of groups, in the order built. */
    public static final List<class_1761> GROUPS = new ArrayList<>();

    public final String nameKey;
    private final Supplier<class_1799> icon;

    public class_1761(String nameKey, Supplier<class_1799> icon)
    {
        this.nameKey = nameKey;
        this.icon = icon;
    }

    public class_1799 getIcon()
    {
        return icon.get();
    }
}
