package com.bea.content.loader.bulk;

import java.io.File;
import java.util.Properties;

/**
 * A step of the bulk loader that adds metadata properties for a file before it is loaded
 * (named with the loader's -filter option or its filters setting).
 */
public interface LoaderFilter
{
    /**
     * Adds or changes properties of the file in p. Errors are reported through the loader.
     */
    public void loadProperties(File f, Properties p, BulkLoader loader);
}
