package com.vungle.publisher.exception;

/**
 * Thrown when the SDK tries unsuccessfully to write to the external storage directory.
 */
public class ExternalStorageWriteException extends RuntimeException {

	/**
	 * Unchecked, so a failed write propagates unless something catches RuntimeException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param message the detail message. The detail message is saved for later retrieval via the
	 *                {@link #getMessage()} method.
	 */
	public ExternalStorageWriteException(String message) {
		super(message);
	}
}
