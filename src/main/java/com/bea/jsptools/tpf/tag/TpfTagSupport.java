/*
 * Base class for the table tags: prepare gives each tag the session's factory, viewer and
 * registry, creating them on first use. These instances live in a Hashtable stored in the session
 * under "tpf_user_cache" and keyed by class name. As a result, tags in one session share them, and
 * a different class attribute gets its own instance. Subclasses must call prepare before reading
 * registry, factory or viewProcessor, or before using the cache methods.
 */
package com.bea.jsptools.tpf.tag;

import com.bea.jsptools.tpf.TableMetadataConstants;
import com.bea.jsptools.tpf.TableMetadataFactory;
import com.bea.jsptools.tpf.TableMetadataRegistry;
import com.bea.jsptools.tpf.viewer.Viewer;
import com.bea.p13n.management.ApplicationHelper;

import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class TpfTagSupport extends TagSupport implements TableMetadataConstants {
    //Objects shared between the TpfTags are kept in a HashTable to avoid being reinitialized
    protected TableMetadataRegistry registry;
    protected TableMetadataFactory factory;
    protected Viewer viewProcessor;

    /**
     * Default class names come from static Class fields resolved on first use. The setRegistry,
     * setFactory and setViewer attributes can replace them with any class that newInstance can
     * construct.
     */
    protected String classNameRegistry = (registryClass == null ?
                                         (registryClass = classForName("com.bea.jsptools.tpf.TableMetadataRegistry"))
                                         : registryClass).getName();
    protected String classNameViewer = (tableViewerClass == null ?
                                       (tableViewerClass = classForName("com.bea.jsptools.tpf.viewer.TableViewer"))
                                       : tableViewerClass).getName();
    protected String classNameFactory = (factoryClass == null ?
                                        (factoryClass = classForName("com.bea.jsptools.tpf.ClassTableMetadataFactory"))
                                        : factoryClass).getName();
    /**
     * Only the exact text "true" has an effect; TableTag reads it to clear the registry caches.
     */
    protected String ridCache;

    protected Hashtable cache;
    protected HashMap columnNameMap;

    private static String getEnterpriseAppPath() {
        String appPath = null;

        try {
            appPath = ApplicationHelper.getApplicationMBean().getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return appPath;
    }

    private void prepareCache() {
        // A session without the table gets a new Hashtable, which is only stored in the session at
        // the end of prepare.
        cache = (Hashtable) pageContext.getSession().getAttribute("tpf_user_cache");

        if (cache == null) {
            cache = new Hashtable();
        }
    }

    /**
     * Each of the three objects is taken from the cache, or else created by reflection and cached.
     * The viewer reads its image repository location from the tpf.image.repository.location
     * context parameter only when it is first created. The links from registry to factory and from
     * viewer to registry are set on every call, so a factory switched by attribute is wired into
     * the cached registry.
     */
    public void prepare() throws Exception {
        prepareCache();

        Object cached = getCachedObject(classNameFactory);
        if ((cached != null)) {
            factory = (TableMetadataFactory) cached;
        } else {
            Class aClass = Class.forName(classNameFactory);
            factory = (TableMetadataFactory) aClass.newInstance();

            putObjectInCache(classNameFactory, factory);
        }

        cached = getCachedObject(classNameViewer);
        if ((cached != null)) {
            viewProcessor = (Viewer) cached;
        } else {
            Class aClass = Class.forName(classNameViewer);
            viewProcessor = (Viewer) aClass.newInstance();
            viewProcessor.setImageRepositoryLocation(pageContext.getServletContext().getInitParameter("tpf.image.repository.location"));

            putObjectInCache(classNameViewer, viewProcessor);
        }

        cached = getCachedObject(classNameRegistry);
        if ((cached != null)) {
            registry = (TableMetadataRegistry) cached;
        } else {
            Class aClass = Class.forName(classNameRegistry);
            registry = (TableMetadataRegistry) aClass.newInstance();

            putObjectInCache(classNameRegistry, registry);
        }

        registry.setFactory(factory);
        viewProcessor.setTableMetadataRegistry(registry);

        //put back user cache in session
        pageContext.getSession().setAttribute("tpf_user_cache", cache);
    }

    /**
     * EVAL_PAGE lets the rest of the page run after any of these tags.
     */
    public int doEndTag() throws JspException {
        return EVAL_PAGE;
    }

    /**
     * A null key returns null; prepare must already have set cache.
     */
    protected Object getCachedObject(Object name) {
        if (name == null)
            return null;

        return cache.get(name);
    }

    /**
     * Null keys or values are skipped, because Hashtable rejects nulls.
     */
    protected void putObjectInCache(Object name, Object object) {
        if ((name == null) || (object == null))
            return;

        cache.put(name, object);
    }

    public void setRidCache(String aValue) {
        ridCache = aValue;
    }

    public void setRegistry(String aRegistryClass) {
        classNameRegistry = aRegistryClass;
    }

    public void setFactory(String aFactoryClass) {
        classNameFactory = aFactoryClass;
    }

    public void setViewer(String aProcessorClass) {
        classNameViewer = aProcessorClass;
    }

    public void setColumnNameMap(HashMap aColumnNameMap) {
        this.columnNameMap = aColumnNameMap;
    }

    // lazily resolved class references for the default class names
    static Class registryClass;
    static Class tableViewerClass;
    static Class factoryClass;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the lookup can run in the field
     * initializers.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
