package com.lorlevik.cipjava;

/**
 * Every pfc class's static block calls initadapters() first, so the native side is loaded before
 * any constant is built or any native entry point is reached.
 */
public class initadapt {
	public static void initadapters () {
		System.loadLibrary("cipjava");
	}
}
