// Stand-in: Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

public class FabricBlockSettings {
    /**
     * Unlike Fabric, copies no settings.
     */
    public static FabricBlockSettings copyOf(Object block) { return new FabricBlockSettings(); }
    public FabricBlockSettings hardness(float hardness) { return this; }
    public FabricBlockSettings requiresTool() { return this; }
}
