package com.bea.p13n.management.data.common;

import java.io.UnsupportedEncodingException;
import java.util.zip.Adler32;

/**
 * Checksums of data item content.
 */
public class ChecksumToolkit {

    /**
     * @return the Adler-32 checksum of the UTF-8 bytes of the text.
     */
    public static long adler32(String text) {
        Adler32 adler = new Adler32();
        try {
            adler.update(text.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException uee) {
            throw new IllegalStateException("UTF-8 encoding not supported.");
        }
        return adler.getValue();
    }
}
