// Stand-in: Minecraft's registry keys.
package net.minecraft;

public interface class_7924 {
    class_5321<?> field_44688 = new class_5321<>("minecraft:item_group");
}
