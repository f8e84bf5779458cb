package com.vungle.publisher.util;

/**
 * Utility class to aid in UnitTesting
 */
public class TestUtils {

	/**
	 * Writes to standard output with no level, tag or buffering.
	 */
	public static void log(String logString) {
		System.out.println(logString);
	}
}
