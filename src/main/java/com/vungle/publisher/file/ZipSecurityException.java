package com.vungle.publisher.file;

import java.io.IOException;

/**
 * Exception thrown for security problems with a zip archive.
 */
public class ZipSecurityException extends IOException {

	/**
	 * A checked IOException, so callers handling zip I/O failures also catch it.
	 */
	private static final long serialVersionUID = 1L;

	public ZipSecurityException() {
		super();
	}

	public ZipSecurityException(String detailMessage) {
		super(detailMessage);
	}

}
