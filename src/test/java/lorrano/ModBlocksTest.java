/*
 * Runs the game's Main, which loads and initializes the mod, then checks that the block registry,
 * the item registry and the rongchen_metro group each hold the map id, then the logo id.
 */
package lorrano;

import static net.minecraft.class_7923.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class ModBlocksTest {
    @Test
    public void registersBlocksItemsAndGroup() throws Exception {
        Main.main(null);
        String ids = "[rcrt_rp:rongchenmetro_map, rcrt_rp:rongchenmetro_logo]";
        // Comparing printed key sets also checks insertion order, which the map keeps.
        assertEquals(ids, field_41175.keySet() + "");
        assertEquals(ids, field_41178.keySet() + "");
        assertEquals(ids, ((class_1761) field_44687.get("rcrt_rp:rongchen_metro")).entries + "");
    }
}
