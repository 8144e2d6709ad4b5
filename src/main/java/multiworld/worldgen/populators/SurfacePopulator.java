/*
 * Passes the highest block of every column in a chunk, 16 by 16, to a subclass's chanceBlock.
 */
package multiworld.worldgen.populators;

import java.util.Random;
import org.bukkit.Chunk;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.generator.BlockPopulator;

public abstract class SurfacePopulator extends BlockPopulator {

    public abstract void chanceBlock(int x, int z, Block block);

    public void populate(final World world, final Random random, final Chunk chunk) {
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                // World coordinate is chunk index times 16 plus local offset, e.g. chunk x=1,
                // local 15 gives 31.
                this.chanceBlock(x, z, world.getHighestBlockAt(chunk.getX() * 16 + x, chunk.getZ() * 16 + z));
            }
        }
    }
}
