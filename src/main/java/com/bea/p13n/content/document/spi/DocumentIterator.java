package com.bea.p13n.content.document.spi;

/**
 * Iterates over the results of a document provider; close() frees what the results hold.
 */
public interface DocumentIterator extends java.util.Iterator {
  void close() throws DocumentException;
}
