package com.bea.p13n.content.document.internal;

import com.bea.p13n.content.Content;
import com.bea.p13n.content.ContentValue;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Content backed by a plain map. Keys are case-folded by propertyCase on both put and get, and
 * every propertySet argument is ignored.
 */
public class FastContentImpl implements Content {
	/**
	 * The case modes are compared by value with ==. Any other int behaves like PROPERTY_CASE_NONE.
	 */
	public static int PROPERTY_CASE_NONE = 0;
	public static int PROPERTY_CASE_LOWER = 1;
	public static int PROPERTY_CASE_UPPER = 2;

	protected int propertyCase = PROPERTY_CASE_NONE;
	protected Map properties = new HashMap();

	public FastContentImpl() {

	}

	public FastContentImpl(int propertyCase) {
		this();
		setPropertyCase(propertyCase);
	}

	public Collection getPropertyNames() {
		// A read-only view over the live key set, so later puts and removes show through it.
		return Collections.unmodifiableCollection(properties.keySet());
	}
	/**
	 * Puts the value straight into the property map, applying the property
	 * case to the key; a null value removes the key.
	 */
	public void putProperty(String key, Object val) {
		// A null key skips case folding and is stored as is, which HashMap allows.
		if( key != null ) {
			if( getPropertyCase() == PROPERTY_CASE_LOWER )
				key = key.toLowerCase();
			else if( getPropertyCase() == PROPERTY_CASE_UPPER )
				key = key.toUpperCase();
		}
		// Null values are never stored, so a null from getProperty always means the key is absent.
		if( val != null )
			properties.put(key, val);
		else
			properties.remove(key);
	}

	/**
	 * Defaults to PROPERTY_CASE_NONE.
	 */
	public int getPropertyCase() {
		return propertyCase;
	}

	/**
	 * Defaults to PROPERTY_CASE_NONE (no case modification on prop names).
	 * Use PROPERTY_CASE_LOWER, PROPERTY_CASE_UPPER, etc.
	 */
	public void setPropertyCase(int propertyCase) {
		// Existing keys are not re-folded. Keys put under an earlier mode may no longer match a
		// lookup.
		this.propertyCase = propertyCase;
	}

	/**
	 * Applies the property case to the name and looks it up in the map;
	 * the property set is ignored.
	 */
	public Object getProperty(String propertySet, String propertyName) {
		// With a case mode set, a null name throws NullPointerException. With PROPERTY_CASE_NONE
		// it looks up the null key.
		if( getPropertyCase() == PROPERTY_CASE_LOWER )
			propertyName = propertyName.toLowerCase();
		else if( getPropertyCase() == PROPERTY_CASE_UPPER )
			propertyName = propertyName.toUpperCase();
		return properties.get(propertyName);
	}

	// utility method
	public String getPropertyAsString(String propertySet, String propertyName) {
		Object val = getProperty(propertySet, propertyName);
		return ( val != null ? val.toString() : null );
	}

	/**
	 * No default.
	 */
	public Object getPropertyNoDefault(String propertySet, String name) {
		return getProperty(propertySet, name);
	}

	/**
	 * Not implemented.
	 */
	public void setProperty(String propertySet, String propertyName, Object value) {
	}

	/**
	 * Not implemented.
	 */
	public Object removeProperty(String propertySet, String propertyName) {
		return null;
	}

	/**
	 * Not supported.
	 */
	public long getUniqueId() {
		throw new UnsupportedOperationException();
	}

	public String getPkString() {
		return getIdentifier();
	}

	/**
	 * Not supported.
	 */
	public String getJndiName() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not implemented; always returns null.
	 */
	public ContentValue getContentByValue() {
		ContentValue value = new PublicContentValue();
		value.mimeType = getMimeType();
		value.identifier = getIdentifier();
		// not implemented
		return null;
	}

	/**
	 * Not implemented.
	 */
	public void setContentByValue(ContentValue val) {
	}


	/**
	 * These defaults are read-only.
	 */
	public String getIdentifier() {
		return (String)getProperty(null, "identifier");
	}

	/**
	 * These defaults are read-only.
	 */
	public String getMimeType() {
		// The keys here are folded like any other. Under PROPERTY_CASE_LOWER, "mimeType" is looked
		// up as "mimetype".
		return (String)getProperty(null, "mimeType");
	}

	/**
	 * These defaults are read-only.
	 */
	public void setMimeType(String mimeType) {
	}

	/**
	 * Concrete subclass so a ContentValue can be created here.
	 */
	public static class PublicContentValue extends ContentValue {
	}
}
