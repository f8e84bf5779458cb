package com.vungle.publisher.exception;

/**
 * thrown when an external storage directory is requested but not available
 */
public class ExternalStorageNotAvailableException extends RuntimeException {

	/**
	 * Unchecked, so callers need not declare it; the fixed UID keeps serialized forms compatible.
	 */
	private static final long serialVersionUID = 1L;

}
