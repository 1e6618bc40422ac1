// Stand-in: Minecraft's registry key.
package net.minecraft;

public class class_5321<T> {
    final String id;
    class_5321(String id) { this.id = id; }
    /**
     * Drops registry, unlike Minecraft.
     */
    public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) { return new class_5321<>(id.id); }
}
