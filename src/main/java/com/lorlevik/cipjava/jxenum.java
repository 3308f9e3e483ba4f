package com.lorlevik.cipjava;

/**
 * A typed constant: its type name as the native side spells it, and its int code.
 */
public interface jxenum {
	public String getCipTypeName ();
	public int getValue ();
}
