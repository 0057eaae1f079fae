package com.bea.p13n.management.internal;

/**
 * Helpers for the server's management beans.
 */
public class MBeanHelper {

    /**
     * Whether an MBean type names a configuration MBean (the type of a per-server copy ends with
     * "Config", e.g. "WebAppComponentConfig") rather than the administration MBean.
     */
    public static boolean isConfigType(String type) {
        return type != null && type.endsWith("Config");
    }
}
