package com.obdeno.dbmv;

/**
 * Declares an empty type with no methods.
 */
public interface PartSample {
}
