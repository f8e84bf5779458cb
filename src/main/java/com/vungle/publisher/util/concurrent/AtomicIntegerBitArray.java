package com.vungle.publisher.util.concurrent;

import com.vungle.publisher.util.BitArrayUtils;
import com.vungle.publisher.util.BooleanUtils;

import java.util.concurrent.atomic.AtomicInteger;

/** 
 * Atomic int that packs a bit array into its low <code>bitArraySize</code> bits and an
 * unsigned int into the remaining high bits.
 */
public class AtomicIntegerBitArray {
	
	/**
	 * Sentinel meaning the int bitmask is not cached yet.
	 */
	final private static int RAW_INT_BITMASK_INITIAL_VALUE = 0x80000000;

	// sentinel: bit array bitmask not computed yet
	final private static int BIT_ARRAY_BITMASK_INITIAL_VALUE = 0x00000002;

	final private AtomicInteger data = new AtomicInteger();

	/**
	 * Both bitmasks are cached lazily without synchronization. Racing threads compute the same
	 * value from the final bitArraySize.
	 */
	private int rawIntBitmask = RAW_INT_BITMASK_INITIAL_VALUE;

	private int bitArrayBitmask = BIT_ARRAY_BITMASK_INITIAL_VALUE;

	// the number of bits used by the bit array
	final private int bitArraySize;
	
	/* constructors */
	
	public AtomicIntegerBitArray(int bitArraySize) {
		// Layout: the low bitArraySize bits hold the bit array, and the remaining 32 -
		// bitArraySize high bits hold an unsigned int. For example, size 1 with int 5 and bit 1
		// packs to (5 << 1) | 1 = 11.
		if (bitArraySize < 0 || bitArraySize > 32) {
			throw new IllegalArgumentException("bit array size must be 0-32");
		}
		this.bitArraySize = bitArraySize;
	}
	
	
	/* getters */
	
	public final int get() {
		return data.get();
	}

	public int getBit(int bit) {
		validateIndex(bit);
		return BitArrayUtils.getBit(get(), bit);
	}
	
	public int getBitArray() {
		return maskBitArray(get());
	}

	public int getInt() {
		return unshiftInt(get());
	}
		
	/* setters */
	
	public final void set(int packedValue) {
		// Writes the packed value as given, with no range checks.
		data.set(packedValue);
	}

	public void set(int integer, int bitArray) {
    	validateInt(integer);
    	validateBitArray(bitArray);
    	set(joinRawInt(integer, bitArray));
    }

    /**
     * The bit must be below bitArraySize so the int part above it is not touched.
     */
    public void setBit(int bit, int value) {
    	validateIndex(bit);
    	validateBit(value);
    	int prev;
    	int next;
        do {
        	prev = get();
        	next = BitArrayUtils.setBit(prev, bit, value);
        } while (!data.compareAndSet(prev, next));
    }

    public void setBit(int bit, boolean value) {
    	setBit(bit, BooleanUtils.toInt(value));
    }

    public void setBit(int bit) {
    	setBit(bit, 1);
    }

    /**
     * joinRawInt masks prev down to its low bits, so the current bit array is kept and only the
     * int is replaced.
     */
    public void setInt(int asInt) {    	
    	validateInt(asInt);
    	int prev;
    	int next;
        do {
        	prev = get();
        	next = joinRawInt(asInt, prev);
        } while (!data.compareAndSet(prev, next));
    }
    
	/**
	 * The bit and the int are updated in one compareAndSet, so no reader sees one without the
	 * other.
	 */
	public void setIntAndSetBit(int asInt, int bit, boolean value) {
    	validateInt(asInt);
    	validateIndex(bit);
    	int prev;
    	int next;
        do {
        	prev = get();
        	next = joinRawInt(asInt, BitArrayUtils.setBit(prev, bit, value));
        } while (!data.compareAndSet(prev, next));
	}

	public void unsetBit(int bit) {
		setBit(bit, 0);
	}

	
	/* getter-setters, including compare */

	/**
	 * Sets the indexed bit to testBit and either increments the int or sets it to newInt.
	 * The int is incremented when the previous indexed bit equals testBit and
	 * incrementIfTestBitMatches is true, or when it differs and incrementIfTestBitMatches is false.
	 *
	 * @return the new packed value (int and bit array)
	 */
	public int compareBitAndSetBitAndIncrementOrSetIntAndGet(int index, int testBit,
			boolean incrementIfTestBitMatches, int newInt) {
		validateIndex(index);
		validateBit(testBit);
		validateInt(newInt);
		
		int prev;
		int next;
		// The int is incremented when testMatchesBit equals incrementIfTestBitMatches; the XOR is
		// then false. Incrementing the largest int wraps to 0, because shiftInt pushes the carry
		// out of the word.
		do {
			prev = get();
			
			// compare testBit to index bit
			boolean testMatchesBit = testBit == BitArrayUtils.getBit(prev, index);  
			
			// set newInt unless the increment condition holds
			boolean setNewInt = testMatchesBit ^ incrementIfTestBitMatches;
			
			// maybe increment int
			int newIncrementedInt = setNewInt ? newInt : unshiftInt(prev) + 1;
			
			// set test bit
			int bitArrayWithNewBit = BitArrayUtils.setBit(prev, index, testBit);
			
			// set new raw int
			next = joinRawInt(newIncrementedInt, bitArrayWithNewBit);	
		} while (!data.compareAndSet(prev, next));
		return next;
	}

	/**
	 * Get the new int value.
	 *<p>
	 * Implemented as wrapper of
	 * {@link AtomicIntegerBitArray#compareBitAndSetBitAndIncrementOrSetIntAndGet(int, int, boolean, int)}
	 */
	public int compareBitAndSetBitAndIncrementOrSetIntAndGetInt(int index, int testBit,
			boolean incrementIfTestBitMatches, int newInt) {
		return unshiftInt(compareBitAndSetBitAndIncrementOrSetIntAndGet(index, testBit, incrementIfTestBitMatches, newInt));
	}
	 
 
	/**
	 * Atomically update the raw int and bit if the raw int equals expected value
	 * @return <code>true</code> if successful. False return indicates that the actual raw int value 
	 * was not equal to the expected raw int
	 * @throws IllegalArgumentException if an argument is out of range
	 */
    public boolean compareIntAndSetIntAndSetBit(int expectedInt, int newInt, int index, int value) {
    	validateInt(newInt);
    	validateIndex(index);
    	validateBit(value);
    	int prev;
    	int next;
        // A mismatch returns false without writing. The loop repeats only when the int matched but
        // some bit changed before compareAndSet.
        do {
        	prev = get();
        	if (expectedInt != unshiftInt(prev)) {
        		return false;
        	}
        	int bitArrayWithNewBit = BitArrayUtils.setBit(prev, index, value);
        	next = joinRawInt(newInt, bitArrayWithNewBit);
        } while (!data.compareAndSet(prev, next));

        return true;
    }
    
    /**
     * Atomically update the bit if the raw int equals expected value.
     * 
     * @return <code>true</code> if successful. False return indicates that the actual raw int value 
	 * was not equal to the expected raw int
	 * @throws IllegalArgumentException if an argument is out of range
     */
    public boolean compareIntAndSetBit(int expectedInt, int index, int value) {
    	validateInt(expectedInt);
    	validateBit(value);
    	int prev;
    	int next;
        do {
        	prev = get();
        	if (expectedInt != unshiftInt(prev)) {
        		return false;
        	}
        	int bitArrayWithNewBit = BitArrayUtils.setBit(prev, index, value);
        	next = joinRawInt(expectedInt, bitArrayWithNewBit);
        } while (!data.compareAndSet(prev, next));

        return true;
    }

    /**
     * Replaces the whole bit array and keeps the int, but only while the int equals expectedInt.
     */
    public boolean compareIntAndSetBitArray(int expectedInt, int newBitArray) {
    	validateInt(expectedInt);
    	validateBitArray(newBitArray);
    	
    	int prev;
    	int next;
        do {
        	prev = get();
        	if (expectedInt != unshiftInt(prev)) {
        		return false;
        	}
        	next = joinRawInt(expectedInt, newBitArray);
        } while (!data.compareAndSet(prev, next));
        
        return true;
    }

    /**
     * Increment int and set bit, returning the new packed value. The other bits are kept, and the
     * bit and the int are updated in one compareAndSet.
     */
    public int incrementAndSetBitAndGet(int index, int value) {
    	validateIndex(index);
    	validateBit(value);
    	
    	int prev;
    	int next;
        do {
        	prev = get();
        	next = joinRawInt(unshiftInt(prev) + 1, BitArrayUtils.setBit(prev, index, value));
        } while (!data.compareAndSet(prev, next));
        return next;
    }

    /**
     * Increment the int and set the new bit array, returning the new packed value.
     */
    public int incrementAndSetBitArrayAndGet(int newBitArray) {
    	// Any bit array already stored is discarded; newBitArray replaces all of it.
    	validateBitArray(newBitArray);
       	
    	int prev;
    	int next;
        do {
        	prev = get();
        	int incrementedInt = unshiftInt(prev) + 1;
        	next = joinRawInt(incrementedInt, newBitArray);
        } while (!data.compareAndSet(prev, next));
        
        return next;
    }

	
	/* helpers */
    
    final int maskBitArray(int bitArray) {
		return getBitArrayBitmask() & bitArray;
	}
	
	/**
	 * Builds size one-bits moved left by shift; mask 0 inverts the result. For example, size 3
	 * with shift 2 gives 0b11100.
	 */
	final int getBitmask(int size, int mask, int shift) {
   		int bitmask = (int) ((1L << size) - 1);
   		bitmask = bitmask << shift;
   		if (mask == 0) {
   			bitmask = bitmask ^ 0xffffffff;
   		}
   		return bitmask;
    }

	final int getBitArrayBitmask() {
		if (bitArrayBitmask == BIT_ARRAY_BITMASK_INITIAL_VALUE ) {
			bitArrayBitmask =  getBitmask(bitArraySize, 1, 0);
		}
		return bitArrayBitmask;
	}

	final int getRawIntBitmask() {
		if (rawIntBitmask == RAW_INT_BITMASK_INITIAL_VALUE) {
    		rawIntBitmask = getBitmask(getIntSize(), 1, 0);
		}
		return rawIntBitmask;
	}
	
	final int getIntSize() {
		return 32 - bitArraySize;
	}
	
	final int joinRawInt(int unshiftedInt, int bitArray) {
    	int asShiftedInt = shiftInt(unshiftedInt);
    	return joinShiftedInt(asShiftedInt, bitArray);
	}
	
	final int joinShiftedInt(int shiftedInt, int bitArray) {
		// Masking drops any high bits, which lets callers pass a full packed word.
		bitArray = maskBitArray(bitArray);
	    return bitArray | shiftedInt ;
	}

	final int shiftInt(int asInt) {
		return (int) ((long) asInt << bitArraySize);
	}
	
	/**
	 * Unsigned shift, so the int is read as 0 to 2^(32 - bitArraySize) - 1 and never as negative.
	 */
	final int unshiftInt(int data) {
		return (int) ((data & 0xffffffffL) >>> bitArraySize);
	}
	
	final int maskRawInt(int asInt) {
		return getRawIntBitmask() & asInt;
	}
	
	/* input validation */
	
	final void validateBit(int bit) {
		BitArrayUtils.validateBit(bit);
	}
	
	void validateIndex(int index) {
		if (index >= bitArraySize) {
			throw new IllegalArgumentException("index exceeds bit array size: " 
					+ index + "(size: " + bitArraySize + ")");
		}
	}

	final void validateBitArray(int bitArray) {
		if (maskBitArray(bitArray) != bitArray) {
			throw new IllegalArgumentException("bit array has out of range bits set: " 
					+ bitArray + " (max bits: " + bitArraySize + ")");
		}
	}

    /**
     * The int must fit in getIntSize() bits. With a bit array size of 1, the largest int is 2^31 -
     * 1.
     */
    final void validateInt(int asInt) {
    	if (maskRawInt(asInt) != asInt) {
			throw new IllegalArgumentException("value has out of range bits set: " 
					+ asInt + " (max bits: " + getIntSize() + ")");
		}
	}
    
}
