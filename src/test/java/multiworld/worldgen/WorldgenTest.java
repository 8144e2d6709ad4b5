/*
 * Checks, with hand-built world, chunk and block objects, that the mycelium populator changes only
 * the grass surface, and that every city building has block and data arrays of equal length.
 */
package multiworld.worldgen;

import static org.junit.Assert.assertEquals;

import multiworld.worldgen.populators.MyceliumPopulator;
import multiworld.worldgen.util.CityBuildings;
import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.junit.Test;

public class WorldgenTest {

    @Test
    public void myceliumReplacesOnlyTheGrassSurface() {
        final StringBuilder changed = new StringBuilder();
        new MyceliumPopulator().populate((x, z) -> new Block() {
            public Material getType() {
                // Only world column 31,-1, the last column of chunk 1,-1 (x 16..31, z -16..-1),
                // reports grass; all others report null.
                return x == 31 && z == -1 ? Material.GRASS : null;
            }

            public void setType(final Material type) {
                changed.append(x + "," + z + " " + type);
            }
        }, null, new Chunk() {
            public int getX() {
                return 1;
            }

            public int getZ() {
                return -1;
            }
        });
        // Exactly one setType call is expected, on that grass column.
        assertEquals("31,-1 MYCEL", changed.toString());
    }

    @Test
    public void everyBuildingHasBlocksAndDataOfEqualLength() {
        for (final CityBuildings building : CityBuildings.values()) {
            assertEquals(building.getBlockBytes().length, building.getDataBytes().length);
        }
    }
}
