/*
 * Static utilities for three jobs: URL-encoding path info while keeping slashes literal, escaping
 * four HTML-special characters, and draining an InputStream into a byte array in three ways. Each
 * stream reader copies through a 4096-byte buffer into a ByteArrayOutputStream and wraps any
 * IOException in RepositoryRuntimeException. None of them closes the stream it is given. The only
 * state shared by the methods is the two constant lookup arrays used by toHTML.
 */
package com.bea.content.manager;

import com.bea.content.RepositoryException;
import com.bea.content.RepositoryRuntimeException;
import com.bea.p13n.util.StringUtils;
import com.bea.p13n.util.debug.Debug;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Helper class with some extra helper methods for encoding and stream handling.
 *
 */
public class ContentHelper {

    // debugging
    private static final Debug debug = Debug.getInstance(ContentHelper.class);

    /**
     * SC_ARRAY and SC_SUB_ARRAY are parallel: entry i of one is replaced by '&' plus entry i of
     * the other, so they must be reordered together.
     */
    private static final char[] SC_ARRAY = { '&', '"', '<', '>' };
    private static final String[] SC_SUB_ARRAY = { "amp;", "quot;", "lt;", "gt;" };


    /**
     URL-encode path info, leaving slashes unencoded.
     @return the encoded path info.
     */
    public static String pathInfoEncode(String pathInfo) {
        if (pathInfo == null) {
            return null;
        }
        try {
            // URLEncoder turns spaces into '+' and '/' into "%2F", which the replaces below turn
            // back; for example "a b/c" becomes "a+b%2Fc" and then "a+b/c".
            pathInfo = URLEncoder.encode(pathInfo, "UTF-8");
        }
        catch (UnsupportedEncodingException ignore) {
            // Every Java platform must support UTF-8, so this fallback, which uses the platform
            // default encoding, is not expected to run.
            pathInfo = URLEncoder.encode(pathInfo);
        }
        // Unencode slashes
        pathInfo = StringUtils.replaceGlobal(pathInfo, "%2F", "/");
        return StringUtils.replaceGlobal(pathInfo, "%2f", "/");
    }

    /**
     * This method converts special characters to their HTML entity representation
     *
     * @param in the text to convert
     * @return String
     */
    static public String toHTML(String in) {
        // Null or empty input gives "", not null, unlike pathInfoEncode.
        if ((in == null) || (in.length() == 0)) {
            return "";
        }

        StringBuffer out = new StringBuffer(in);
        int fromIndex = 0;
        int chIndex = 0;
        // '&' comes first in SC_ARRAY, so the '&' written for later characters is never escaped
        // again; for example "a<b" gives "a&lt;b", not "a&amp;lt;b".
        for (int i = 0; i < SC_ARRAY.length; i++) {
            chIndex = 0;
            fromIndex = 0;

            while (true) {
                // The search restarts just past the character just replaced, so the '&' written
                // there is not matched again. For example, "a&b" becomes "a&amp;b", and the next
                // search starts at index 2.
                chIndex = out.toString().indexOf(SC_ARRAY[i], fromIndex);
                if (chIndex == -1) {
                    break;
                }
                else {
                    fromIndex = chIndex + 1;
                    out.setCharAt(chIndex, '&');
                    out.insert(chIndex + 1, SC_SUB_ARRAY[i]);
                }
            }
        }
        return out.toString();
    }

    /**
     * Convenience method for reading an InputStream into a byte array.
     */
    public static byte[] toByteArray(InputStream inputStream){
        try {
            byte[] buf = new byte[4096];
            int read;
            ByteArrayOutputStream os = new ByteArrayOutputStream(4096);
            // Reads until end of stream, so this blocks until the source signals EOF.
            while((read = inputStream.read(buf)) != -1){
                os.write(buf,0,read);
            }
            byte[] bytes = os.toByteArray();
            os.close();
            return bytes;
        } catch (IOException e){
            throw new RepositoryRuntimeException(e);
        }
    }
    
    /**
     * Returns null without reading if the stream cannot mark. It also returns null, after
     * resetting the stream to its mark, once the running total reaches maxSize. The test is >=, so
     * a stream of exactly 4096 bytes with maxSize 4096 gives null after the first read.
     */
    public static byte[] toByteArray(InputStream inputStream, int maxSize) 
    										throws RepositoryException {
        try {
            byte[] buf = new byte[4096];
            int read;
            int maxCount = 0;
            ByteArrayOutputStream os = new ByteArrayOutputStream(4096);
            if(!inputStream.markSupported()){
            	return null;
        	}
            inputStream.mark(maxSize);
            while((read = inputStream.read(buf)) != -1){
            	maxCount += read;
            	if(maxCount >= maxSize){
            		os.close();
            		inputStream.reset();
            		return null;
            	}
                os.write(buf,0,read);
            }                                  
            
            byte[] bytes = os.toByteArray();
            os.close();             
            
            return bytes;
        } catch (IOException e){
            throw new RepositoryRuntimeException(e);
        }
    }    
    
    /**
     * Skips start bytes, then reads up to length bytes. Each read is capped to what remains, so
     * start 10 and length 5000 reads up to 4096 bytes and then up to 904. A stream that ends early
     * gives a shorter array.
     */
    public static byte[] toByteArray(InputStream inputStream,long start, long length) {
        try {
            byte[] buf = new byte[4096];
            int read;
            int lengthCount = 0;
            ByteArrayOutputStream os = new ByteArrayOutputStream(4096);
            inputStream.skip(start);
            while((lengthCount < length) && ((read = inputStream.read(buf, 0, (int) Math.min(buf.length, length - lengthCount))) != -1)){
                os.write(buf,0,read);
                lengthCount += read;
            }
            byte[] bytes = os.toByteArray();
            os.close();
            return bytes;
        } catch (IOException e){
            throw new RepositoryRuntimeException(e);
        }
    }    
    
}
