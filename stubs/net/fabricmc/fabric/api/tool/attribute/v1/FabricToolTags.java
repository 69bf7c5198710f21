// Stand-in for Fabric API's FabricToolTags: each item tag stands here as its id.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_2960;

public final class FabricToolTags {
    public static final class_2960 SHEARS = new class_2960("fabric", "shears");
    public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");
}
