// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.tileentity.TileEntity;

public class World {

    /**
     * Tiles are kept in a plain map keyed by "x y z", unlike Minecraft's World, which stores them
     * in chunks.
     */
    private HashMap<String, TileEntity> tiles = new HashMap<>();

    public TileEntity func_147438_o(int x, int y, int z) {
        return tiles.get(x + " " + y + " " + z);
    }

    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        tiles.put(x + " " + y + " " + z, tile);
    }

}
