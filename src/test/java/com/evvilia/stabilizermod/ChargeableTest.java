/*
 * Checks that Chargeable finds a tile through the stub World at 1, 2, 3 and works with its public
 * energy field. The field may be double or int, and the tests expect the capitalised Energy to win
 * when a tile has both. Each test gets a fresh world from at, so the tests share no state.
 */
package com.evvilia.stabilizermod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ChargeableTest {

    static class Tile extends TileEntity {
        public double energy;
    }

    static class IntTile extends TileEntity {
        public int energy = 7;
    }

    static class BothTile extends Tile {
        public double Energy = 2;
    }

    /**
     * Adds no members, yet chargeableIC2 is expected to return true only for this class and not
     * for Tile.
     */
    static class Ic2Tile extends Tile {
    }

    static Chargeable at(TileEntity tile) {
        World world = new World();
        world.func_147455_a(1, 2, 3, tile);
        return new Chargeable(world, 1, 2, 3);
    }

    @Test
    public void chargeable() {
        assertTrue(at(new Tile()).chargeable());
        assertFalse(at(new TileEntity()).chargeable());
        assertFalse(at(null).chargeable());
        assertEquals(2, at(new BothTile()).getEnergy(), 0);
    }

    @Test
    public void chargeableIC2() {
        assertTrue(at(new Ic2Tile()).chargeableIC2());
        assertFalse(at(new Tile()).chargeableIC2());
    }

    @Test
    public void getEnergy() {
        assertEquals(7, at(new IntTile()).getEnergy(), 0);
    }

    @Test
    public void setEnergy() {
        Chargeable c = at(new Tile());
        c.setEnergy(12.9);
        assertEquals(12.9, c.getEnergy(), 0);
        c = at(new IntTile());
        c.setEnergy(12.9);
        // Writing 12.9 to an int field is expected to drop the fraction, giving 12 rather than 13.
        assertEquals(12, c.getEnergy(), 0);
    }

}
