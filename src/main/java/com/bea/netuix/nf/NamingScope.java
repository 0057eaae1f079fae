package com.bea.netuix.nf;

/**
 * Marks a control whose children get unique ids qualified by its own.
 */
public interface NamingScope {
}
