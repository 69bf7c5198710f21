// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab that builds its icon when first asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    /** Every tab built, in order. */
    public static final List<class_1761> GROUPS = new ArrayList<>();

    public final class_2960 id;
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;

    public class_1761(class_2960 id, Supplier<class_1799> iconSupplier) {
        this.id = id;
        this.iconSupplier = iconSupplier;
        GROUPS.add(this);
    }

    public class_1799 getIcon() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }
}
