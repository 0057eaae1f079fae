/*
 * Renames document metadata keys to lower-case forms. For author, description and comments, the
 * first spelling found in a fixed order is removed and its value is stored under the lower-case
 * key. Keywords are copied to "keywords" without removing the other spellings. Directories and
 * unreadable files are left untouched.
 */
package com.bea.content.loader.bulk;

import java.util.Properties;

/**
 * Normalizes the names of document metadata properties
 * (author, description, comments, keywords).
 */
public class MetaLoaderFilter
    implements LoaderFilter
{
    // no constructor
    // -----------------------------------------------------------------------
    public void loadProperties(java.io.File file, java.util.Properties properties, BulkLoader loader)
    {
        if (file.isDirectory() || !file.canRead())
        {
            return;
        }

        // Lookup order sets precedence: if both "Author" and "author" exist, "Author" wins and is
        // removed, and its value then overwrites the existing "author" entry.
        String author = properties.getProperty("Author");
        if (author != null)
            properties.remove("Author");
        else if ((author = properties.getProperty("author")) != null)
            properties.remove("author");
        else if ((author = properties.getProperty("AUTHOR")) != null)
            properties.remove("AUTHOR");

        if (author != null)
            properties.setProperty("author", author);

        String description = properties.getProperty("Description");
        if (description != null)
            properties.remove("Description");
        else if ((description = properties.getProperty("description")) != null)
            properties.remove("description");
        else if ((description = properties.getProperty("DESCRIPTION")) != null)
            properties.remove("DESCRIPTION");

        if (description != null)
            properties.setProperty("description", description);

        // Same precedence scheme, with "doccomm" accepted as a fourth, lowest-priority source for
        // comments.
        String comments = properties.getProperty("Comments");
        if (comments != null)
            properties.remove("Comments");
        else if ((comments = properties.getProperty("comments")) != null)
            properties.remove("comments");
        else if ((comments = properties.getProperty("COMMENTS")) != null)
            properties.remove("COMMENTS");
        else if ((comments = properties.getProperty("doccomm")) != null)
            properties.remove("doccomm");

        if (comments != null)
            properties.setProperty("comments", comments);

        // Nested defaults give the order KeyWords, then keywords, then KEYWORDS. None of them is
        // removed, so a "KeyWords" value ends up under both keys.
        String keywords = properties.getProperty("KeyWords",
            properties.getProperty("keywords", properties.getProperty("KEYWORDS")));
        if (keywords != null)
            properties.setProperty("keywords", keywords);
    }

    public static void main(String[] args)
        throws Exception
    {
        BulkLoader loader = new BulkLoader();
        LoaderFilter filter = new MetaLoaderFilter();

        Properties properties = new Properties();

        for (int i = 0; i < args.length; i++)
        {
            properties.clear();
            // The loader extracts metadata first, because the filter only renames keys that are
            // already present.
            loader.getMetadataProperties(new java.io.File(args[i]), properties);
            filter.loadProperties(new java.io.File(args[i]), properties, loader);
            System.out.println(new StringBuffer().append(args[i]).append(": ").append(
                    properties).toString());
        }
    }
}
