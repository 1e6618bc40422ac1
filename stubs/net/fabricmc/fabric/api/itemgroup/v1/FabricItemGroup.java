// Stand-in: Fabric API's item group factory.
package net.fabricmc.fabric.api.itemgroup.v1;

public class FabricItemGroup {
    public static net.minecraft.class_1761 builder() { return new net.minecraft.class_1761(); }
}
