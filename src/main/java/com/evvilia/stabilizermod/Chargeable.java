/*
 * Wraps the tile entity at a world position and uses reflection to read or write its public energy
 * field, so callers should check chargeable() before calling getEnergy or setEnergy.
 */
package com.evvilia.stabilizermod;

import java.lang.reflect.Field;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Chargeable {

    private TileEntity tile = null;
    /**
     * Holds the public field named energy or Energy, and stays null when there is no tile or the
     * tile has neither field.
     */
    private Field field = null;

    public Chargeable(World world, int x, int y, int z) {
        tile = world.func_147438_o(x, y, z);
        if (tile != null) {
            try {
                field = tile.getClass().getField("energy");
            } catch (NoSuchFieldException ignored) {}
            // This lookup runs even after energy was found, so Energy wins when a class has both.
            try {
                field = tile.getClass().getField("Energy");
            } catch (NoSuchFieldException ignored)  {}
        }
    }

    public boolean chargeable() {
        return field != null;
    }

    public boolean chargeableIC2() {
        return chargeable() && tile.getClass().getName().toLowerCase().contains("ic2");
    }

    public double getEnergy() {
        try {
            return field.getDouble(tile);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            try {
                return field.getInt(tile);
            } catch (IllegalAccessException | IllegalArgumentException ignored) {}
        }
        // Returned when neither the double read nor the int read succeeds.
        return 0;
    }

    public void setEnergy(double energy) {
        try {
            field.setDouble(tile, energy);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            try {
                // setDouble is rejected for an int field, so the value is truncated instead, for
                // example 3.7 becomes 3.
                field.setInt(tile, (int) energy);
            } catch (IllegalAccessException | IllegalArgumentException ignored) {}
        }
    }

}
