// Stand-in: Minecraft's block item.
package net.minecraft;

public class class_1747 {
    public class_1747(class_2248 block, class_1792.class_1793 settings) {}
}
