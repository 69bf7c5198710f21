// Stand-in for Minecraft's Registry (class_2378): keeps each entry under its id, in the order registered.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key " + id);
        }
        return entry;
    }

    /** Every entry under its id, in the order registered. */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
