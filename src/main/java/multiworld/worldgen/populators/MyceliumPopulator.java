package multiworld.worldgen.populators;

import org.bukkit.block.Block;

public class MyceliumPopulator extends SurfacePopulator {

    /**
     * Left empty, so this populator changes no block.
     */
    @Override
    public void chanceBlock(final int x, final int z, final Block block) {

    }
}
