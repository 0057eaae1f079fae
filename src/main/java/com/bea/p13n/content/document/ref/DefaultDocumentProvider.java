package com.bea.p13n.content.document.ref;

import com.bea.p13n.content.document.spi.DocumentDef;
import com.bea.p13n.content.document.spi.DocumentException;
import com.bea.p13n.content.document.spi.DocumentIterator;
import com.bea.p13n.content.document.spi.DocumentMetadataDef;
import com.bea.p13n.content.document.spi.DocumentProvider;
import com.bea.p13n.content.expression.ExpressionAdapter;
import com.bea.p13n.content.expression.ExpressionHelper;
import com.bea.p13n.content.expression.Search;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.LinkedList;

/** Base class for servers
 * based on prior document
 * server code. New servers should implement
 * the DocumentProvider interface directly.
 */
public abstract class DefaultDocumentProvider implements DocumentProvider
{
	/** Return the isolation level value */
	public int getTransactionIsolation() throws DocumentException
	{
		// No transaction support is reported, and setTransactionIsolation ignores the level it is
		// given.
		return java.sql.Connection.TRANSACTION_NONE;
	}
	/** Set the isolation level */
	public void setTransactionIsolation(int level) throws DocumentException
	{	
	}

	/** Cached Search class used by the old style expression methods. */
	static Class searchClass;
	/** Class used by the old style expression methods. */
	private static final Class[] oldSearchSig = new Class[] 
	{
		(searchClass == null) ? 
			(searchClass = classForName("com.beasys.commerce.foundation.expression.Search")) :
			searchClass
	};

	/** Find all documents matching the specified search parameters.
	 * This implementation calls findDocumentMetadata and
	 * extracts the identifiers from the metadata.
	 * Subclasses will generally want to implement a more
	 * efficient version of this side-step the the underlying
	 * metadata iterator.
	 * @param params the search criteria
	 * @return an iterator over the matching documents.
	*/
	public DocumentIterator findDocumentIds(Search params) throws DocumentException
	{
		try
		{
			// getMethod finds only public methods. If the runtime subclass has a public old-style
			// findDocumentIds, it is used and the metadata fallback below is skipped.
			Method m = getClass().getMethod("findDocumentIds", oldSearchSig);
			Object[] args = new Object [] { ExpressionAdapter.toSearch(params) };
			return (DocumentIterator) m.invoke(this, args);
		}
		catch (ClassCastException ignore)
		{
		}
		catch (NoSuchMethodException ignore)
		{
		}
		catch (IllegalArgumentException ex)
		{
			throw new DocumentException(ex.getMessage());
		}
		catch (InvocationTargetException ex)
		{
			// A DocumentException from the old method is rethrown unchanged. Any other error is
			// wrapped, with the original kept as the cause.
			Throwable t = ex.getTargetException();
			if (t instanceof DocumentException)
			{
				throw (DocumentException) t;
			}
			throw new DocumentException
				("Error invoking old-style expression method: " + t.toString(), t);
		}
		catch (Exception ex)
		{
			throw new DocumentException
				("Error invoking old-style expression method: " + ex.toString(), ex);
		}

		// The fallback reads every matching metadata entry before returning, so the whole result
		// is held in memory.
		DocumentIterator mds = findDocumentMetadata(params);
		LinkedList list = new LinkedList();
		while (mds.hasNext())
		{
			DocumentMetadataDef md = (DocumentMetadataDef) mds.next();
			list.add(md.getID());
		}
		mds.close();
		// Closing the returned iterator clears this list.
		return new DefaultDocumentIterator(list);
	}

	/** Retrieves metadata information for the specified document.
	 *  This implementation calls findDocumentMetadata to retireve the metadata.
	 * Subclasses may wish to implement a more efficient version of this method.
	 * @param id the document identifier
	 * @return a meta data definition object
	 */
	public DocumentMetadataDef getDocumentMetadata(String id) throws DocumentException
	{
		// Only the first match is used. The result is null when the identifier matches nothing.
		Search params = ExpressionHelper.getContentIdSearch(id);
		DocumentIterator iterator = findDocumentMetadata(params);
		DocumentMetadataDef md = null;
		if (iterator.hasNext())
		{
			md = (DocumentMetadataDef) iterator.next();
		}
		iterator.close();
		return md;
	}

	/** Retrieve document object for the specified identifier. This
	 * implementation calls ::findDocuments to retrieve the document.
	 * Subclasses may wish to implement a more efficient version
	 * of this method.
	 * @param id the document identifier
	 * @return a document object
	 */
	public DocumentDef getDocument(String id) throws DocumentException
	{
		// Only the first match is used. The result is null when the identifier matches nothing.
		Search params = ExpressionHelper.getContentIdSearch(id);
		DocumentIterator iterator = findDocuments(params);
		DocumentDef doc = null;
		if (iterator.hasNext())
		{
			doc = (DocumentDef) iterator.next();
		}
		iterator.close();
		return doc;
	}

	public Timestamp getDocumentModifiedDate(String id) throws DocumentException
	{
		DocumentMetadataDef def = getDocumentMetadata(id);
		// The result is null when no metadata exists for the identifier.
		return (def != null) ? def.getLastModifiedDate() : null;
	}

	/** Retrieves document objects (including metadata) based on the specified
	 * search parameters. This implementation attempts to call the prior
	 * implementation of this method using the prior style search
	 * objects.
	 * @param params the search criteria
	 * @return a iterator over the matching documents.
	 */
	public DocumentIterator findDocuments(Search params) throws DocumentException
	{
		try
		{
			// Unlike findDocumentIds, there is no fallback here. A subclass must override this
			// method or supply a public old-style one, or every call fails. getDocument depends on
			// this.
			Method m = getClass().getMethod("findDocuments", oldSearchSig);
			Object[] args = new Object [] { ExpressionAdapter.toSearch(params) };
			return (DocumentIterator) m.invoke(this, args);
		}
		catch (ClassCastException ignore)
		{
			throw new DocumentException("findDocuments(com.beasys.commerce.foundation.expression.Search) not implemented (invalid return value");
		}
		catch (NoSuchMethodException ignore)
		{
			throw new DocumentException("findDocuments(com.beasys.commerce.foundation.expression.Search) not implemented");
		}
		catch (IllegalArgumentException ex)
		{
			throw new DocumentException(ex.getMessage());
		}
		catch (InvocationTargetException ex)
		{
			Throwable t = ex.getTargetException();
			if (t instanceof DocumentException)
			{
				throw (DocumentException) t;
			}
			throw new DocumentException
				("Error invoking old-style expression method: " + t.toString(), t);
		}
		catch (Exception ex)
		{
			throw new DocumentException
				("Error invoking old-style expression method: " + ex.toString(), ex);
		}
	}

	/** Retrieve document metadata (never document
	 * bodies or streams) based on the specified
	 * search parameters. This implementation attempts to call the prior
	 * implementation of this method using the prior style search
	 * objects.
	 * @param params the search criteria
	 * @return a iterator over the matching documents.
	 */
	public DocumentIterator findDocumentMetadata(Search params) throws DocumentException
	{
		try
		{
			// There is no fallback here either. getDocumentMetadata, getDocumentModifiedDate and
			// the findDocumentIds fallback all depend on this method.
			Method m = getClass().getMethod("findDocumentMetadata", oldSearchSig);
			Object[] args = new Object [] { ExpressionAdapter.toSearch(params) };
			return (DocumentIterator) m.invoke(this, args);
		}
		catch (ClassCastException ignore)
		{
			throw new DocumentException("findDocumentMetadata(com.beasys.commerce.foundation.expression.Search) not implemented (invalid return value)");
		}
		catch (NoSuchMethodException ignore)
		{
			throw new DocumentException("findDocumentMetadata(com.beasys.commerce.foundation.expression.Search) not implemented");
		}
		catch (IllegalArgumentException ex)
		{
			throw new DocumentException(ex.getMessage());
		}
		catch (InvocationTargetException ex)
		{
			Throwable t = ex.getTargetException();
			if (t instanceof DocumentException)
			{
				throw (DocumentException) t;
			}
			throw new DocumentException
				("Error invoking old-style expression method: " + t.toString(), t);
		}
		catch (Exception ex)
		{
			throw new DocumentException
				("Error invoking old-style expression method: " + ex.toString(), ex);
		}
	}

    /** Utility method used by the static initialization values.
	 */
	static Class classForName(String className)
	{
        // The NoClassDefFoundError is an Error. If the old Search class is missing, the static
        // signature array fails to initialize, and so does this class.
        try
		{
            return Class.forName(className);
        }
		catch (ClassNotFoundException e)
		{
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
