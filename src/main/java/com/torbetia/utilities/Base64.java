package com.torbetia.utilities;

/**
 * Base64 encoding (RFC 2045 alphabet) for binary data sent as URL parameters.
 */
public class Base64 {

    /**
     * @param bBreakLines true to break the output into 76-character lines
     */
    public static String encodeBytes(byte[] baData, boolean bBreakLines) {
        if (bBreakLines) {
            return java.util.Base64.getMimeEncoder().encodeToString(baData);
        }
        return java.util.Base64.getEncoder().encodeToString(baData);
    }
}
