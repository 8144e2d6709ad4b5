/*
 * Turns an NBT stream into a name-to-tag lookup over its root compound.
 */
package multiworld.worldgen.util;

import com.flowpowered.nbt.CompoundTag;
import com.flowpowered.nbt.Tag;
import com.flowpowered.nbt.stream.NBTInputStream;
import java.io.IOException;
import java.io.InputStream;

public interface NBTReader {

    Tag<?> findTagByName(String name);

    static NBTReader readFrom(final InputStream stream) throws IOException {
        // A non-compound root makes the cast throw; each lookup is a get on the compound's value.
        return ((CompoundTag) new NBTInputStream(stream).readTag()).getValue()::get;
    }
}
