package com.bea.p13n.management;

import com.bea.p13n.i18n.DataSyncLogger;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Watches the files under a directory of the application (its base URI)
 * and, while enabled, tells its handler which ones were added, changed or
 * deleted since the last look. It looks every p13n.poller.interval
 * milliseconds (system property, default 5000).
 */
public class ApplicationFilePoller
{

    private static final Timer timer = new Timer("ApplicationFilePoller", true);

    /** Receives the file changes the poller sees. */
    public static interface Handler
    {
        public static final String NEW_FILE = "new";
        public static final String CHANGED_FILE = "changed";
        public static final String DELETED_FILE = "deleted";

        /**
         * @param diffMap URI of each changed file (the base URI followed by the
         *        file's path under it) to NEW_FILE, CHANGED_FILE or DELETED_FILE
         */
        public void onFileChange(Map diffMap, ApplicationFilePoller poller);
    }

    private final String baseUri;
    private final Handler handler;
    private final FilenameFilter filter;
    private final String applicationName;
    private Map lastSeen = new HashMap();
    private boolean enabled = false;

    public ApplicationFilePoller(String baseUri, Handler handler, FilenameFilter filter)
    {
        this.baseUri = baseUri.endsWith("/") ? baseUri.substring(0, baseUri.length() - 1) : baseUri;
        this.handler = handler;
        this.filter = filter;
        this.applicationName = ApplicationHelper.getApplicationName();
        reset();
        long interval = Long.getLong("p13n.poller.interval", 5000).longValue();
        timer.schedule(new TimerTask()
        {
            public void run()
            {
                poll();
            }
        }, interval, interval);
    }

    /** Files are polled only outside production mode, in an exploded application. */
    public static boolean canStartPoller()
    {
        return !ServerConfiguration.isProductionMode() && ApplicationHelper.isExplodedEar();
    }

    public String getApplicationName()
    {
        return applicationName;
    }

    public String getBaseUri()
    {
        return baseUri;
    }

    public synchronized void enable()
    {
        enabled = true;
    }

    public synchronized void disable()
    {
        enabled = false;
    }

    /** Takes the files as they are now as seen: no change is reported for them. */
    public synchronized void reset()
    {
        lastSeen = scan();
    }

    /** Takes one file (by its URI) as it is now as seen. */
    public synchronized void resetUri(String uri)
    {
        File f = new File(ApplicationHelper.getApplicationRoot(), uri);
        if (f.isFile())
            lastSeen.put(uri, new Long(f.lastModified()));
        else
            lastSeen.remove(uri);
    }

    private Map scan()
    {
        Map files = new HashMap();
        scan(ApplicationHelper.getApplicationRoot().toPath().resolve(baseUri).toFile(), baseUri, files);
        return files;
    }

    private void scan(File dir, String uri, Map files)
    {
        File[] list = dir.listFiles();
        for (int i = 0; list != null && i < list.length; i++)
        {
            String u = uri + "/" + list[i].getName();
            if (list[i].isDirectory())
                scan(list[i], u, files);
            else if (filter == null || filter.accept(dir, list[i].getName()))
                files.put(u, new Long(list[i].lastModified()));
        }
    }

    private void poll()
    {
        Map diff = new LinkedHashMap();
        synchronized (this)
        {
            if (!enabled)
                return;
            Map now = scan();
            for (Iterator it = lastSeen.keySet().iterator(); it.hasNext();)
            {
                Object uri = it.next();
                if (!now.containsKey(uri))
                    diff.put(uri, Handler.DELETED_FILE);
            }
            for (Iterator it = now.keySet().iterator(); it.hasNext();)
            {
                Object uri = it.next();
                Object before = lastSeen.get(uri);
                if (before == null)
                    diff.put(uri, Handler.NEW_FILE);
                else if (!before.equals(now.get(uri)))
                    diff.put(uri, Handler.CHANGED_FILE);
            }
            lastSeen = now;
        }
        // each file on its own (deleted ones first), so one that fails leaves the others handled
        for (Iterator it = diff.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry change = (Map.Entry) it.next();
            try
            {
                handler.onFileChange(Collections.singletonMap(change.getKey(), change.getValue()), this);
            }
            catch (RuntimeException e)
            {
                DataSyncLogger.persistenceIgnoringDocument((String) change.getKey(), e);
            }
        }
    }
}
