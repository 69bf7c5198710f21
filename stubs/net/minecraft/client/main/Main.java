// Stand-in for the game started with Fabric Loader: it loads each mod as the game does at start, then
// prints the blocks and tabs that the game holds.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Main {
    /** English names from each loaded mod's assets/<id>/lang/en_us.json, by translation key. */
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    public static void main(String[] args) throws Exception {
        loadMods();
        class_2378.field_11146.entries().keySet().forEach(id -> System.out.println(describe(id)));
        class_1761.GROUPS.forEach(tab -> System.out.println(describe(tab)));
    }

    /**
     * Reads each fabric.mod.json on the classpath and its mod's language file, then creates each class
     * listed under entrypoints.main and calls its onInitialize.
     */
    public static void loadMods() throws Exception {
        ClassLoader loader = Main.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            JsonObject mod = read(url);
            URL language = loader.getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
            if (language != null) {
                read(language).entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
            }
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                Class<?> type = Class.forName(entrypoint.getAsString());
                ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    /** One line for a registered block: id, English name, properties, and the tab of its item. */
    public static String describe(class_2960 id) {
        FabricBlockSettings s = class_2378.field_11146.entries().get(id).settings;
        return String.format("block %s \"%s\" material=%s colour=%s hardness=%s resistance=%s hand=%s"
                        + " toolRequired=%s tool=%s level=%d sounds=%s tab=%s", id, LANGUAGE.get(key("block", id)),
                s.material, s.mapColor, s.hardness, s.resistance, s.breakByHand, s.requiresTool, s.toolTag,
                s.miningLevel, s.sounds,
                class_2378.field_11142.entries().get(id).group.id);
    }

    /** Whether breaking the block by hand (tool null) or with a tool of the given tag and level drops it. */
    public static boolean drops(class_2248 block, class_2960 tool, int level) {
        FabricBlockSettings s = block.settings;
        return !s.requiresTool || (tool == null ? s.breakByHand : tool.equals(s.toolTag) && level >= s.miningLevel);
    }

    /** One line for a tab: id, title, the id of its icon item, and how many registered items it holds. */
    public static String describe(class_1761 tab) {
        Map<class_2960, class_1792> items = class_2378.field_11142.entries();
        class_2248 block = tab.getIcon().block;
        class_2960 icon = items.keySet().stream()
                .filter(id -> items.get(id) instanceof class_1747 item && item.block == block)
                .findFirst().orElse(null);
        long count = items.values().stream().filter(item -> item.group == tab).count();
        return String.format("tab %s \"%s\" icon=%s items=%d", tab.id, LANGUAGE.get(key("itemGroup", tab.id)), icon,
                count);
    }

    /** The translation key of an id, such as block.<namespace>.<path>. */
    public static String key(String prefix, class_2960 id) {
        return prefix + "." + id.namespace() + "." + id.path();
    }

    /** Reads a JSON object from a resource. */
    public static JsonObject read(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
