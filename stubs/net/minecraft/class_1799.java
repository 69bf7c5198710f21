// Stand-in for Minecraft's ItemStack (class_1799), made here only from a block.
package net.minecraft;

public class class_1799 {
    public final class_2248 block;

    public class_1799(class_2248 block) {
        this.block = block;
    }
}
