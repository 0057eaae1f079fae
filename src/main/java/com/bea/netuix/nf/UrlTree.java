package com.bea.netuix.nf;

/**
 * A control tree a URL names, as an application event handler returns it.
 */
public class UrlTree {
}
