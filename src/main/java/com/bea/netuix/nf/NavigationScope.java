package com.bea.netuix.nf;

/**
 * Marker interface used to denote a navigation scope.
 * 
 */
public interface NavigationScope
{
}
