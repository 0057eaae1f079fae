package com.bea.p13n.cache.internal;

import com.bea.p13n.cache.internal.system.CacheConfig;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.TypedProperties;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;

/**
 * Simple implementation of the internal cache configuration
 */
public class CacheConfigStub implements CacheConfig {

    /**
     * Builds a CacheConfig from fixed defaults or from a "cache-<name>.properties" file, checking
     * each value through the setters.
     */
    private static final Debug debug =
        Debug.getInstance(CacheConfigStub.class);
    
    private boolean enabled;
    private int maxEntries;
    private long timeToLive;

    /**
     * Default constructor.  Creates with default values
     */
    public CacheConfigStub () {
	// Defaults are 100 entries, a time to live of 60*60*1000 = 3,600,000, and enabled.
	this(100, 60*60*1000, true);
    }

    /**
     * Constructor with cache name to load properties
     *
     * @param cacheName name of the associated cache
     */

    public CacheConfigStub (String cacheName) {

	debug.here();

	TypedProperties p = new TypedProperties();

	// Load cache settings on classpath

	ClassLoader cl = ApplicationHelper.getContextClassLoader();
	// The context class loader can be null here, so this class's own loader is the fallback.
	if (cl == null) {
	    // Try our own classloader
	    cl = getClass().getClassLoader();
	}
	try {
	    if (debug.ON)
		debug.out("Loading /cache-"+cacheName+
			  ".properties from", cl);
	    
	    // An IOException leaves p empty, so every setting below takes its default.
	    p.load("/cache-"+cacheName+".properties",cl,false,false);
	    debug.out("Loaded: ",p);
	} catch (IOException ignore) {
	    debug.out(ignore);
	    // No properties file - just use defaults
	}

	// Init from properties, falling back to defaults

	setMaxEntries(p.getPropertyAsInt("maxEntries",100));
	// Values from the file go through the setters, so an out-of-range one makes the constructor
	// throw IllegalArgumentException.
	setTimeToLive(p.getPropertyAsLong("timeToLive",60*60*1000));
	setEnabled(p.getPropertyAsBoolean("enabled",true));
    }

    /**
     * Constructor with initial values
     */

    public CacheConfigStub (int size, long ttl, boolean isEnabled) {

	if (debug.ON)
	    debug.out("Creating with size="+size+
		      ", ttl="+ttl+
		      ", enabled="+isEnabled);

	setMaxEntries(size);
	setTimeToLive(ttl);
	setEnabled(isEnabled);
    }

    public boolean getEnabled() {
	return enabled;
    }

    public void setEnabled(boolean isEnabled) {
	this.enabled = isEnabled;
    }

    public int getMaxEntries() {
	return maxEntries;
    }

    public void setMaxEntries(int size) {
	// Sizes below 1 throw.
	if (size<=0 || size>Integer.MAX_VALUE)
	    throw new IllegalArgumentException(
		"MaxEntries out of range");
	this.maxEntries = size;
    }

    public long getTimeToLive() {
	return timeToLive;
    }

    public void setTimeToLive(long ttl) {
	// Only positive values and -1 pass; 0 and other negatives throw.
	if (ttl<=0 && ttl!=-1) // Specially reserved "no timeout" time
	    throw new IllegalArgumentException(
		"TimeToLive out of range");
	this.timeToLive = ttl;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so callers need no throws
     * clause.
     */
    static Class classForName (String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError (e.getMessage());
	}
    }
}
