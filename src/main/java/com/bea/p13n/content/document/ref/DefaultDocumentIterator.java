package com.bea.p13n.content.document.ref;

import com.bea.p13n.content.document.spi.DocumentIterator;

import java.util.Collection;
import java.util.Iterator;

/** A document iterator based on a collection. */
public class DefaultDocumentIterator implements DocumentIterator
{
	/** Collection object (for closing purposes) */
	protected Collection collection;
	/** Iterator object */
	protected Iterator iterator;

	/** Create an iterator over the specifed
	 * collection of document identifiers. In this constructor
	 * the closing of the iterator results in the collection
	 * being cleared.
	 * @param collection the collection
	 * @param iterator iterator over the collection
	 */
	public DefaultDocumentIterator(Collection collection, Iterator iterator)
	{
		this.collection = collection;
		this.iterator = iterator;
	}

	/** Create an iterator over the specifed
	 * collection of document identifiers. In this constructor
	 * the closing of the iterator results in the collection
	 * being cleared.
	 * @param collection the collection of document identifiers
	 */
	public DefaultDocumentIterator(Collection collection)
	{
		// The collection must not be null. Closing this iterator clears the caller's collection.
		this(collection, collection.iterator());
	}

	/** Create an iterator directly from an existing object.
	 * In this case there is no object to clear on close.
	 * @param iterator iterator over some collection
	 */
	public DefaultDocumentIterator(Iterator iterator)
	{
		// No collection is held, so close has nothing to clear.
		this(null, iterator);
	}

	public boolean hasNext()
	{
		return iterator.hasNext();
	}
	public Object next()
	{
		return iterator.next();
	}
	public void remove()
	{
		iterator.remove();
	}

	/**
	 * Clearing errors are ignored, for example from a collection that cannot be changed. The
	 * fields are left as they are after close.
	 */
	public synchronized void close()
	{
		try
		{
			if (collection != null)
			{
				collection.clear();
			}
		}
		catch (Exception ignore)
		{
		}
	}
}
