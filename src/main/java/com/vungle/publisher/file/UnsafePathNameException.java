package com.vungle.publisher.file;

import java.io.IOException;

/**
 * Exception thrown for unsafe path names, e.g. ones containing path traversal
 * such as "/../".
 */
public class UnsafePathNameException extends IOException {

	/**
	 * Being an IOException, it is caught by existing IOException handlers around file access.
	 */
	private static final long serialVersionUID = 1L;

	public UnsafePathNameException() {
		super();
	}

	public UnsafePathNameException(String detailMessage) {
		super(detailMessage);
	}

}
