// Stand-in: Minecraft's registries.
package net.minecraft;

public interface class_7923 {
    /**
     * No vanilla entries.
     */
    class_2378 field_41175 = new class_2378(), field_41178 = new class_2378(), field_44687 = new class_2378();
}
