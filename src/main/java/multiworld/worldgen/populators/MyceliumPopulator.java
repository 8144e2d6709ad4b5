/*
 * Turns grass into mycelium on each block passed to chanceBlock, and leaves every other block type
 * unchanged.
 */
package multiworld.worldgen.populators;

import org.bukkit.Material;
import org.bukkit.block.Block;

public class MyceliumPopulator extends SurfacePopulator {

    @Override
    public void chanceBlock(final int x, final int z, final Block block) {
        if (block.getType() == Material.GRASS) {
            block.setType(Material.MYCEL);
        }
    }
}
