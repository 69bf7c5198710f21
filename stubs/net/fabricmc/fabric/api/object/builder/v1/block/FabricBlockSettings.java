// Stand-in for Fabric API's FabricBlockSettings: keeps each setting given, for the block made from it.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class FabricBlockSettings {
    public final class_3614 material;
    public final class_3620 mapColor;
    public boolean breakByHand;
    public boolean requiresTool;
    public class_2960 toolTag;
    public int miningLevel;
    public class_2498 sounds;
    public float hardness;
    public float resistance;

    private FabricBlockSettings(class_3614 material, class_3620 mapColor) {
        this.material = material;
        this.mapColor = mapColor;
    }

    public static FabricBlockSettings of(class_3614 material, class_3620 mapColor) {
        return new FabricBlockSettings(material, mapColor);
    }

    public FabricBlockSettings breakByHand(boolean breakByHand) {
        this.breakByHand = breakByHand;
        return this;
    }

    public FabricBlockSettings breakByTool(class_2960 toolTag, int miningLevel) {
        this.toolTag = toolTag;
        this.miningLevel = miningLevel;
        return this;
    }

    /** Only a hand or tool allowed by breakByHand and breakByTool then makes the block drop. */
    public FabricBlockSettings requiresTool() {
        this.requiresTool = true;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    /** Sets hardness and blast resistance both. */
    public FabricBlockSettings strength(float strength) {
        this.hardness = strength;
        this.resistance = strength;
        return this;
    }
}
