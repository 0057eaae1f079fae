package com.bea.portlet.container;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * Loads portlet classes from class directories and jars, and tells whether any of its files
 * changed since it was created, so that a portlet stub can reload its portlet.
 */
class PortletClassLoader extends URLClassLoader {

    private final long created = System.currentTimeMillis();
    private long lastChecked = created;

    PortletClassLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }

    /** The time of the last upToDate() check, or of creation. */
    long getLastChecked() {
        return lastChecked;
    }

    /**
     * True when no file under this loader's file URLs was modified after the loader was created.
     */
    boolean upToDate() {
        lastChecked = System.currentTimeMillis();
        URL[] urls = getURLs();
        for (int i = 0; i < urls.length; i++) {
            if ("file".equals(urls[i].getProtocol()) && newerThan(new File(urls[i].getPath()), created)) {
                return false;
            }
        }
        return true;
    }

    private static boolean newerThan(File file, long time) {
        if (file.lastModified() > time) {
            return true;
        }
        File[] files = file.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            if (newerThan(files[i], time)) {
                return true;
            }
        }
        return false;
    }
}
