package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;

/**
 * Stand-in for the game and its Fabric loader, which can't be had here. It does their part and no
 * more: it starts the mod that fabric.mod.json names, loads the mod's language file, then prints
 * the creative inventory as the game would show it.
 */
public class Main
{
    public static void main(String[] args) throws Exception
    {
        start();
        for (class_1761 group : class_1761.GROUPS)
        {
            System.out.println(new class_2588(group.nameKey).getString() + " (icon "
                + class_2378.field_11142.getId(group.getIcon().item()) + ")");
            print(group);
        }
        System.out.println("In no group");
        print(null);
    }

    /** Creates each main entrypoint, calls onInitialize, then loads the mod's en_us language. */
    public static void start() throws Exception
    {
        JsonObject mod = read("/fabric.mod.json").getAsJsonObject();
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
        {
            // Only class names are handled: Fabric Loader also accepts method and field references
            // and language adapters, which Class.forName rejects here.
            Class<?> type = Class.forName(entrypoint.getAsString());
            ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
        }
        // Only this one mod's en_us file is read, whereas the game merges every namespace's
        // language files and lays the chosen language over en_us.
        String lang = "/assets/" + mod.get("id").getAsString() + "/lang/en_us.json";
        for (Map.Entry<String, JsonElement> entry : read(lang).getAsJsonObject().entrySet())
        {
            class_2588.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString());
        }
    }

    /** The item's name, by the key item.namespace.path of its registry id. */
    public static class_2561 itemName(class_1792 item)
    {
        class_2960 id = class_2378.field_11142.getId(item);
        return new class_2588("item." + id.namespace() + "." + id.path());
    }

    private static JsonElement read(String resource) throws Exception
    {
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream(resource), StandardCharsets.UTF_8))
        {
            return JsonParser.parseReader(reader);
        }
    }

    private static void print(class_1761 group)
    {
        for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.getEntries().entrySet())
        {
            class_1792 item = entry.getValue();
            if (item.group != group)
            {
                continue;
            }
            String line = "  " + entry.getKey() + "  " + itemName(item).getString() + ", stacks to " + item.maxCount;
            if (item instanceof class_1829 sword)
            {
                line += ", attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed;
            }
            if (item.food != null)
            {
                line += ", hunger " + item.food.hunger() + ", saturation modifier " + item.food.saturationModifier();
                for (Map.Entry<class_1293, Float> effect : item.food.effects())
                {
                    line += ", " + effect.getKey().effect().name() + " for " + effect.getKey().duration()
                        + " ticks at chance " + effect.getValue();
                }
            }
            System.out.println(line);
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(new class_1799(item), null, tooltip, null);
            for (class_2561 text : tooltip)
            {
                System.out.println("    " + text.getString());
            }
        }
    }
}
