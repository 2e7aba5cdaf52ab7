/*
 * Boots the mod a single time before all tests, then checks the shared static state it leaves
 * behind: the item registry, the item group list, weapon stats, food values and the loaded
 * language texts. The tests only read that state. Each item is looked up by the mod's namespace
 * plus a path.
 */
package net.quanoria.undertalestuffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.client.main.Main;

/**
 * Starts the mod once through fabric.mod.json, as the stand-in game does, and checks what it adds.
 */
class UndertaleStuffModTest
{
    @BeforeAll
    static void start() throws Exception
    {
        // This reads fabric.mod.json, runs each main entrypoint's onInitialize and fills
        // class_2588.LANGUAGE from en_us. It must run once only, because each
        // FabricItemGroupBuilder.build call appends to GROUPS and a second start would double that
        // list.
        Main.start();
    }

    private static class_1792 item(String path)
    {
        // The lookup matches ids by record equality of namespace and path, and a path that was
        // never registered gives null.
        return class_2378.field_11142.getEntries().get(new class_2960("undertalestuffmod", path));
    }

    @Test
    void registersEveryItemUnderItsFieldOrWeaponId() throws Exception
    {
        Map<class_2960, class_1792> items = class_2378.field_11142.getEntries();
        // There are 26 ids: 5 weapons, 3 foods, 9 souls, 8 bottles and toy_knife_tab.
        assertEquals(26, items.size());
        items.keySet().forEach(id -> assertEquals("undertalestuffmod", id.namespace()));
        int fields = 0;
        // getFields lists only public fields. A non-static field of item type would make
        // field.get(null) throw.
        for (Field field : UndertaleStuffMod.class.getFields())
        {
            if (field.getType() == class_1792.class)
            {
                // The lowercased field name must be the registry path, and assertSame demands the
                // very same instance, not an equal one.
                assertSame(field.get(null), item(field.getName().toLowerCase()), field.getName());
                fields++;
            }
        }
        // The 21 fields are the 26 ids less the 5 weapons, which are checked by type below
        // instead.
        assertEquals(21, fields);
        assertInstanceOf(StickItem.class, item("stick"));
        assertInstanceOf(ToyKnifeItem.class, item("toy_knife"));
        assertInstanceOf(TornNotebookItem.class, item("torn_notebook"));
        assertInstanceOf(RealKnifeItem.class, item("real_knife"));
        assertInstanceOf(WornDaggerItem.class, item("worn_dagger"));
    }

    @Test
    void putsEachItemInItsGroupUnderItsIcon()
    {
        // GROUPS keeps build order, so this also pins the order in which the mod builds its four
        // groups.
        assertEquals(List.of(UndertaleStuffMod.UNDERTALE_WEAPONS, UndertaleStuffMod.UNDERTALE_CONSUMABLES,
            UndertaleStuffMod.UNDERTALE_SOULS, UndertaleStuffMod.UNDERTALE_OTHER_STUFF), class_1761.GROUPS);
        List<String> icons = new ArrayList<>();
        List<List<String>> contents = new ArrayList<>();
        for (class_1761 group : class_1761.GROUPS)
        {
            // getIcon calls the supplier for a fresh stack, and getId matches by identity, so the
            // icon must be the registered instance itself.
            icons.add(class_2378.field_11142.getId(group.getIcon().item()).path());
            List<String> paths = new ArrayList<>();
            // Entries iterate in registration order, so each expected list below also pins the
            // order items were registered.
            class_2378.field_11142.getEntries().forEach((id, item) -> {
                if (item.group == group)
                {
                    paths.add(id.path());
                }
            });
            contents.add(paths);
        }
        assertEquals(List.of("toy_knife_tab", "butterscotch_pie", "determination_soul", "determination_bottle"), icons);
        assertEquals(List.of("stick", "toy_knife", "torn_notebook", "real_knife", "worn_dagger"), contents.get(0));
        assertEquals(List.of("spider_donut", "butterscotch_pie", "snowman_piece"), contents.get(1));
        assertEquals(List.of("determination_soul", "patience_soul", "bravery_soul", "integrity_soul", "perseverance_soul",
            "kindness_soul", "justice_soul", "monster_soul", "empty_soul"), contents.get(2));
        assertEquals(List.of("empty_bottle", "determination_bottle", "patience_bottle", "bravery_bottle", "integrity_bottle",
            "perseverance_bottle", "kindness_bottle", "justice_bottle"), contents.get(3));
        // The tab item is registered without a group, so it serves only as the weapons icon.
        assertNull(item("toy_knife_tab").group);
    }

    @Test
    void weaponsHaveTheirAttackDamageAndSpeed()
    {
        String[] paths = {"stick", "toy_knife", "torn_notebook", "real_knife", "worn_dagger"};
        // Each pair is {attack damage, attack speed}. The damage already includes the material's
        // bonus from method_8028, so 98 is the sum, not the int passed alone.
        float[][] expected = {{-1f, 0f}, {2f, -2f}, {1f, -0.5f}, {98f, -2f}, {14f, -2f}};
        for (int i = 0; i < paths.length; i++)
        {
            class_1829 weapon = (class_1829) item(paths[i]);
            assertEquals(expected[i][0], weapon.attackDamage, paths[i]);
            assertEquals(expected[i][1], weapon.attackSpeed, paths[i]);
            // The sword constructor forces a stack size of 1 through method_7889(1), whatever the
            // settings asked for.
            assertEquals(1, weapon.maxCount, paths[i]);
        }
    }

    @Test
    void foodsHealAndGiveRegeneration()
    {
        String[] paths = {"spider_donut", "butterscotch_pie", "snowman_piece"};
        // Each pair is {hunger, regeneration ticks}. At 20 ticks a second, 240 is 12 s, 1980 is 99
        // s and 900 is 45 s.
        int[][] expected = {{4, 240}, {6, 1980}, {3, 900}};
        for (int i = 0; i < paths.length; i++)
        {
            var food = item(paths[i]).food;
            assertEquals(expected[i][0], food.hunger(), paths[i]);
            // The saturation modifier is expected to equal the hunger number, with the int widened
            // to float, e.g. 6 and 6.0f for the pie.
            assertEquals(expected[i][0], food.saturationModifier(), paths[i]);
            // Only the first effect is checked, and get(0) throws if the food has none.
            Map.Entry<class_1293, Float> effect = food.effects().get(0);
            // Record equality compares the effect record by its name and then the duration.
            assertEquals(new class_1293(class_1294.field_5924, expected[i][1]), effect.getKey(), paths[i]);
            assertEquals(1f, effect.getValue(), paths[i]);
        }
    }

    @Test
    void namesAndTooltipsComeFromTheLanguageFile()
    {
        class_1792 toyKnife = item("toy_knife");
        List<class_2561> tooltip = new ArrayList<>();
        // World and context are passed as null, so the tooltip code must not use them. The base
        // method adds nothing, so these lines come from ToyKnifeItem.
        toyKnife.method_7851(new class_1799(toyKnife), null, tooltip, null);
        assertEquals(List.of("A plastic blade.", "It barely hurts anyone."), tooltip.stream().map(class_2561::getString).toList());
        // An untranslated key comes back as the key itself, so a missing language entry shows up
        // here as item.undertalestuffmod.toy_knife.
        assertEquals("Toy Knife", Main.itemName(toyKnife).getString());
        assertEquals("Undertale Weapons", new class_2588(UndertaleStuffMod.UNDERTALE_WEAPONS.nameKey).getString());
    }
}
