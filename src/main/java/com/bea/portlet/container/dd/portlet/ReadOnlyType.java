package com.bea.portlet.container.dd.portlet;

/**
 * The values of a preference's &lt;read-only&gt; element in portlet.xml.
 */
public enum ReadOnlyType {
    TRUE, FALSE
}
