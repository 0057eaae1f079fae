/*
 * Declares no members of its own; everything comes from AbstractAttributes.
 */
package com.bea.netuix.servlets.repository;

public class MenuAttributes extends AbstractAttributes
{
}
