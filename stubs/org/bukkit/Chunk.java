// Bukkit API stand-in.
package org.bukkit;

public interface Chunk {
    int getX();

    int getZ();
}
