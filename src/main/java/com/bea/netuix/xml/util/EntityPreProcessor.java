package com.bea.netuix.xml.util;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.SAXException;

/**
 * Entity processing class.
 *  
 */

public class EntityPreProcessor { 
    private static final Debug DEBUG = 
            Debug.getInstance(EntityPreProcessor.class);
    
    /**
     * Regular expression used to scan a file looking for XML entities.  Match
     * one group, the entity name in between and the '&' and ';'.
     */
    private static final Pattern ENTITY_TO_DEC_SEARCH_EXP = Pattern.compile("\\&([^;]+);");
    
    /**
     * Regular expression used to scan a file looking for decimal representation of xml entities.  Match
     * one group, the decimal value in between the "&#" and the ';'.
     */
    private static final Pattern DEC_ENTITY_TO_SEARCH_EXP = Pattern.compile("\\Q&#\\E([^;]+);");

    /**
     * Regular expression used to find the encoding of the xml prolog.
     */
    private static final Pattern XML_PROLOG_SEARCH_EXP = Pattern.compile("\\Q<?xml\\E(.*)\\Qencoding=\\E(\\\"|\\')(.+?)(\\\"|\\')(.*)\\Q?>\\E");
    
    /**
     * This class loads up a map to allow us to look up an entity value given
     * its key.
     */
    private static Properties ENTITY_TO_DEC_MAP = null;

    private static Map DEC_TO_ENTITY_MAP = null;

    /**
     * Classpath resource location of the entityMap.properties file.
     */
    private static final String MAP_FILE = "schema/entityMap.properties";

    private static final String AMPERSAND = "&";
    private static final String SEMI_COLON = ";";

    /**
     * TextFormatter to get localized messages.
     */
    private static final NetUIxExceptionTextFormatter formatter =
            new NetUIxExceptionTextFormatter();

    /**
     * This will load the static properties list.
     * 
     * @throws IOException
     */
    private static synchronized void init() throws IOException {
        // Loads the maps once, under the class lock. If the resource is missing, both maps stay
        // null and the next call tries the lookup and logs again.
        if (ENTITY_TO_DEC_MAP == null) {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            if (cl == null) {
                cl = EntityPreProcessor.class.getClassLoader();
            }

            URL url = cl.getResource(MAP_FILE);

            if (url != null) {
                ENTITY_TO_DEC_MAP = new Properties();
                ENTITY_TO_DEC_MAP.load(url.openStream());
                
                DEC_TO_ENTITY_MAP =  new HashMap();
                Enumeration forwardKeys = ENTITY_TO_DEC_MAP.keys();
                while (forwardKeys.hasMoreElements()) {
                    String entityRef = (String) forwardKeys.nextElement();
                    Object decimalValue = ENTITY_TO_DEC_MAP.get(entityRef);
                    // The reverse map stores full references: a property key "amp" becomes the
                    // value "&amp;".
                    entityRef = new StringBuffer().append(AMPERSAND).append(entityRef).append(SEMI_COLON).toString();
                    // Keyed by the property value exactly as written in the file. If two names
                    // share a value, the one enumerated later wins, and Properties enumeration
                    // follows hash order, not file order.
                    DEC_TO_ENTITY_MAP.put(decimalValue, entityRef);
                }
            } else {
                NetUIxLogger.entityPreprocessprMapNotFound(MAP_FILE);
            }
        }
    }

    /**
     * Used to pre-process the xmlSource File decimal values to entities.
     * 
     * @param source
     *            The source file.
     * @throws IOException
     */
    public static String replaceDecimalValues(File source) throws IOException, SAXException {
        // Create a inputstream from the file.
        FileInputStream fileIn = new FileInputStream(source);
        try {
            return replaceDecimalValues(fileIn);
        } finally {
            fileIn.close();
        }
    }

    /**
     * Used to pre-process the xmlSource InputStream decimal values to
     * entities.
     * 
     * @param source
     *            The source stream.
     * @throws IOException
     * @throws SAXException
     */
    public static String replaceDecimalValues(InputStream source) throws IOException, SAXException {
        // Need a stream that can be reset - use a buffered stream
        BufferedInputStream in = new BufferedInputStream(source);
        // getEncoding must run first: it reads up to 1024 bytes and then resets the stream to its
        // mark. This mark/reset relies on the BufferedInputStream wrapper, so getSourceAsString
        // still sees the document from its first byte.
        Charset encoding = getEncoding(in);
        String strSource = getSourceAsString(in, encoding);
        return replaceDecimalValues(strSource);
    }

    /**
     * Used to pre-process the xmlSource String decimal values to entities.
     * 
     * @param source
     *            The source String.
     * @throws IOException
     */
    public static String replaceDecimalValues(String source) throws IOException {
        init();
        StringBuffer processedFile = new StringBuffer();
        // The whole matched text, "&#" through ";", is the lookup key. A reference converts only
        // if a property value is spelled exactly that way.
        Matcher matcher = DEC_ENTITY_TO_SEARCH_EXP.matcher(source);

        while (matcher.find()) {
            if (DEBUG.ON) {
                DEBUG.out("Found the following match: " + matcher.group());
            }

            // Given a decimal value, get the actual XML entity
            String entityRef = getEntityRefForDecimal(matcher.group());

            // A null value indicates that the value is not in the map, so it is left unchanged.
            // appendReplacement treats '$' and '\' in the replacement as group syntax. Entity
            // references of the form "&name;" contain neither.
            if (entityRef != null) {
                matcher.appendReplacement(processedFile, entityRef);
            }
        }

        // Copies everything after the last match.
        matcher.appendTail(processedFile);
        return processedFile.toString();
    }
    
    /**
     * Used to pre-process the xmlSource File entities to Decimal values.
     * 
     * @param source
     *            The source file.
     * @throws IOException
     */
    public static String replaceEntitieRefs(File source) throws IOException,
            SAXException {
        // Create a inputstream from the file.
        FileInputStream fileIn = new FileInputStream(source);
        try {
            return replaceEntitieRefs(fileIn);
        } finally {
            fileIn.close();
        }
    }

    /**
     * Used to pre-process the xmlSource InputStream entities to Decimal
     * values.
     * 
     * @param source
     *            The source stream.
     * @throws IOException
     * @throws SAXException
     */
    public static String replaceEntitieRefs(InputStream source) throws IOException,
            SAXException {
        // Need a stream that can be reset - use a buffered stream
        BufferedInputStream in = new BufferedInputStream(source);
        // getEncoding must run first: it reads up to 1024 bytes and then resets the stream to its
        // mark, so getSourceAsString still reads from the first byte.
        Charset encoding = getEncoding(in);
        String strSource = getSourceAsString(in, encoding);
        return replaceEntitieRefs(strSource);
    }

    /**
     * Used to pre-process the xmlSource String entities to Decimal values.
     * 
     * @param source
     *            The source String.
     * @throws IOException
     */
    public static String replaceEntitieRefs(String source) throws IOException {
        init();
        StringBuffer processedFile = new StringBuffer();
        // The pattern runs from any '&' to the next ';'. So "a & b; c" captures " b", which misses
        // the map and is left as it was.
        Matcher matcher = ENTITY_TO_DEC_SEARCH_EXP.matcher(source);

        while (matcher.find()) {
            if (DEBUG.ON) {
                DEBUG.out("Found the following match: " + matcher.group(1));
            }

            // Given an entity get the decimal value
            String decimalValue = getDecimalForEntityRef(matcher.group(1));

            // A null value indicates that the entity is not in the map,
            // so it is left unchanged
            if (decimalValue != null) {
                // A skipped match is not lost. Its text stays pending and is copied unchanged by
                // the next appendReplacement or by appendTail.
                matcher.appendReplacement(processedFile, decimalValue);
            }
        }

        matcher.appendTail(processedFile);
        return processedFile.toString();
    }
    
    /**
     * This method will scan the contents of the provided string and escape all XML entities.
     * 
     * @param str
     * @return
     */
    public static String escapeXMLEntities(String str) {
        // Pre-sized to the input length. The result is never shorter, since each escape adds
        // characters.
        StringBuffer strBuf = new StringBuffer(str.length());
        
        for (int index = 0; index < str.length(); index++) {
            String entity = null;
            char currentChar = str.charAt(index);
            
            //Check to see if the current character needs to be escaped as an entity        
            switch (currentChar) {
            // '&' is escaped too, so the method is not idempotent: "&amp;" becomes "&amp;amp;".
            case '&':
                entity = "&amp;";
                break;
            case '<':
                entity = "&lt;";
                break;
            case '>':
                entity = "&gt;";
                break;
            case '\"':
                entity = "&quot;";
                break;
            case '\'':
                entity = "&apos;";
                break;
            }
            
            //If not null, the character needs to be escaped            
            if (entity != null) {
                strBuf.append(entity);            
            } else {
                //Not an entity.  Just add the current character to the output string
                strBuf.append(currentChar);
            }
        }

        return strBuf.toString();
    }
    
    /**
     * This method will read the given source into a String.
     * 
     * @param source
     * @throws IOException
     */
    private static String getSourceAsString(InputStream source, Charset encoding)
            throws IOException {

        //Define a buffer and corresponding string buffer we'll use for
        //reading from the file and converting the binary data to a string.
        int bufSize = 1024;
        StringBuffer strBuf = new StringBuffer();
        char[] cbuf = new char[bufSize];

        //Create a reader that supports conversion to a given character set
        BufferedReader in = null;
        // With no charset the reader uses the platform default encoding.
        if (encoding != null) {
            in = new BufferedReader(new InputStreamReader(source, encoding));
        } else {
            in = new BufferedReader(new InputStreamReader(source));
        }

        //Read out the binary data of the file and add it to the string buffer
        int readCount = 0;
        while ((readCount = in.read(cbuf, 0, bufSize)) != -1) {
            strBuf.append(cbuf, 0, readCount);
        }

        return strBuf.toString();
    }

    /**
     * Scan the provided input stream for the xml prolog.
     * If found, examine the prolog to extract the character set, and return
     * the Charset that can be used to read with the input stream.
     * If the prolog has no usable encoding declaration, a null Charset object
     * is returned; if no xml prolog is found, a SAXException is thrown.
     * 
     * @param in
     *            source stream
     */
    private static Charset getEncoding(BufferedInputStream in)
            throws IOException, SAXException {
        int bufSize = 1024;
        byte[] byteBuf = new byte[bufSize];

        //Set a stream mark in case we need to return back to the original 
        //stream position
        in.mark(bufSize);

        //Get a sampling of the characters in the file that can be searched. 
        //This is assumed to be ascii characters only.
        String strBuf = null;
        int readCount = 0;
        // The prolog must lie within the bytes returned by this single read, at most 1024. The
        // sample is decoded with the platform default charset, which is enough for
        // ASCII-compatible prologs.
        if ((readCount = in.read(byteBuf, 0, bufSize)) != -1) {
            //The input stream returned data.  Convert binary data to a string
            strBuf = new String(byteBuf, 0, readCount);

            //Return the stream to its original position since we read out some
            //information
            in.reset();
            
            if (DEBUG.ON) {
                DEBUG.out("getEncoding read the following data: " + strBuf);
            }

        } else {
            //The input stream did not return any data
            throw new IOException(formatter.cannotReadSource());
        }

        //Scan the buffer for the xml prolog and determine the character set.
        String charSet = null;
        if (strBuf != null) {
            Matcher matcher = XML_PROLOG_SEARCH_EXP.matcher(strBuf);
            // The pattern requires an encoding attribute, so a prolog without one leaves the
            // character set unknown.
            if (matcher.find()) {
                //We found the prolog
                try {
                    if (DEBUG.ON) {
                        DEBUG.out("Found the following match: "
                                + matcher.group());
                        DEBUG.out("Match group 1: " + matcher.group(1));
                        DEBUG.out("Match group 2: " + matcher.group(2));
                        DEBUG.out("Match group 3 - should be the character encoding : "
                                + matcher.group(3));
                        DEBUG.out("Match group 4: " + matcher.group(4));
                    }

                    charSet = matcher.group(3);
                    
                    if (DEBUG.ON){
                        DEBUG.out("Found char set " + charSet);
                    }
                    
                } catch (Exception err) {
                    //Could not process the prolog so parsing cannot continue
                    throw new SAXException(formatter.badProlog());
                }
            } else if (strBuf.indexOf("<?xml") < 0) {
                //Could not find the prolog so parsing cannot continue
                throw new SAXException(formatter.missingProlog());
            }
        }

        //Prepare a Charset object from the character set found in the prolog.
        Charset charSetObj = null;
        // A named but unsupported charset fails with UnsupportedEncodingException, an IOException,
        // rather than falling back to a default.
        if (charSet != null && Charset.isSupported(charSet)) {
            //Get the Charset object to use with the input stream reader
            charSetObj = Charset.forName(charSet);
        } else if (charSet != null) {
            //Character set specified in the prolog isn't supported
            throw new UnsupportedEncodingException(
                    formatter.unsupportedCharacterEncoding(charSet));
        }
        return charSetObj;
    }

    /**
     * Return the decimal value used to represent a given entity reference.
     */
    private static String getDecimalForEntityRef(String entityRef) {
        // Looks up the bare name, without '&' and ';', and returns null when the name is not
        // mapped.
        return ENTITY_TO_DEC_MAP.getProperty(entityRef);
    }

    private static String getEntityRefForDecimal(String decimalRef) {
        // The key must be the complete "&#...;" text as matched.
        return (String) DEC_TO_ENTITY_MAP.get(decimalRef);
    }

}
