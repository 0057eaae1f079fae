/*
 * Wraps a collection as an Enumeration that can be serialized with its elements, and creates the
 * iterator on first use.
 */
package com.bea.p13n.content.document.internal;

import java.io.Externalizable;
import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

public class SerializableEnumeration implements Enumeration, Serializable {
	protected Collection c;
	/**
	 * Transient and created lazily, so a deserialized copy starts again from the first element.
	 */
	protected transient Iterator i=null;

	public SerializableEnumeration(Collection c) {
		// Null becomes an empty list; a collection that is neither Serializable nor Externalizable
		// is rejected.
		if ( c == null )
			c=Collections.EMPTY_LIST;
		else if ( !(c instanceof Serializable) && !(c instanceof Externalizable) )
			throw new IllegalArgumentException(
				"Collection "+c.getClass().getName()+
		    " is not Serializable nor Externalizable");
		this.c=c;
	}

	public boolean hasMoreElements() {
		if (i == null)
			i = c.iterator();
		return i.hasNext();
	}

	public Object nextElement() {
		if (i == null)
			i = c.iterator();
   	return i.next();
 	}
}
