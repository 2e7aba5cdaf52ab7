package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's translatable text (class_2588): the key's entry in the game's loaded
 * language, or the key itself where there is none.
 */
public record class_2588(String key) implements class_2561
{
    /** The game's loaded language, key to text. */
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    @Override
    public String getString()
    {
        return LANGUAGE.getOrDefault(key, key);
    }
}
