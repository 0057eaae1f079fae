package com.bea.p13n.content.document.internal;

import com.bea.p13n.content.document.Document;
import com.bea.p13n.content.document.DocumentManager;
import com.bea.p13n.content.document.DocumentManagerHome;
import com.bea.p13n.content.document.DocumentValue;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

/**
 * Document view over the same property map. Setters do nothing, and content bytes come from a
 * DocumentManager.
 */
public class FastDocumentImpl extends FastContentImpl implements Document {
	private static final boolean debug = false;

	protected DocumentManagerHome docMgrHome;
	protected String docMgrHomeName;

	public FastDocumentImpl() {
		super();
	}

	public FastDocumentImpl(int propertyCase) {
		super(propertyCase);
	}

	
	/**
	 * This is a snapshot of the current properties. An unset size or version appears as -1.
	 */
	public DocumentValue getDocumentByValue() {
		DocumentValue value = new PublicDocumentValue();
		value.identifier = getIdentifier();
		value.mimeType = getMimeType();
		value.description = getDescription();
		value.size = getSize();
		value.modifiedBy = getModifiedBy();
		value.modifiedDate = getModifiedDate();
		value.creationDate = getCreationDate();
		value.version = getVersion();
		value.author = getAuthor();
		value.lockedBy = getLockedBy();
		value.comments = getComments();
		value.name = getName();

		return value;
	}

	/**
	 * Not implemented.
	 */
	public void setDocumentByValue(DocumentValue val) {
	}


	/**
	 * Getter for the document description.
	 */
	public String getDescription() {
		return (String)getProperty(null, "description");
	}

	/**
	 * Not implemented.
	 */
	public void setDescription(String s) {

	}

	/**
	 * Returns -1 when the size property is not set.
	 */
	public long getSize() {
		// An absent size makes longValue() throw NullPointerException, which maps to -1. A value
		// that is not a Number still throws ClassCastException.
		try {
			return ((Number)getProperty(null, "size")).longValue();
		} catch( NullPointerException ex ) {
			return -1;
		}
	}

	public void setSize(long size) {

	}

	/**
	 * Getter for the modified by user id.
	 */
	public String getModifiedBy() {
		return (String)getProperty(null, "modifiedBy");
	}

	/**
	 * Not implemented.
	 */
	public void setModifiedBy(String s) {

	}

	public Timestamp getModifiedDate() {
		return (Timestamp)getProperty(null, "modifiedDate");
	}

	public void setModifiedDate(Timestamp d) {

	}

	public Timestamp getCreationDate() {
		return (Timestamp)getProperty(null, "creationDate");
	}

	public void setCreationDate(Timestamp date) {

	}

	/**
	 * Returns -1 when the version property is not set.
	 */
	public long getVersion() {
		try {
			return ((Number)getProperty(null, "version")).longValue();
		} catch( NullPointerException ex ) {
			return -1;
		}
	}

	public void setVersion(long ver) {

	}

	public String getAuthor() {
		return (String)getProperty(null, "author");
	}

	public void setAuthor(String author) {

	}

	public String getLockedBy() {
		return (String)getProperty(null, "lockedBy");
	}

	public void setLockedBy(String s) {

	}

	public String getComments() {
		return (String)getProperty(null, "comments");
	}

	public void setComments(String s) {

	}


	/**
	 * Returns the name of the document.
	 */
	public String getName() {
		return (String)getProperty(null, "name");
	}

	/**
	 * Not implemented.
	 */
	public void setName(String s) {
		// not implemented
	}



	/**
	 * Delegates to DocumentManager.getContentBlock(identifier, offset, size).
	 */
	public byte[] getContentBlock(long start, long size) throws RemoteException {
		return getDocumentManager().getContentBlock(getIdentifier(), start, size);
	}

	/**
	 * Delegates to DocumentManager.getContentBlock(identifier, 0, size).
	 *
	 */
	public byte[] getContent() throws RemoteException {
		// If size is unset, -1 is passed as the block size.
		return getDocumentManager().getContentBlock(getIdentifier(), 0, getSize());
	}

	/**
	 * Set this before calling getContent() or getContentBlock().
	 */
	public void setDocumentManagerHome(DocumentManagerHome home, String jndiName) {
		docMgrHome = home;
		docMgrHomeName = jndiName; // fallback -- looked up via JNDI if the home fails
	}

	/**
	 * This is used internally by getContent() and getContentBlock() to
	 * locate an instance of the document manager.  Used with 
	 * setDocumentManagerHome().
	 *
	 */
	public DocumentManager getDocumentManager() throws RemoteException {
		// setDocumentManagerHome must be called first, or content access fails here.
		if( docMgrHome == null )
			throw new RemoteException("DocumentManager home handle not set");

		// The first failure is kept so the caller sees it rather than any fallback error.
		RemoteException origEx;
		try {
			return docMgrHome.create();
		} catch( RemoteException ex ) {
			origEx = ex;
		} catch( Exception ex ) {
			// Non-remote failures are wrapped so the method only throws RemoteException.
			origEx = new RemoteException("Unable to get DocumentManager from home", ex);
		}
		
		try {
			// The JNDI fallback runs only when a name was supplied. Its result is narrowed to
			// DocumentManagerHome.
			if( docMgrHomeName != null ) {
				Context ctx = new InitialContext();
				try {
				// The Class is resolved once and cached in a static field. Concurrent first calls
				// may each resolve it, but they get the same Class.
				DocumentManagerHome home = (DocumentManagerHome)PortableRemoteObject.
    			narrow(ctx.lookup(docMgrHomeName),
    			documentManagerHomeClass != null ? documentManagerHomeClass :
    			(documentManagerHomeClass = FastDocumentImpl.classForName("com.bea.p13n.content.document.DocumentManagerHome")));
				return home.create();
				} finally {
					try { ctx.close(); } catch( Exception closeEx ) { }
				}
			}
		} catch( Exception ex ) {
			// ignored; the original exception is thrown below
		}

		// Reached when there is no fallback name or the fallback failed.
		throw origEx;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error.
   */
  static Class classForName (String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
  }
  static Class documentManagerHomeClass;

	/**
	 * Concrete subclass so a DocumentValue can be created here.
	 */
	public static class PublicDocumentValue extends DocumentValue {

	}
}
