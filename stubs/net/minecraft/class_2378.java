// Stand-in: Minecraft's registry.
package net.minecraft;

public class class_2378 extends java.util.LinkedHashMap<String, Object> {
    /**
     * Duplicate ids overwrite, unlike Minecraft.
     */
    public static void method_10230(class_2378 registry, class_2960 id, Object entry) { registry.put(id.id, entry); }
    public static void method_39197(class_2378 registry, class_5321<?> key, Object entry) { registry.put(key.id, entry); }
}
