// Stand-in for Minecraft's BlockSoundGroup (class_2498): the sound groups that the mod names.
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_11543 = new class_2498("wool");
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_29033 = new class_2498("deepslate");

    @Override
    public String toString() {
        return name;
    }
}
