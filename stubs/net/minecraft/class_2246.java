// Stand-in: Minecraft's blocks.
package net.minecraft;

public interface class_2246 {
    class_2248 field_10340 = new class_2248(null);
}
