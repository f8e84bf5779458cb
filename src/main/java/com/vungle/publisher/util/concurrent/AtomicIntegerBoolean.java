package com.vungle.publisher.util.concurrent;

import com.vungle.publisher.util.BooleanUtils;

/**
 * A one-bit array at index 0, so the int gets the upper 31 bits: 0 to 2^31 - 1.
 */
public class AtomicIntegerBoolean extends AtomicIntegerBitArray {
		
	/* constructors */

	public AtomicIntegerBoolean() {
		super(1);
	}
	
	
	/* getters */
	
	public boolean getBoolean() {
		return BooleanUtils.toBoolean(getBit(0));
	}

	
	/* getter-setters */
	
	/**
	 * Atomically set the boolean and either increment the int or set it to newInt,
	 * depending on whether the previous boolean matched expectedExistingBoolean.
	 * 
	 * @return the new int value
	 */
	public int compareBooleanAndSetBooleanAndIncrementOrSetIntAndGetInt(boolean expectedExistingBoolean,
			boolean incrementIfBoolMatches, int newInt) {
		// The int is incremented when the stored boolean matching expectedExistingBoolean agrees
		// with incrementIfBoolMatches. Otherwise it becomes newInt, and the boolean always ends as
		// expectedExistingBoolean.
		int expectedExistingBit = BooleanUtils.toInt(expectedExistingBoolean); 
		return compareBitAndSetBitAndIncrementOrSetIntAndGetInt(0, expectedExistingBit, incrementIfBoolMatches, newInt);
	}
	
	public boolean compareIntAndSetBoolean(int expectedInt, boolean newBoolean) {
		int newBit = BooleanUtils.toInt(newBoolean); 
		// With one bit, the new bit array is just 0 or 1, so it always passes the range check.
		return compareIntAndSetBitArray(expectedInt, newBit);
	}

	/**
     * Atomically update the raw int and bit if the raw int equals expected value
     * 
     * @return <code>true</code> if successful. False return indicates that the actual raw int value 
	 * was not equal to the expected raw int
     */
    public boolean compareIntAndSetIntAndSetBoolean(int expectedInt, int newInt, boolean newBoolean) {
		final int index = 0;
		int newBit = BooleanUtils.toInt(newBoolean); 
    	return compareIntAndSetIntAndSetBit(expectedInt, newInt, index, newBit);
    }


	/**
	 * Increment int and set boolean, returning the new packed value.
	 * <p>
	 * Wrapper for {@link AtomicIntegerBitArray#incrementAndSetBitArrayAndGet(int)}
	 */
	public int incrementAndSetBooleanAndGet(boolean newBoolean) {
		int newBit = BooleanUtils.toInt(newBoolean); 
		// The increment and the boolean are written in one compareAndSet.
		return incrementAndSetBitArrayAndGet(newBit);
	}
	
    public void setBoolean(boolean newBoolean) {
    	int newBit = BooleanUtils.toInt(newBoolean); 
    	setBit(0, newBit);
    }


	public void setIntAndSetBoolean(int newInt, boolean newBoolean) {
		final int index = 0;
    	setIntAndSetBit(newInt, index, newBoolean);
	}

}
