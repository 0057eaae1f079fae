/*
 * Hands out one File per path string from a static map with weak keys, so an entry can vanish once
 * its key string is no longer referenced elsewhere.
 */
package com.bea.content.loader.bulk;

import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;

public class FileCache {
    private static final Map cache = new WeakHashMap();

    public static File getFile(String fileName) {
        File file;
        synchronized (cache) {
            file = (File) (cache.get(fileName));
        }
        if (file != null)
            return file;

        // Lookup and insert take the lock separately, so two threads can both miss and each create
        // a File; the later put replaces the earlier.
        file = new File(new String(fileName));
        synchronized (cache) {
            cache.put(fileName, file);
        }

        return file;
    }

    public static File getFile(File parent, String child) {
        return getFile(new StringBuffer().append(parent.toString()).append(File.separator).append(child).toString());
    }
}
