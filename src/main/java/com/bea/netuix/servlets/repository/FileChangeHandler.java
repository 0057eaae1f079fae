/*
 * Applies files reported by the application file poller to the persistence manager registered for
 * each file's extension. `onFileChange` disables the poller while it works and re-enables it in
 * `finally`. It handles the map in two passes: deletions first, then every other change. Each
 * change runs as a privileged `Sync` under the kernel identity; `Sync` strips the base URI and
 * calls `update`, `create` or `delete`. `FileFilter` keeps directories other than WEB-INF and
 * files ending in a supported extension.
 */
package com.bea.netuix.servlets.repository;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.p13n.management.ApplicationFilePoller;
import com.bea.p13n.util.debug.Debug;

import java.io.File;
import java.io.FilenameFilter;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

public class FileChangeHandler implements ApplicationFilePoller.Handler {

    /**
     * Debug channel keyed on this class; the `Class` is cached in `fileChangeHandlerClass` on
     * first use.
     */
    protected static Debug debug =
        Debug.getInstance(FileChangeHandler.fileChangeHandlerClass == null ?
                          (FileChangeHandler.fileChangeHandlerClass =
                           classForName("com.bea.netuix.servlets.repository.FileChangeHandler"))
                          : FileChangeHandler.fileChangeHandlerClass);


    /**
     * Kernel identity shared by all handlers, fetched lazily by `getKernelId`.
     */
    private static AuthenticatedSubject kernelId = null;

    /**
     * Passed unchanged to every manager call this handler makes.
     */
    String webAppName = null;

    static Class fileChangeHandlerClass;

    public FileChangeHandler(String webAppName) {
        this.webAppName = webAppName;
    }

    /**
     * Called with the map of changed files and their modification types.
     */
    public void onFileChange(Map diffMap, ApplicationFilePoller poller) {

        // disable poller to block all subsequent polling events
        // until we finish.
        poller.disable();

        try { // calls to enable poller is done in a finally block
            // so when we come out of FileChangeHandler.onFileChange
            // this  poller would be re-enabled

            // first handle deleted files of supported types
            Set filesSet = diffMap.keySet();
            // First pass: only entries marked deleted are acted on, so all removals reach their
            // managers before any create or update.
            Iterator iter = filesSet.iterator();
            while (iter.hasNext()) {
                String filePath = (String)iter.next();
                String mod = (String)diffMap.get(filePath);
                if (ApplicationFilePoller.Handler.DELETED_FILE.equals(mod)) {
                    // Look up the file extension
                    String fileExt = filePath.substring(filePath.lastIndexOf('.'));

                    if (debug.ON) {
                        debug.out("File: [" + filePath + "] Modification [" + mod + "] Extension [" + fileExt + "]");
                    }

                    // Look up a persistence manager for that type
                    AbstractFilePersistenceManager filePersistenceManager =
                        FilePersistenceFactory.getFilePersistenceManager(fileExt);
                    // Returning here abandons the rest of the map, including the second pass. The
                    // `finally` block still re-enables the poller.
                    if (filePersistenceManager == null) {
                        NetUIxLogger.persistenceManagerNotFound(fileExt);
                        return;
                    }

                    try {
                        // A failure for one file is logged and the loop goes on to the next file.
                        SecurityServiceManager.runAs(getKernelId(), getKernelId(),
                            new Sync(mod, filePath, poller.getBaseUri(), webAppName, filePersistenceManager));
                    } catch (PrivilegedActionException pae) {
                        NetUIxLogger.logTaskException("onFileChange", getClass().getName(), pae);
                    }
                }
            }

            // next process all remaining entries
            filesSet = diffMap.keySet();
            // Second pass over the same map handles every entry not marked deleted, new and
            // changed alike.
            iter = filesSet.iterator();
            while (iter.hasNext()) {
                String filePath = (String)iter.next();
                String mod = (String)diffMap.get(filePath);

                // already handled
                if (ApplicationFilePoller.Handler.DELETED_FILE.equals(mod)) {
                    continue;
                }

                // Look up the file extension
                String fileExt = filePath.substring(filePath.lastIndexOf('.'));

                if (debug.ON) {
                    debug.out("File: [" + filePath + "] Modification [" + mod + "] Extension [" + fileExt + "]");
                }

                // Look up a persistence manager for that type
                AbstractFilePersistenceManager filePersistenceManager =
                    FilePersistenceFactory.getFilePersistenceManager(fileExt);
                if (filePersistenceManager == null) {
                    NetUIxLogger.persistenceManagerNotFound(fileExt);
                    // As in the first pass, an extension with no manager stops all remaining
                    // processing.
                    return;
                }

                try {
                    SecurityServiceManager.runAs(getKernelId(), getKernelId(),
                        new Sync(mod, filePath, poller.getBaseUri(), webAppName, filePersistenceManager));
                } catch (PrivilegedActionException pae) {
                    NetUIxLogger.logTaskException("onFileChange", getClass().getName(), pae);
                }

            }

        } finally {
            // re-enable the poller
            poller.enable();
        }
    }


    /**
     * Called to retrieve a FilenameFilter used to restrict polled files.
     */
    public static FilenameFilter getFilenameFilter() {
        // A new filter is built on each call; it holds no state.
        return new FileChangeHandler.FileFilter();
    }


    /**
     * Fetches the kernel identity once through a privileged action and reuses it afterward.
     */
    protected static AuthenticatedSubject getKernelId() {
        if (kernelId == null) {
            kernelId = (AuthenticatedSubject)
                AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
        }
        return kernelId;
    }

    /**
     * Converts a missing class into a `NoClassDefFoundError` with the original message.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Privileged action that applies one change. The constructor drops the web application's URI
     * (the poller's base URI) and keeps the slash, so "src/main/webapp/portals/a.portal" becomes
     * "/portals/a.portal".
     */
    protected final static class Sync
        implements PrivilegedExceptionAction {

            String filePath;
            String webAppName;
            String mod;
            AbstractFilePersistenceManager filePersistenceManager;

            Sync(String mod, String filePath, String baseUri, String webAppName,
                 AbstractFilePersistenceManager filePersistenceManager)
            {
                this.mod = mod;

                // fix up the filePath, eliminating the web application's URI
                if (debug.ON) {
                    debug.out("<><> ORIGINAL file path: " + filePath);
                }
                if (filePath != null) {
                    // Only the first `baseUri.length()` characters are cut, with no check that
                    // they match. With base "/apps/web", "/apps/web/p/x.portal" gives
                    // "/p/x.portal", and a path shorter than the base throws.
                    filePath = filePath.substring(baseUri.length());
                }
                if (debug.ON) {
                    debug.out("<><> NEW file path: " + filePath);
                }
                this.filePath = filePath;

                this.webAppName = webAppName;
                this.filePersistenceManager = filePersistenceManager;
            }

            /**
             * The modification type picks `update`, `create` or `delete`; any other value does
             * nothing. Always returns null.
             */
            public Object run() {
                if (debug.ON) {
                    debug.out("Synchronizing files: " +
                              filePersistenceManager.getFileExtension());
                }

                if (ApplicationFilePoller.Handler.CHANGED_FILE.equals(mod))
                {
                    filePersistenceManager.update(filePath, webAppName);
                }
                else if (ApplicationFilePoller.Handler.NEW_FILE.equals(mod))
                {
                    filePersistenceManager.create(filePath, webAppName);
                }
                else if (ApplicationFilePoller.Handler.DELETED_FILE.equals(mod))
                {
                    filePersistenceManager.delete(filePath, webAppName);
                }

                return null;
            }
        }


    /**
     * Directories are accepted so the poller can descend into them, except one named exactly
     * "WEB-INF". A file passes only if its name ends with one of the factory's registered
     * extensions.
     */
    private static class FileFilter implements FilenameFilter {
            public boolean accept(File dir, String name) {
                // If this is a dir, we accept it (so that we can recurse)
                File file = new File(dir, name);
                if (file.isDirectory()) {
                    if ("WEB-INF".equals(name)) {
                        return false;
                    }
                    return true;
                }
                // Otherwise, only accept files if they are supported files
                String[] exts = FilePersistenceFactory.getFileExtensions();
                for (int i=0; i<exts.length; i++) {
                    if (name.endsWith(exts[i])) {
                        return true;
                    }
                }
                return false;
            }
        }


}
