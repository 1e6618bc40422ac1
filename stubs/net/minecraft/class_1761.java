// Stand-in: Minecraft's item group and its builder.
package net.minecraft;

public class class_1761 {
    public final java.util.List<String> entries = new java.util.ArrayList<>();
    public class_1761 method_47321(class_2561 title) { return this; }
    public class_1761 method_47320(java.util.function.Supplier<class_1799> icon) { return this; }
    /**
     * Calls collector at once with a null context, unlike Minecraft.
     */
    public class_1761 method_47317(java.util.function.BiConsumer<Object, class_1761> collector) { collector.accept(null, this); return this; }
    public class_1761 method_47324() { return this; }
    public void method_45421(class_2248 block) { class_7923.field_41175.forEach((id, entry) -> { if (entry == block) entries.add(id); }); }
}
