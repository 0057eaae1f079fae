package com.bea.p13n.common;

/**
 * Describing data of a component: name, description, author and version.
 */
public interface Metadata
{
    public String getName();

    public String getDescription();

    public String getAuthor();

    public Version getVersion();
}
