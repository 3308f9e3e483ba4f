package com.lorlevik.cipjava;

/**
 * A sequence of ints, such as the component ids of a path, that the caller builds and the native
 * side reads.
 */
public class intseq extends jxseq<Integer> {
}
