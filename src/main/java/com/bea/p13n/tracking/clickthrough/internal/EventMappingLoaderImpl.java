/*
 * Maps event type names to class names read from a properties resource on the class path, loading
 * it lazily on the first lookup. Validator class names come from the same file, under the event
 * type plus a suffix, and reload rereads the file on demand.
 */
package com.bea.p13n.tracking.clickthrough.internal;

import com.bea.p13n.tracking.clickthrough.EventMappingLoader;
import com.bea.p13n.util.TypedProperties;

import java.io.IOException;
import java.util.MissingResourceException;

public class EventMappingLoaderImpl implements EventMappingLoader {
	/**
	 * Volatile so the unsynchronized check in getAttributeValue sees the properties published by
	 * the synchronized load.
	 */
	private volatile TypedProperties properties = null;
	private static final String MAPPING_FILE_NAME = "/clickthrough-event-types.properties";
	private static final String VALIDATOR_KEY_EXTENSION = ".validator";

	private volatile boolean loaded = false;

	/**
	 * Synchronized so concurrent first lookups read the file once. loaded is set only after a
	 * successful read, so a failure leaves the next lookup to retry.
	 */
	private synchronized void load(boolean forceReload) throws MissingResourceException {
		if (loaded && !forceReload) {
			return;
		}
		try {
			properties = new TypedProperties(MAPPING_FILE_NAME, getClass(), true, false);
			loaded = true;
		} catch (IOException e) {
			throw new MissingResourceException("Problem loading clickthrough event properties: " + e.toString(),
					MAPPING_FILE_NAME, null);
		}
	}

	public String getEventClassName(String eventType) throws MissingResourceException {
		return getAttributeValue(eventType);
	}

	public String getValidatorClassName(String eventType) throws MissingResourceException {
		// For event type "Foo" the key looked up is "Foo.validator".
		return getAttributeValue(eventType + VALIDATOR_KEY_EXTENSION);
	}

	public String getAttributeValue(String attributeKey) throws MissingResourceException {
		if (!loaded) {
			load(false);
		}
		String val = properties.getProperty(attributeKey);
		if (val == null) {
			throw new MissingResourceException("Missing resource", MAPPING_FILE_NAME, attributeKey);
		}
		return val;
	}

	/**
	 * Reload the mapping file
	 * 
	 * @throws MissingResourceException If the file cannot be loaded
	 */
	public void reload() throws MissingResourceException {
		load(true);
	}

}
