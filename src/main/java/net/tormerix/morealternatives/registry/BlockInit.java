/*
 * Defines twenty blocks as static constants and registers them, each with an item form, when the
 * entry point calls registerBlock. Eighteen fur blocks share one settings recipe: a field_15931
 * material, field_16009 map color, breakable by hand and shears, and 0.6 strength. Two rock
 * compounds instead require a pickaxe to harvest, and they differ from each other in map color,
 * sound and mining level. The fields are built during class initialization, which finishes before
 * registerBlock's body runs, so registration only hands over instances that already exist. Blocks
 * are registered first and items second, under paths in MoreAlternatives.MOD_ID's namespace.
 */
package net.tormerix.morealternatives.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.tormerix.morealternatives.MoreAlternatives;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/**
 * Holds no instance state; every member is static, so the class is used only through its fields
 * and the single registerBlock method.
 */
public class BlockInit {
    /**
     * Each fur field calls FabricBlockSettings.of afresh, so every chain builds a separate
     * settings object and editing one field's chain leaves the others unchanged. breakByHand(true)
     * lets a bare hand harvest the block, and breakByTool(SHEARS, 0) also accepts shears of any
     * mining level, since 0 is the lowest. The single-argument strength(0.6f) sets hardness and
     * blast resistance together to 0.6.
     */
    public static final class_2248 BLACK_FUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHEARS, 0)
            .sounds(class_2498.field_11543)
            .strength(0.6f));

    /**
     * Its settings match BLACK_FUR_BLOCK exactly, including the map color field_16009; the color
     * in the field name affects no property set here, only the registry path chosen in
     * registerBlock.
     */
    public static final class_2248 BLUE_FUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHEARS, 0)
            .sounds(class_2498.field_11543)
            .strength(0.6f));

    public static final class_2248 BROWN_FUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHEARS, 0)
            .sounds(class_2498.field_11543)
            .strength(0.6f));

    public static final class_2248 CYAN_FUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHEARS, 0)
            .sounds(class_2498.field_11543)
            .strength(0.6f));

    /**
     * Its path is dark_brown_fur_block; multi-word colors are joined with underscores in both the
     * block and the item registration.
     */
    public static final class_2248 DARK_BROWN_FUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHEARS, 0)
            .sounds(class_2498.field_11543)
            .strength(0.6f));

    public static final class_2248 GRAY_FUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHEARS, 0)
            .sounds(class_2498.field_11543)
            .strength(0.6f));

    public static final class_2248 GREEN_FUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHEARS, 0)
            .sounds(class_2498.field_11543)
            .strength(0.6f));

    /**
     * Same chain as the other fur blocks; a new fur color needs a field like this plus two
     * matching lines in registerBlock, one in each pass.
     */
    public static final class_2248 LIGHT_BLUE_FUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHEARS, 0)
            .sounds(class_2498.field_11543)
            .strength(0.6f));

    public static final class_2248 LIGHT_BROWN_FUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHEARS, 0)
            .sounds(class_2498.field_11543)
            .strength(0.6f));

    public static final class_2248 LIGHT_GRAY_FUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHEARS, 0)
            .sounds(class_2498.field_11543)
            .strength(0.6f));

    public static final class_2248 LIGHT_GREEN_FUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHEARS, 0)
            .sounds(class_2498.field_11543)
            .strength(0.6f));

    /**
     * Like every fur field it omits requiresTool, so unlike the rock compounds its harvest is not
     * tied to using a tool.
     */
    public static final class_2248 MAGENTA_FUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHEARS, 0)
            .sounds(class_2498.field_11543)
            .strength(0.6f));

    public static final class_2248 ORANGE_FUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHEARS, 0)
            .sounds(class_2498.field_11543)
            .strength(0.6f));

    /**
     * Fields are initialized in declaration order when BlockInit is first loaded, but none refers
     * to another, so reordering them changes nothing, including registration order.
     */
    public static final class_2248 PINK_FUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHEARS, 0)
            .sounds(class_2498.field_11543)
            .strength(0.6f));

    public static final class_2248 PURPLE_FUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHEARS, 0)
            .sounds(class_2498.field_11543)
            .strength(0.6f));

    public static final class_2248 RED_FUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHEARS, 0)
            .sounds(class_2498.field_11543)
            .strength(0.6f));

    public static final class_2248 WHITE_FUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHEARS, 0)
            .sounds(class_2498.field_11543)
            .strength(0.6f));

    /**
     * This is the last of the eighteen fur fields; the two rock compounds below use a different
     * material, field_15914.
     */
    public static final class_2248 YELLOW_FUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHEARS, 0)
            .sounds(class_2498.field_11543)
            .strength(0.6f));

    /**
     * Unlike the fur blocks, requiresTool() with breakByHand(false) means a bare hand does not
     * harvest this block, while any pickaxe at mining level 0 or higher does. Hardness and
     * resistance are both 1.5.
     */
    public static final class_2248 LIGHT_ROCK_COMPOUND = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993)
            .breakByHand(false)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool()
            .sounds(class_2498.field_11544)
            .strength(1.5f));

    /**
     * Shares material, requiresTool and 1.5 strength with LIGHT_ROCK_COMPOUND but asks for pickaxe
     * mining level 1, so a level-0 pickaxe does not harvest it. Its map color field_15978 and
     * sound field_29033 also differ from the light variant's field_15993 and field_11544.
     */
    public static final class_2248 DARK_ROCK_COMPOUND = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15978)
            .breakByHand(false)
            .breakByTool(FabricToolTags.PICKAXES, 1)
            .requiresTool()
            .sounds(class_2498.field_29033)
            .strength(1.5f));


    /**
     * Called from onInitialize, it registers in two passes. The first pass puts each of the twenty
     * block constants into class_2378.field_11146, and the second puts a class_1747 wrapping the
     * same block into class_2378.field_11142. Every block and its item use the identical path
     * string, so each pair shares one identifier. A block left out of the second pass would get no
     * item registered here, and so would also be absent from the mod's item group.
     */
    public static void registerBlock(){
        // Each identifier is built from MoreAlternatives.MOD_ID and a lowercase path; for example,
        // black_fur_block gives the id morealternatives:black_fur_block.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "black_fur_block"), BLACK_FUR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "blue_fur_block"), BLUE_FUR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "brown_fur_block"), BROWN_FUR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "cyan_fur_block"), CYAN_FUR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "dark_brown_fur_block"), DARK_BROWN_FUR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "gray_fur_block"), GRAY_FUR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "green_fur_block"), GREEN_FUR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "light_blue_fur_block"), LIGHT_BLUE_FUR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "light_brown_fur_block"), LIGHT_BROWN_FUR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "light_gray_fur_block"), LIGHT_GRAY_FUR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "light_green_fur_block"), LIGHT_GREEN_FUR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "magenta_fur_block"), MAGENTA_FUR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "orange_fur_block"), ORANGE_FUR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "pink_fur_block"), PINK_FUR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "purple_fur_block"), PURPLE_FUR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "red_fur_block"), RED_FUR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "white_fur_block"), WHITE_FUR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "yellow_fur_block"), YELLOW_FUR_BLOCK);
        // The rock compounds are registered after the fur blocks, and their paths drop the _block
        // suffix that the fur entries carry.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "light_rock_compound"), LIGHT_ROCK_COMPOUND);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MoreAlternatives.MOD_ID, "dark_rock_compound"), DARK_ROCK_COMPOUND);

        // Each item gets its own new class_1792.class_1793 settings object, passed
        // MORE_ALTERNATIVES_BLOCK_GROUP through method_7892. Reading that field initializes
        // MoreAlternatives if it is not already, because it is not a compile-time constant, unlike
        // MOD_ID, which is inlined. The group's icon supplier reads BLACK_FUR_BLOCK, the block
        // wrapped on this line.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "black_fur_block"), new class_1747(BLACK_FUR_BLOCK, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "blue_fur_block"), new class_1747(BLUE_FUR_BLOCK, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "brown_fur_block"), new class_1747(BROWN_FUR_BLOCK, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "cyan_fur_block"), new class_1747(CYAN_FUR_BLOCK, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "dark_brown_fur_block"), new class_1747(DARK_BROWN_FUR_BLOCK, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "gray_fur_block"), new class_1747(GRAY_FUR_BLOCK, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "green_fur_block"), new class_1747(GREEN_FUR_BLOCK, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "light_blue_fur_block"), new class_1747(LIGHT_BLUE_FUR_BLOCK, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "light_brown_fur_block"), new class_1747(LIGHT_BROWN_FUR_BLOCK, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "light_gray_fur_block"), new class_1747(LIGHT_GRAY_FUR_BLOCK, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "light_green_fur_block"), new class_1747(LIGHT_GREEN_FUR_BLOCK, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "magenta_fur_block"), new class_1747(MAGENTA_FUR_BLOCK, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "orange_fur_block"), new class_1747(ORANGE_FUR_BLOCK, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "pink_fur_block"), new class_1747(PINK_FUR_BLOCK, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "purple_fur_block"), new class_1747(PURPLE_FUR_BLOCK, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "red_fur_block"), new class_1747(RED_FUR_BLOCK, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "white_fur_block"), new class_1747(WHITE_FUR_BLOCK, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "yellow_fur_block"), new class_1747(YELLOW_FUR_BLOCK, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        // The rock compounds' items join the same group as the fur items; the pickaxe requirement
        // is set only on the block settings, not on the item.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "light_rock_compound"), new class_1747(LIGHT_ROCK_COMPOUND, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
        // This is the last registration; with twenty blocks and twenty items, registerBlock makes
        // forty method_10230 calls in total.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreAlternatives.MOD_ID, "dark_rock_compound"), new class_1747(DARK_ROCK_COMPOUND, new class_1792.class_1793().method_7892(MoreAlternatives.MORE_ALTERNATIVES_BLOCK_GROUP)));
    }
}
