/*
 * Creates four item groups and the mod's items, then registers each item under the
 * undertalestuffmod namespace in onInitialize. Static fields initialize in declaration order: the
 * groups come first, each with an icon supplier that reads an item field only when it runs, so a
 * group can name an item declared below it. The item fields then pass those groups to method_7892,
 * so the groups must already be set. The five weapons live in no field; onInitialize builds and
 * registers them directly, while the other 21 items are registered from their fields.
 */
package net.quanoria.undertalestuffmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

/**
 * Implementing ModInitializer makes Fabric call onInitialize; since it is an instance method of
 * this class, all static fields are initialized before it runs.
 */
public class UndertaleStuffMod implements ModInitializer
{
    // Instantiate new Item groups

    public static final class_1761 UNDERTALE_WEAPONS = FabricItemGroupBuilder.build(new class_2960("undertalestuffmod", "undertale_weapons"), () -> new class_1799(UndertaleStuffMod.TOY_KNIFE_TAB));

    /**
     * The supplier reads UndertaleStuffMod.BUTTERSCOTCH_PIE when it runs, not when the group is
     * built, which is what lets a group point at an item field declared further down.
     */
    public static final class_1761 UNDERTALE_CONSUMABLES = FabricItemGroupBuilder.build(new class_2960("undertalestuffmod", "undertale_consumables"), () -> new class_1799(UndertaleStuffMod.BUTTERSCOTCH_PIE));

    /**
     * Group ids share the undertalestuffmod namespace that onInitialize uses for item ids.
     */
    public static final class_1761 UNDERTALE_SOULS = FabricItemGroupBuilder.build(new class_2960("undertalestuffmod", "undertale_souls"), () -> new class_1799(UndertaleStuffMod.DETERMINATION_SOUL));

    /**
     * EMPTY_BOTTLE and the seven *_BOTTLE items pass this group to method_7892, while every *_SOUL
     * item passes UNDERTALE_SOULS.
     */
    public static final class_1761 UNDERTALE_OTHER_STUFF = FabricItemGroupBuilder.build(new class_2960("undertalestuffmod", "undertale_other_stuff"), () -> new class_1799(UndertaleStuffMod.DETERMINATION_BOTTLE));

    // Icon for the weapons group; belongs to no item group itself
    public static final class_1792 TOY_KNIFE_TAB = new ToyKnifeTab(new class_1792.class_1793().method_7892(null).method_7889(0));
    /**
     * Each plain item here passes 1 to method_7889, unlike TOY_KNIFE_TAB's 0, and uses class_1792
     * itself with no tooltip override.
     */
    public static final class_1792 EMPTY_BOTTLE = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_OTHER_STUFF).method_7889(1));
    /**
     * Souls and bottles alternate by trait, seven of each; onInitialize registers them in the same
     * pairs, with ids equal to the lower-case field names.
     */
    public static final class_1792 DETERMINATION_SOUL = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_SOULS).method_7889(1));
    public static final class_1792 DETERMINATION_BOTTLE = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_OTHER_STUFF).method_7889(1));
    public static final class_1792 PATIENCE_SOUL = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_SOULS).method_7889(1));
    public static final class_1792 PATIENCE_BOTTLE = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_OTHER_STUFF).method_7889(1));
    public static final class_1792 BRAVERY_SOUL = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_SOULS).method_7889(1));
    public static final class_1792 BRAVERY_BOTTLE = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_OTHER_STUFF).method_7889(1));
    public static final class_1792 INTEGRITY_SOUL = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_SOULS).method_7889(1));
    public static final class_1792 INTEGRITY_BOTTLE = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_OTHER_STUFF).method_7889(1));
    public static final class_1792 PERSEVERANCE_SOUL = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_SOULS).method_7889(1));
    public static final class_1792 PERSEVERANCE_BOTTLE = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_OTHER_STUFF).method_7889(1));
    public static final class_1792 KINDNESS_SOUL = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_SOULS).method_7889(1));
    public static final class_1792 KINDNESS_BOTTLE = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_OTHER_STUFF).method_7889(1));
    public static final class_1792 JUSTICE_SOUL = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_SOULS).method_7889(1));
    public static final class_1792 JUSTICE_BOTTLE = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_OTHER_STUFF).method_7889(1));

    /**
     * These two also join UNDERTALE_SOULS but have no matching bottle.
     */
    public static final class_1792 MONSTER_SOUL = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_SOULS).method_7889(1));
    public static final class_1792 EMPTY_SOUL = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_SOULS).method_7889(1));

    /**
     * Each food passes a class_4174.class_4175 to method_19265: here 4 and 4f, then a class_1293
     * of class_1294.field_5924 for 20*12 = 240 with a 1f argument, closed by method_19242.
     */
    public static final class_1792 SPIDER_DONUT = new SpiderDonutItem(new class_1792.class_1793()
        .method_7892(UndertaleStuffMod.UNDERTALE_CONSUMABLES)
        .method_19265(new class_4174.class_4175()
            .method_19238(4).method_19237(4f).method_19239(new class_1293(class_1294.field_5924, 20*12), 1f)
            .method_19242())
    );
    /**
     * Same shape as the donut with 6 and 6f, the highest of the three foods, and 20*99 = 1980 for
     * the same class_1294.field_5924.
     */
    public static final class_1792 BUTTERSCOTCH_PIE = new ButterscotchPieItem(new class_1792.class_1793()
        .method_7892(UndertaleStuffMod.UNDERTALE_CONSUMABLES)
        .method_19265(new class_4174.class_4175()
            .method_19238(6).method_19237(6f).method_19239(new class_1293(class_1294.field_5924, 20*99), 1f)
            .method_19242())
    );
    /**
     * 3 and 3f are the lowest of the three foods; 20*45 lies between the donut's and the pie's.
     */
    public static final class_1792 SNOWMAN_PIECE = new SnowmanPieceItem(new class_1792.class_1793()
        .method_7892(UndertaleStuffMod.UNDERTALE_CONSUMABLES)
        .method_19265(new class_4174.class_4175()
            .method_19238(3).method_19237(3f).method_19239(new class_1293(class_1294.field_5924, 20*45), 1f)
            .method_19242())
    );

    @Override
    public void onInitialize()
    {
        // Each weapon gets a new NoMaterial, and its constructor reads UNDERTALE_WEAPONS, already
        // set because static initialization finished first; all 26 ids in this method are
        // distinct.
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "stick"), new StickItem(new NoMaterial()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "toy_knife"), new ToyKnifeItem(new NoMaterial()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "torn_notebook"), new TornNotebookItem(new NoMaterial()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "real_knife"), new RealKnifeItem(new NoMaterial()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "worn_dagger"), new WornDaggerItem(new NoMaterial()));

        // From here on the static instances are reused, so the object in each field is the one
        // registered and the one the icon suppliers wrap in a class_1799.
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "toy_knife_tab"), TOY_KNIFE_TAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "empty_bottle"), EMPTY_BOTTLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "determination_soul"), DETERMINATION_SOUL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "determination_bottle"), DETERMINATION_BOTTLE);

        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "patience_soul"), PATIENCE_SOUL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "patience_bottle"), PATIENCE_BOTTLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "bravery_soul"), BRAVERY_SOUL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "bravery_bottle"), BRAVERY_BOTTLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "integrity_soul"), INTEGRITY_SOUL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "integrity_bottle"), INTEGRITY_BOTTLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "perseverance_soul"), PERSEVERANCE_SOUL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "perseverance_bottle"), PERSEVERANCE_BOTTLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "kindness_soul"), KINDNESS_SOUL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "kindness_bottle"), KINDNESS_BOTTLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "justice_soul"), JUSTICE_SOUL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "justice_bottle"), JUSTICE_BOTTLE);

        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "monster_soul"), MONSTER_SOUL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "empty_soul"), EMPTY_SOUL);

        // The food subclasses only add tooltip lines; their values all sit in the settings built
        // above.
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "spider_donut"), SPIDER_DONUT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "butterscotch_pie"), BUTTERSCOTCH_PIE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("undertalestuffmod", "snowman_piece"), SNOWMAN_PIECE);
    }
}
