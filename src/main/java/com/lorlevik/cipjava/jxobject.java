package com.lorlevik.cipjava;

/**
 * An object that the CAD system makes and hands to the application.
 */
public interface jxobject {
}
