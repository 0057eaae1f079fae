/* Stand-in for the page-flow runtime (outside code): a plain stand-in written from its callers. */
package com.bea.wlw.runtime.core.util;

/**
 * Settings of the page-flow runtime.
 */
public class Config {

    /** Whether iterative development (recompiling page flows as they change) is off: the setting wlw.iterativeDev=false. */
    public static boolean iterativeDevDisabled() {
        return "false".equals(System.getProperty("wlw.iterativeDev"));
    }
}
