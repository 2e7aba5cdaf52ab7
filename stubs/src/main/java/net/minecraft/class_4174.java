package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's food (class_4174): hunger, saturation modifier and status effects, each
 * with its chance.
 */
public record class_4174(int hunger, float saturationModifier, List<Map.Entry<class_1293, Float>> effects)
{
    /** Stand-in for the food's builder. */
    public static class class_4175
    {
        private int hunger;
        private float saturationModifier;
        private final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger)
        {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier)
        {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance)
        {
            // Effects are kept as map entries here, where Minecraft's food builder keeps them as
            // pairs.
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242()
        {
            return new class_4174(hunger, saturationModifier, List.copyOf(effects));
        }
    }
}
