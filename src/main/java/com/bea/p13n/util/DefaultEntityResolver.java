package com.bea.p13n.util;

import java.io.InputStream;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Resolves schemas and DTDs named by their system id from class path
 * resources: the last part of the system id in the resolver's resource
 * directory. An entity with no such resource resolves to null (the parser
 * then reads the system id itself).
 */
public class DefaultEntityResolver implements EntityResolver
{
    /** The resolver of the resource directory /schema. */
    public static final DefaultEntityResolver instance = new DefaultEntityResolver("/schema");

    private final String directory;

    public DefaultEntityResolver(String directory)
    {
        String d = directory.startsWith("/") ? directory.substring(1) : directory;
        this.directory = d.length() == 0 || d.endsWith("/") ? d : d + "/";
    }

    public InputSource resolveEntity(String publicId, String systemId)
    {
        if (systemId == null)
            return null;
        String name = systemId.substring(systemId.lastIndexOf('/') + 1);
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null)
            cl = DefaultEntityResolver.class.getClassLoader();
        InputStream in = cl.getResourceAsStream(directory + name);
        if (in == null)
            return null;
        InputSource source = new InputSource(in);
        source.setPublicId(publicId);
        source.setSystemId(systemId);
        return source;
    }
}
