/*
 * Creates Version and Metadata values through private, immutable, serializable implementations, so
 * callers only ever hold the interfaces. The no-argument version factory goes through the
 * four-argument one, and createMetadata stores the Version it is given.
 */
package com.bea.p13n.common;

import java.io.Serializable;

/**
 * Creates the common value objects.
 */
public class CommonFactory
{
    private CommonFactory()
    {
    }

    /** Creates version 1.0, build 0, with no description. */
    public static Version createVersion()
    {
        return createVersion("", 1, 0, 0);
    }

    public static Version createVersion(String description, int major, int minor, int buildNumber)
    {
        return new VersionImpl(description, major, minor, buildNumber);
    }

    public static Metadata createMetadata(String name, String description, String author, Version version)
    {
        return new MetadataImpl(name, description, author, version);
    }

    /**
     * Its fields are final and set only in the constructor, so a Version made here never changes
     * after creation.
     */
    private static class VersionImpl implements Version, Serializable
    {
        private final String description;
        private final int major, minor, buildNumber;

        VersionImpl(String description, int major, int minor, int buildNumber)
        {
            this.description = description;
            this.major = major;
            this.minor = minor;
            this.buildNumber = buildNumber;
        }

        public String getDescription() { return description; }
        public int getMajor() { return major; }
        public int getMinor() { return minor; }
        public int getBuildNumber() { return buildNumber; }

        public String toString()
        {
            // The description is left out. Major 1, minor 0 and build 0 give "1.0.0".
            return major + "." + minor + "." + buildNumber;
        }
    }

    private static class MetadataImpl implements Metadata, Serializable
    {
        private final String name, description, author;
        /**
         * The Version reference is kept as passed. Serializing a MetadataImpl fails if that
         * Version is not itself serializable.
         */
        private final Version version;

        MetadataImpl(String name, String description, String author, Version version)
        {
            this.name = name;
            this.description = description;
            this.author = author;
            this.version = version;
        }

        public String getName() { return name; }
        public String getDescription() { return description; }
        public String getAuthor() { return author; }
        public Version getVersion() { return version; }
    }
}
