package com.lorlevik.cipjava;

/**
 * A sequence of Strings, such as a model's relations.
 */
public class stringseq extends jxseq<String> {
}
