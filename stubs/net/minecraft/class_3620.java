// Stand-in for Minecraft's MapColor (class_3620): the map colours that the mod names.
package net.minecraft;

public record class_3620(String name) {
    public static final class_3620 field_16009 = new class_3620("black");
    public static final class_3620 field_15993 = new class_3620("light_gray");
    public static final class_3620 field_15978 = new class_3620("gray");

    @Override
    public String toString() {
        return name;
    }
}
