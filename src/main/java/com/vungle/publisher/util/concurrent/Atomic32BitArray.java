/*
 * Keeps 32 flags in one AtomicInteger so that threads can read and update single bits atomically.
 * Bit math is done by BitArrayUtils on a snapshot of the word, and each single-bit write retries
 * compareAndSet until no other thread has changed the word in between. The setter variants differ
 * only in whether they return the previous word, the previous bit, or the new word.
 */
package com.vungle.publisher.util.concurrent;

import com.vungle.publisher.util.BitArrayUtils;
import com.vungle.publisher.util.BooleanUtils;

import java.util.concurrent.atomic.AtomicInteger;

public class Atomic32BitArray {

	/**
	 * Starts at 0, so every bit is clear.
	 */
	private final AtomicInteger bitArray = new AtomicInteger();
	
	/* getters */
	
	public int get() {
		return bitArray.get();
	}

	public int getBit(int bit) {
		return BitArrayUtils.getBit(bitArray.get(), bit);
	}
	
	public boolean getBoolean(int bit) {
		return BitArrayUtils.getBoolean(bitArray.get(), bit);
	}
		
	/* getter-setters */
	
	public int getAndSet(int newValue) {
		return bitArray.getAndSet(newValue);
	}
	
    /**
     * Returns the whole previous word, not just the bit.
     */
    public int getAndSetBit(int bit, int value) {
    	int prev;
    	int next;    	
        do {
        	prev = bitArray.get();
        	next = BitArrayUtils.setBit(prev, bit, value);
        } while (!bitArray.compareAndSet(prev, next));
        return prev;
    }

    public int getBitAndSetBit(int bit, int value) {
    	// Reads the old bit from the previous word that the atomic update returned.
    	int prev = getAndSetBit(bit, value);
        return BitArrayUtils.getBit(prev, bit);
    }
    
    public boolean getBooleanAndSetBit(int bit, int value) {
    	int prev = getAndSetBit(bit, value);
        return BitArrayUtils.getBoolean(prev, bit);
    }    
	
    /* setters */
    
    public void set(int bitArray) {
    	this.bitArray.set(bitArray);
    }

    public void setBoolean(int bit, boolean value) {
    	setBooleanAndGet(bit, value);
    }

    public void setBit(int bit, int value) {
    	setBitAndGet(bit, value);
    }

    public int setBooleanAndGet(int bit, boolean value) {
    	return setBitAndGet(bit, BooleanUtils.toInt(value));
    }
    
    public int setBitAndGet(int bit, int value) {
    	int prev;
    	int next;    	
        do {
        	prev = bitArray.get();
        	next = BitArrayUtils.setBit(prev, bit, value);
        } while (!bitArray.compareAndSet(prev, next));                
        // Returns next, the word after the write, whereas getAndSetBit returns prev.
        return next;
    }

}
