// Stand-in: the game started by Fabric Loader.
package net.minecraft;

import net.fabricmc.api.ModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        // Only the first main entrypoint runs here; Fabric Loader runs all of them.
        String entrypoint = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\": \\[\"|\".*", "");
        ((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
        System.out.println(class_7923.field_41175.keySet() + "\n" + class_7923.field_41178.keySet());
        class_7923.field_44687.forEach((id, group) -> System.out.println(id + ": " + ((class_1761) group).entries));
    }
}
