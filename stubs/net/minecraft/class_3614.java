// Stand-in for Minecraft's Material (class_3614): the materials that the mod names.
package net.minecraft;

public record class_3614(String name) {
    public static final class_3614 field_15931 = new class_3614("wool");
    public static final class_3614 field_15914 = new class_3614("stone");

    @Override
    public String toString() {
        return name;
    }
}
