package com.bea.portlet.prefs;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The id of a portlet preference to uniquely identify any portlet.
 */
public class PortletPreferencesId
    implements Serializable, Cloneable
{
    // Allowable key values.
    public static final String WEBAPP_NAME     = "WEBAPP_NAME";
    public static final String PORTAL_PATH   = "PORTAL_PATH";
    public static final String DESKTOP_PATH = "DESKTOP_PATH";
    public static final int    NO_INSTANCE    = -1;

    /** Instance Id from the Instance URI, part of the URI query string. */
    private int    instanceId;
    /** Label from the Instance URI, part of the URI query string. */
    private String instanceLabel;
    /** List of ID part names. */
    private ArrayList keys;
    /** List of ID part values. */
    private ArrayList values;
    /** Generated hashCode. */
    private int      hashCode      = 0;
    /** Cache for toString() method. */
    private String   cachedString  = null;

    public PortletPreferencesId( final int instanceId )
    {
        this.instanceId = instanceId;
        keys  = new ArrayList(3);
        values = new ArrayList(3);
    }

    public PortletPreferencesId(
        final int instanceId,
        final String webappName,
        final String portalPath,
        final String desktopPath )
    {
        this(instanceId);
        setProperty( WEBAPP_NAME  , webappName );
        setProperty( PORTAL_PATH, portalPath );
        setProperty( DESKTOP_PATH, desktopPath );
    }

    public int getInstanceId() {
        return instanceId;
    }


    public void setInstanceId(final int instanceId) {
        this.instanceId = instanceId;
        this.hashCode = 0;
        this.cachedString = null;
    }


    public String getInstanceLabel() {
        return instanceLabel;
    }


    public void setInstanceLabel(final String instanceLabel) {
        this.instanceLabel = instanceLabel;
    }


    public void setProperty( final String key, final String value )
    {
        // Checked only when assertions are enabled. Otherwise a duplicate key is appended, and
        // getProperty returns the first value.
        assert !keys.contains( key );
        keys.add( key );
        values.add( value );
        // Both caches are derived from the key and value lists, so they are cleared here.
        this.hashCode = 0;
        this.cachedString = null;
    }

    public String getProperty(final String key)
    {
        final int index = keys.indexOf( key );
        if( index == -1 ) {
            return null;
        }
        return (String) values.get(index);
    }

    public String toString()
    {
        if ( cachedString == null ) {
            StringBuffer buf = new StringBuffer();
            for (int i=0; i<keys.size(); i++) {
                String key   = (String) keys.get(i);
                String value = (String) values.get(i);
                // Null and empty values are omitted. Instance 5 with webapp "w", portal null and
                // desktop "d" gives "/WEBAPP_NAME=w/DESKTOP_PATH=d/5".
                if (value != null && value.length() != 0) {
                    buf.append("/");
                    buf.append(key).append("=").append(value);
                }
            }
            if (buf.length() > 0) buf.append("/");
            // With no non-empty values the result is just the instance id, for example "5".
            // setInstanceId clears this cache.
            buf.append(Integer.toString(this.getInstanceId()));
            cachedString = buf.toString();
        }
        return (cachedString);
    }

    public int hashCode()
    {
        // Zero means not yet computed, so a true hash of zero is recomputed on each call.
        if(this.hashCode == 0) {
            // With no keys the hash is the instance id itself.
            if ( keys.size() == 0 ) {
                hashCode = instanceId;
            } else {
                this.hashCode = toString().hashCode();
            }
        }
        return hashCode;
    }

    public boolean equals(final Object that)
    {
        if( !(that instanceof PortletPreferencesId) )
        {
            return false;
        } else if( this == that )
        {
            return true;
        } else {
            // Equality is by hash and string form. Since both come from toString, property order
            // matters and instanceLabel is ignored.
            return this.hashCode() == that.hashCode() && this.toString().equals(that.toString());
        }
    }

    public Object clone() {
        // Copies the instance id and properties in order. instanceLabel is not carried over.
        PortletPreferencesId clone = new PortletPreferencesId(instanceId);
        for (int i = 0; i < keys.size(); i ++) {
            clone.setProperty((String)keys.get(i),(String)values.get(i)) ;
        }
        return clone;
    }

}
