/*
 * Reads META tag values from HTML files into a property set during bulk loading, handing all
 * parsing to com.bea.p13n.util.MetaParser. The static load, determineEncoding and open methods
 * pass their arguments straight through to that class and return its result.
 */
package com.bea.p13n.content.document.ref.loader;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.util.Properties;

/**
 * @exclude
 */
public class MetaParser implements LoaderFilter {
    public void loadProperties(File f, Properties p, BulkLoader loader) {
        // Does nothing unless the loader has META parsing turned on and its isHtmlFile check
        // accepts the file name.
        if (!loader.doMetaParse || !loader.isHtmlFile(f.getName()))
            return;
        try {
            // The loader's fileEncoding is passed as the default encoding.
            load(f, p, loader.fileEncoding);
        } catch (IOException ex) {
            // An IOException is reported through the loader's error method and not rethrown.
            loader.error("META tag parse failed for \"" + f + "\"", ex);
        }
    }

    public static Properties load(File f, Properties p) throws IOException {
        return com.bea.p13n.util.MetaParser.load(f, p);
    }

    public static Properties load(File f, Properties p, String defaultEncoding) throws IOException {
        return com.bea.p13n.util.MetaParser.load(f, p, defaultEncoding);    
    }

    public static Properties load(BufferedReader in, Properties p) throws IOException {
        return com.bea.p13n.util.MetaParser.load(in, p);
    }

    public static final String determineEncoding(File f, String fileEncoding) throws IOException {
        return com.bea.p13n.util.MetaParser.determineEncoding(f, fileEncoding);
    }

    public static final String determineEncoding(BufferedReader in) throws IOException {
        return com.bea.p13n.util.MetaParser.determineEncoding(in);
    }

    public static final BufferedReader open(File f, String fileEncoding) throws IOException {
        return com.bea.p13n.util.MetaParser.open(f, fileEncoding);
    }
}
