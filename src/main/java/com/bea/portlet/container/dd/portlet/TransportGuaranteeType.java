package com.bea.portlet.container.dd.portlet;

/**
 * The values of the &lt;transport-guarantee&gt; element in portlet.xml.
 */
public enum TransportGuaranteeType {
    NONE, INTEGRAL, CONFIDENTIAL
}
