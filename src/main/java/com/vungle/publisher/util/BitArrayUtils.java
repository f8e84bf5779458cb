/*
 * Reads and writes single bits of an int used as a small bit set, returning a new int instead of
 * changing anything in place.
 */
package com.vungle.publisher.util;

/**
 * Bits of an int, indexed from the least significant bit; a bit value is 0 or 1.
 */
public final class BitArrayUtils {

    private BitArrayUtils() {
    }

    public static int getBit(int bitArray, int bit) {
        // Shift, then mask the lowest bit: 6 (binary 110) gives 1 at bit 1 and 0 at bit 0; the
        // unsigned shift keeps bit 31 reading as 1.
        return (bitArray >>> bit) & 1;
    }

    public static boolean getBoolean(int bitArray, int bit) {
        return getBit(bitArray, bit) == 1;
    }

    public static int setBit(int bitArray, int bit, int value) {
        validateBit(value);
        // Java uses only the low five bits of the shift count, so bit 32 acts on bit 0.
        return value == 1 ? bitArray | (1 << bit) : bitArray & ~(1 << bit);
    }

    public static int setBit(int bitArray, int bit, boolean value) {
        return setBit(bitArray, bit, value ? 1 : 0);
    }

    public static void validateBit(int value) {
        if (value != 0 && value != 1) {
            throw new IllegalArgumentException("bit value must be 0 or 1, value = " + value);
        }
    }
}
