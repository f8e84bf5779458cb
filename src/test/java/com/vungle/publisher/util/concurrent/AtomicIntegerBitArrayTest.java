/*
 * Checks a value that packs an int and a bit array of a chosen width together. Updating one part
 * must keep the other, including at the edge widths of 32 bits and 0 bits.
 */
package com.vungle.publisher.util.concurrent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AtomicIntegerBitArrayTest {

    @Test
    public void incrementAndSetBitKeepsTheIntAndTheOtherBits() {
        AtomicIntegerBitArray array = new AtomicIntegerBitArray(2);
        array.set(5, 0b01);

        // Starting from int 5 and bits 01, the call increments the int and sets bit 1, giving int
        // 6 and bits 11.
        array.incrementAndSetBitAndGet(1, 1);

        assertEquals(6, array.getInt());
        assertEquals(0b11, array.getBitArray());
    }

    @Test
    public void aBitArrayOfAllOrNoneOfTheBitsKeepsItsValues() {
        AtomicIntegerBitArray bitsOnly = new AtomicIntegerBitArray(32);
        // With all 32 bits given to the array, both the top and bottom bits survive and the int
        // reads 0.
        bitsOnly.set(0, 0x80000001);
        assertEquals(0x80000001, bitsOnly.getBitArray());
        assertEquals(0, bitsOnly.getInt());

        AtomicIntegerBitArray intOnly = new AtomicIntegerBitArray(0);
        intOnly.setInt(-7);
        assertEquals(-7, intOnly.getInt());
        // With no bits, the int is the whole value, so -7 incremented is -6.
        assertEquals(-6, intOnly.incrementAndSetBitArrayAndGet(0));
    }
}
