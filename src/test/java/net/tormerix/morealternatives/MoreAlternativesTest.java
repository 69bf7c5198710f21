/*
 * Checks, through Main, that loading the mod registers twenty blocks, each with a block item in
 * the mod's tab, and that their settings, drop rules, resource files and English names match what
 * is expected. startGame loads the mods once before any test, so every test reads the same
 * registries, language map and tab list. The property checks compare whole Main.describe lines, so
 * a change in any setting or in the name shows up as a string mismatch.
 */
package net.tormerix.morealternatives;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Locale;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.client.main.Main;
import net.tormerix.morealternatives.registry.BlockInit;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, from its fabric.mod.json, through the stand-in game. */
class MoreAlternativesTest {
    /**
     * The tab's id as describe prints it, used in the expected tab and block lines.
     */
    private static final String TAB = "morealternatives:more_alternatives_block_group";

    @BeforeAll
    static void startGame() throws Exception {
        // Runs each entrypoint once; the tests below depend on the registries and LANGUAGE it
        // fills.
        Main.loadMods();
    }

    @Test
    void loadingRegistersEachBlockAndItsItemInTheTab() throws Exception {
        // getFields returns only public fields, so every public field of BlockInit is treated as
        // one block.
        Field[] blocks = BlockInit.class.getFields();
        assertEquals(20, blocks.length);
        for (Field field : blocks) {
            // Field BLACK_FUR_BLOCK, for example, gives path black_fur_block; Locale.ROOT keeps
            // the lowercasing the same in any default locale.
            class_2960 id = new class_2960(MoreAlternatives.MOD_ID, field.getName().toLowerCase(Locale.ROOT));
            // assertSame demands the very object held in the field, not an equal one.
            assertSame(field.get(null), class_2378.field_11146.entries().get(id), id.toString());
            class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.entries().get(id));
            assertSame(field.get(null), item.block, id.toString());
            assertSame(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP, item.group, id.toString());
        }
        // With the per-field checks, these totals show that nothing is registered beyond the
        // fields.
        assertEquals(20, class_2378.field_11146.entries().size());
        assertEquals(20, class_2378.field_11142.entries().size());
        // getIcon runs the icon supplier on first call and caches the stack.
        assertSame(BlockInit.BLACK_FUR_BLOCK, MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP.getIcon().block);
        // items=20 counts registered items whose group is this tab, so every block item must sit
        // in it.
        assertEquals("tab " + TAB + " \"More Alternatives\" icon=morealternatives:black_fur_block items=20",
                Main.describe(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP));
    }

    @Test
    void blocksCarryTheirDeclaredProperties() {
        assertEquals("block morealternatives:cyan_fur_block \"Cyan Fur Block\" material=wool colour=black"
                        + " hardness=0.6 resistance=0.6 hand=true toolRequired=false tool=fabric:shears level=0"
                        + " sounds=wool tab=" + TAB,
                Main.describe(new class_2960("morealternatives", "cyan_fur_block")));
        assertEquals("block morealternatives:light_rock_compound \"Light Rock Compound\" material=stone"
                        + " colour=light_gray hardness=1.5 resistance=1.5 hand=false toolRequired=true"
                        + " tool=fabric:pickaxes level=0 sounds=stone tab=" + TAB,
                Main.describe(new class_2960("morealternatives", "light_rock_compound")));
        assertEquals("block morealternatives:dark_rock_compound \"Dark Rock Compound\" material=stone colour=gray"
                        + " hardness=1.5 resistance=1.5 hand=false toolRequired=true tool=fabric:pickaxes level=1"
                        + " sounds=deepslate tab=" + TAB,
                Main.describe(new class_2960("morealternatives", "dark_rock_compound")));
    }

    @Test
    void rockCompoundsDropOnlyForAPickaxeOfTheirLevel() {
        // No tool required, so it drops even by hand; the light compound needs a pickaxe of level
        // 0 or more, and the dark one needs level 1, so level 0 fails.
        assertTrue(Main.drops(BlockInit.CYAN_FUR_BLOCK, null, 0));
        assertFalse(Main.drops(BlockInit.LIGHT_ROCK_COMPOUND, null, 0));
        assertTrue(Main.drops(BlockInit.LIGHT_ROCK_COMPOUND, FabricToolTags.PICKAXES, 0));
        assertFalse(Main.drops(BlockInit.DARK_ROCK_COMPOUND, FabricToolTags.PICKAXES, 0));
    }

    @Test
    void eachBlockHasItsModelsTextureLootTableAndName() throws Exception {
        // Ids come in registration order.
        for (class_2960 id : class_2378.field_11146.entries().keySet()) {
            String assets = "assets/" + id.namespace() + "/";
            // The blockstate's single variant, under the empty key, names the model id;
            // split(":")[1] takes its path and throws if the id has no colon.
            String model = json(assets + "blockstates/" + id.path() + ".json").getAsJsonObject("variants")
                    .getAsJsonObject("").get("model").getAsString();
            String texture = json(assets + "models/" + model.split(":")[1] + ".json").getAsJsonObject("textures")
                    .get("all").getAsString();
            assertNotNull(resource(assets + "textures/" + texture.split(":")[1] + ".png"), texture);
            // The item model must use the block model as its parent.
            assertEquals(model, json(assets + "models/item/" + id.path() + ".json").get("parent").getAsString());
            // Only the first entry of the first pool is checked.
            JsonObject entry = json("data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json")
                    .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0)
                    .getAsJsonObject();
            assertEquals(id.toString(), entry.get("name").getAsString());
            // Looks up block.<namespace>.<path> in the loaded language map.
            assertNotNull(Main.LANGUAGE.get(Main.key("block", id)), id.toString());
        }
    }

    /**
     * Null when the resource is absent.
     */
    private static URL resource(String path) {
        return MoreAlternativesTest.class.getClassLoader().getResource(path);
    }

    /**
     * Fails with the path as the message before any parsing.
     */
    private static JsonObject json(String path) throws Exception {
        URL url = resource(path);
        assertNotNull(url, path);
        return Main.read(url);
    }
}
