package com.bea.netuix.servlets.controls.content.backing;

import com.bea.netuix.i18n.NetUIxLogger;

import java.util.HashMap;

/**
 * This factory class is responsible for creating <code>JspBacking</code>
 * instances, caching one per class for thread safe backing files.
 */
public class JspBackingFileFactory {

    /**
     * Created lazily by getInstance, which is synchronized so only one factory is made.
     */
    private static JspBackingFileFactory _factory = null;

    /**
     * Keyed by class name. It holds only instances requested as reusable.
     */
    private HashMap _backings = null;

    /** Creates the factory with an empty cache of backing instances. */
    private JspBackingFileFactory() {
        _backings = new HashMap();
    }

    /**
     * Return the <code>JspBacking</code> instance from the filename.  This is a
     * static method that will:
     * <ul>
     *   <li>Create a Factory instance</li>
     *   <li>Get the BackingFile instance for the filename</li>
     * </ul>
     *
     * @param filename the name of the backing file class
     * @param supportsReuse true if the backing file is thread safe, false if
     * multiple copies need to be created
     * @return the instance of the BackingFile
     */
    public static JspBacking getBackingFile(String filename, boolean supportsReuse) {
        JspBackingFileFactory factory = JspBackingFileFactory.getInstance();
        return (factory.getBackingFileInternal(filename, supportsReuse));
    }

    /**
     * Return the factory instance. This is a synchronized method that will
     * create the factory instance if needed.
     *
     * @return The JspBackingFileFactory instance
     */
    private synchronized static JspBackingFileFactory getInstance() {
        if (_factory == null) {
            _factory = new JspBackingFileFactory();
        }
        return (_factory);
    }

    private JspBacking getBackingFileInternal(String filename, boolean supportsReuse) {
        JspBacking backing = null;
        // Non-reusable backings get a new instance on every call and are never cached.
        if (supportsReuse == false) {
            backing = newInstance(filename);
        } else {
            synchronized (_backings) {
                backing = (JspBacking) _backings.get(filename);
                if (backing == null) {
                    backing = newInstance(filename);
                    // A failed creation is not cached, so a later call tries to load the class again.
                    if (backing != null) {
                        _backings.put(filename, backing);
                    }
                }
            }
        }
        return (backing);
    }

    private JspBacking newInstance(String filename) {
        JspBacking backing = null;
        try {
            // The filename must be a fully qualified class name with an accessible no-argument
            // constructor. A class not implementing JspBacking fails the cast below.
            Class backingClass = Class.forName(filename);
            backing = (JspBacking) backingClass.newInstance();
        } catch (ClassNotFoundException e) {
            NetUIxLogger.backingFileClassNotFound(filename);
            NetUIxLogger.logTaskException ("newInstance", this.getClass().getName(),e);
        } catch (InstantiationException e) {
            NetUIxLogger.backingFileInstantiationException(filename, e.getMessage());
            NetUIxLogger.logTaskException ("newInstance", this.getClass().getName(),e);
        } catch (IllegalAccessException e) {
            NetUIxLogger.backingFileIllegalAccess(filename, e.getMessage());
            NetUIxLogger.logTaskException ("newInstance", this.getClass().getName(),e);
        } catch (ClassCastException e) {
            NetUIxLogger.backingFileClassCastException(filename, e.getMessage());
            NetUIxLogger.logTaskException ("newInstance", this.getClass().getName(),e);
        }
        return (backing);
    }

}
