package com.bea.p13n.management.data.doc.filter;

import java.io.IOException;

/**
 * Set of document URIs to include, read from a configuration resource.
 */
public abstract class UriInclusionSet {

    /**
     * @return true if the URI belongs to the set.
     */
    public abstract boolean accept(String uri);

    /**
     * @param configFileUri resource holding one regular expression a line ("#" starts a comment).
     */
    public static UriInclusionSet create(String configFileUri) throws IOException {
        return new DefaultUriInclusionSet(configFileUri);
    }
}
