/*
 * Loads one schematic resource per constant when the enum initializes and exposes its Blocks and
 * Data byte arrays. A missing or unreadable resource leaves both arrays null, so callers must
 * check for null.
 */
package multiworld.worldgen.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

/**
 * Building schematics, read from bundled resources when the enum is initialized.
 */
public enum CityBuildings {

    CHURCH,
    HOME_0,
    HOME_1,
    HOME_2,
    HOME_3;


    private final String fileName;

    private final byte[] data;
    private final byte[] blocks;

    CityBuildings() {
        // Each resource is named after its constant in lowercase and resolved relative to this
        // class's package, so HOME_0 reads home_0.schematic.
        this.fileName = name().toLowerCase(Locale.ENGLISH) + ".schematic";

        final NBTReader loader = this.getLoader();
        if (loader == null) {
            this.data = null;
            this.blocks = null;
        } else {
            this.data = (byte[]) loader.findTagByName("Data").getValue();
            this.blocks = (byte[]) loader.findTagByName("Blocks").getValue();
        }
    }

    public byte[] getBlockBytes() {
        return this.blocks;
    }

    public byte[] getDataBytes() {
        return this.data;
    }

    /**
     * Returns null instead of throwing, so a failed read cannot abort enum initialization.
     */
    private NBTReader getLoader() {
        final InputStream stream = CityBuildings.class.getResourceAsStream(this.fileName);

        if (stream == null) {
            return null;
        }

        try {
            return NBTReader.readFrom(stream);
        } catch (final IOException e) {
            return null;
        }

    }

}
