/*
 * Defines two blocks and, when the mod initializes, registers each block, an item for each block,
 * and a custom item group that lists both, all under the "rcrt_rp" namespace. The blocks are
 * created once as static fields, so the registry calls, the item constructors and the group's
 * entry callback all refer to the same two instances.
 */
package lorrano;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks implements ModInitializer {
    // 注册block
    // TO-DO: Block List Start
    // 此区域为var块构造
    public static final class_2248 RONGCHENMETRO_MAP = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).hardness(1.8f).requiresTool());
    public static final class_2248 RONGCHENMETRO_LOGO = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).hardness(1.8f).requiresTool());
    // TO-DO: Block List End

    private static final class_5321<class_1761> ITEM_GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960("rcrt_rp", "rongchen_metro"));

    public void onInitialize() {
        // 注册方块
        class_2378.method_10230(class_7923.field_41175, new class_2960("rcrt_rp", "rongchenmetro_map"), RONGCHENMETRO_MAP);
        // The item ids below reuse these block ids, so each block and its item share one name.
        class_2378.method_10230(class_7923.field_41175, new class_2960("rcrt_rp", "rongchenmetro_logo"), RONGCHENMETRO_LOGO);
        // 注册物品
        class_2378.method_10230(class_7923.field_41178, new class_2960("rcrt_rp", "rongchenmetro_map"), new class_1747(RONGCHENMETRO_MAP, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41178, new class_2960("rcrt_rp", "rongchenmetro_logo"), new class_1747(RONGCHENMETRO_LOGO, new class_1792.class_1793()));
        // 创建自定义物品组
        class_2378.method_39197(class_7923.field_44687,
            ITEM_GROUP,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.rcrt_rp.rongchen_metro"))
                        .method_47320(() -> new class_1799(RONGCHENMETRO_LOGO))
                        .method_47317((context, entries) -> {
                    // 把方块的 BlockItem 版本加进去
                    entries.method_45421(RONGCHENMETRO_MAP);
                    // Entries appear in the group in the order they are added here: map first,
                    // then logo.
                    entries.method_45421(RONGCHENMETRO_LOGO);
                }).method_47324()
        );
    }

}
