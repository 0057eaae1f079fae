/*
 * Declares no constants or methods, so implementing it adds no members.
 */
package com.bea.netuix.nf.container.jsp.tools;

public interface GenerateTagsConstants {
}
