/*
 * Checked exception, so callers must catch or declare it; constructors optionally carry a message
 * and a cause.
 */
package com.ralrenex.hitrust.businessobject.exception;

public class HiTrustConnectionException extends Exception {

	private static final long serialVersionUID = -1884239091625019528L;

	public HiTrustConnectionException() {
		super();
	}

	public HiTrustConnectionException(String message) {
		super(message);
	}

	/**
	 * Chains the underlying throwable as the cause, keeping its stack trace.
	 */
	public HiTrustConnectionException(String message, Throwable t) {
		super(message, t);
	}
}
