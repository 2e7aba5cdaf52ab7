package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's registry (class_2378): entries by id, in the order registered.
 */
public class class_2378<T>
{
    /** The item registry. */
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry)
    {
        registry.entries.put(id, entry);
        return entry;
    }

    public Map<class_2960, T> getEntries()
    {
        return Collections.unmodifiableMap(entries);
    }

    public class_2960 getId(T entry)
    {
        for (Map.Entry<class_2960, T> registered : entries.entrySet())
        {
            if (registered.getValue() == entry)
            {
                return registered.getKey();
            }
        }
        // An unregistered entry gives null here, unlike Minecraft's item registry, which gives its
        // default id.
        return null;
    }
}
