package com.lorlevik.cipjava;

/**
 * The checked exception that every API method declares. The native side raises it when it
 * refuses a call, with a message that names what was refused.
 */
public class jxthrowable extends Exception {
	public jxthrowable(String message) {
		super(message);
	}
}
