package com.bea.netuix.application.manager.util;

import java.io.Serializable;
import java.util.Locale;

/**
 * Uniquely identifies content cache keys that can be used
 * within the NetUIx w/Portlet architecture.  The portlet instance id attribute
 * provides a unique mapping between a cache key and a specific portlet.  The locale
 * provides a mechanism for rendering portlet content in several languages.
 * <p>
 * Some examples of the extended locale structure are:
 * other fields
 * <br>row 1...en_us
 * <br>row 2...en
 * <br>row 3......
 * <p>
 */
public class PortletCacheKey implements Serializable {
    private int mInstanceId;

    /*
     * @todo Consider removing the knowledge about content caching
     * (locales) from the utility class. It would be nice if
     * PortletCacheKey remained generic and could simply be
     * used as a consistent identiifcation convention for
     * existing, other types of caches that key off either
     * instance or definition ids.
     */
    private Locale mLocale;
    static Class portletCacheKeyClass;

    /**
     * Constructor
     * @param instanceId portlet Id
     * @param locale  Locale validating
     */
    public PortletCacheKey(int instanceId, Locale locale) {
        mInstanceId = instanceId;
        // Asserts run only with -ea; otherwise a null locale is stored and equals, hashCode and
        // generalization fail later on it.
        assert (locale != null);
        mLocale = locale;
    }

    /**
     *
     * @return portlet Id
     */
    public int getInstanceId() {
        return mInstanceId;
    }

    /**
     *
     * @return Locale
     */
    public Locale getLocale() {
        return mLocale;
    }

    /**
     * Returns true if the cache key provides anything other than a canonical
     * form of a locale.
     * <p>
     * @return a boolean
     */
    public boolean hasNextGeneralizedForm() {
        // Identity test is reliable: the generalizer returns mLocale itself only for a
        // language-only locale, and a new Locale otherwise.
        return (getNextGeneralizedLocale() != mLocale);
    }

    /**
     * @return a new more generalized form of a cache key if a more
     *     general form is present otherwise null.
     */
    public PortletCacheKey getNextGeneralizedForm() {
        PortletCacheKey key = null;
        Locale locale = getNextGeneralizedLocale();
        if (locale != mLocale) {
            key = new PortletCacheKey(mInstanceId, locale);
        }
        return key;
    }

    /**
     * Drops the most specific part per call: en_US_WIN becomes en_US, en_US becomes en, and en
     * stays the same instance.
     */
    private Locale getNextGeneralizedLocale() {
        Locale locale = mLocale;
        if ((locale.getVariant() != null) && (locale.getVariant().length() > 0)) {
            locale = new Locale(locale.getLanguage(), locale.getCountry());
        } else if ((locale.getCountry() != null) && (locale.getCountry().length() > 0)) {
            locale = new Locale(locale.getLanguage());
        } else {
            assert ((locale.getLanguage() != null) && (locale.getLanguage().length() > 0)) : 
                "Empty locale not supported";
        }
        return locale;
    }

    /**
     * Returns a boolean indicating if this object is equivalent to the
     * specified object.
     *
     * @param object the reference object with which to compare.
     * @return Returns true of this object is equivalent to the specified
     *         object.
     */
    public boolean equals(Object object) {
        return ((object != null) 
                && (object instanceof PortletCacheKey) 
                && (((PortletCacheKey) object).mInstanceId == mInstanceId) 
                && (((PortletCacheKey) object).mLocale.equals(mLocale)));
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return Return a hash code value for this object.
     */
    public int hashCode() {
        // Equal locales have equal toString values, so keys that are equal hash alike.
        return (mInstanceId ^ mLocale.toString().hashCode());
    }

    /**
     * Return the String representation of the cache key.
     *
     * @return Return a String representation of the cache key.
     */
    public String toString() {
        // Produces, for example, [12][en_US].
        StringBuffer buf = new StringBuffer();

        buf.append("[");
        buf.append(mInstanceId);
        buf.append("][");
        buf.append(mLocale);
        buf.append("]");

        return buf.toString();
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
