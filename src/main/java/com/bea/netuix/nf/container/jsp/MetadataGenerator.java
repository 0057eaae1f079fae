/*
 * Declares one contract: an implementer runs from a string-array argument list.
 */
package com.bea.netuix.nf.container.jsp;

public interface MetadataGenerator {
	
	public void run(String[] args);
}
