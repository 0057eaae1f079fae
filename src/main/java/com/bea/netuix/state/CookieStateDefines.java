package com.bea.netuix.state;

/**
 * Names shared by the cookie state reader and writer.
 */
public interface CookieStateDefines {
}
