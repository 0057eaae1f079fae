package com.bea.netuix.servlets.repository;

import java.util.HashMap;
import java.util.Map;

/**
 * The file persistence managers of the portal file types, one per file extension, made on first
 * use and told their extension.
 */
public class FilePersistenceFactory {

    private static final String[] EXTENSIONS = {".laf", ".layout", ".menu", ".portlet", ".shell", ".theme"};

    private static final Map managers = new HashMap();

    /** The extensions of the files kept in step with the library, e.g. ".portlet". */
    public static String[] getFileExtensions() {
        return EXTENSIONS.clone();
    }

    /** The manager of the extension, or null for an extension no manager handles. */
    public static synchronized AbstractFilePersistenceManager getFilePersistenceManager(String extension) {
        AbstractFilePersistenceManager manager = (AbstractFilePersistenceManager) managers.get(extension);
        if (manager == null) {
            if (".laf".equals(extension)) {
                manager = new LookAndFeelFilePersistenceManager();
            } else if (".layout".equals(extension)) {
                manager = new LayoutFilePersistenceManager();
            } else if (".menu".equals(extension)) {
                manager = new MenuFilePersistenceManager();
            } else if (".portlet".equals(extension)) {
                manager = new PortletFilePersistenceManager();
            } else if (".shell".equals(extension)) {
                manager = new ShellFilePersistenceManager();
            } else if (".theme".equals(extension)) {
                manager = new ThemeFilePersistenceManager();
            } else {
                return null;
            }
            manager.setFileExtension(extension);
            managers.put(extension, manager);
        }
        return manager;
    }
}
