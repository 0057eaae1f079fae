package com.bea.netuix.nf.util;

/**
 * Resolves the schemas and DTDs the portal's XML files name (by file name) from a classpath
 * directory, given as a path ("/schema") or as a package name ("com.bea.netuix.nf.state.schema").
 */
public class DefaultEntityResolver extends com.bea.p13n.util.DefaultEntityResolver {

    public static final DefaultEntityResolver instance = new DefaultEntityResolver("/schema");

    public DefaultEntityResolver(String directory) {
        super(directory.indexOf('/') < 0 ? directory.replace('.', '/') : directory);
    }
}
