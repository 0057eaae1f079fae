package com.bea.p13n.management.data.repository.internal;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.ServerConfiguration;
import com.bea.p13n.management.data.doc.CommonDocumentAttributes;
import com.bea.p13n.management.data.doc.Document;
import com.bea.p13n.management.data.doc.DocumentProcessingException;
import com.bea.p13n.management.data.doc.cleaver.CleavingDocumentProcessor;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataItemQuery;
import com.bea.p13n.management.data.repository.DataRepositoryFactory;
import com.bea.p13n.management.data.repository.MasterDataRepository;
import com.bea.p13n.management.data.repository.MessageException;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.NullMessageExecutor;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.PersistenceManager;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.management.data.repository.XmlMarshalException;
import com.bea.p13n.management.data.repository.persistence.JdbcPersistenceManager;
import com.bea.p13n.security.Authentication;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.ProtocolException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.management.internal.ConnectionSigner;
import weblogic.net.http.HttpURLConnection;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/**
A helper for persistent access for Admin View. Constructed via
    getInstance() to allow impl strategy that accounts for presence
    of Admin ServerConfiguration.
Usage:
    if (AdminOrManagedLogic(request)) then
	// some precondition for data access ....
        getInstance(request).??? instead of
	MasterDataRepository mdr = DataRepositoryFactory.getMasterDataRepository();
        mdr.getPersistenceManager().???;
 */
public abstract class AdminPersistenceHelper {
    private static final Debug debug = Debug.getInstance(AdminPersistenceHelper.class);

    /**
     * Action codes sent in the ACTION header. AdminImpl.proxy switches on the same values, so both
     * sides must agree. Any other code makes AdminImpl throw IllegalStateException.
     */
    private static final int UPDATE_DI = 1;
    private static final int CREATE_DI = 2;
    private static final int REFRESH = 3;

    /**
     * Header names the receiving proxy servlet reads. HAS_DATA tells it whether a request body
     * follows.
     */
    public static final String ACTION = "DataSyncAdminProxyAction";
    public static final String HAS_DATA = "DataSyncAdminProxyHasData";

    protected HttpServletRequest request = null;

    /*
     * Get the appropriate implementation for the strategy.
     */
    public static AdminPersistenceHelper getInstance( HttpServletRequest request ) {
	// Decided on every call. The admin server writes to the master repository directly, and any
	// other server forwards the action to it over HTTP.
	if ( ServerConfiguration.isAdminServer() ) {
		return new AdminImpl( request );
	}
	else {
		return new ManagedImpl( request );
	}
    }

    /* *********** Abstract Interface *********** */
    
    protected AdminPersistenceHelper( HttpServletRequest request ) {
	this.request = request;
    }

    public final void updateDataItem( DataItem dataItem )
	throws PersistenceException, MessageException
    {
	// a saved item is modified now: two-way sync keeps the newer copy
	dataItem.setTime( 1, new java.sql.Timestamp( System.currentTimeMillis() ) );
	proxy( UPDATE_DI, dataItem );
    }

    public final void createDataItem( DataItem dataItem ) 
	throws PersistenceException, MessageException
    {
	proxy( CREATE_DI, dataItem );
    }

    public final void refreshAndNotify( )
	throws PersistenceException, MessageException
    {
	proxy( REFRESH, null );
    }

    /**
     * Queries always run against the local master repository and are never proxied, on either kind
     * of server.
     */
    public final List query( String uriFilter, String schemaUriFilter ) 
	throws PersistenceException 
    {
	MasterDataRepository mdr = DataRepositoryFactory.getMasterDataRepository();
	PersistenceManager pm = mdr.getPersistenceManager();
	DataItemQuery query = MessageFactory.createDataItemQuery( uriFilter, schemaUriFilter, true );
        return pm.query(mdr, query).getDataItems();
    }

    /* *********** Helpers *********** */
    
    public abstract void proxy( int action, DataItem di )
	throws PersistenceException, MessageException;

    /**
     * Implementation of persistence strategy - managed server pases the info
     * on to the admin in a http request.
     */
    private static class ManagedImpl extends AdminPersistenceHelper {
	private URL servletUrl = null;
        /**
         * Resolved once and cached. Synchronized so concurrent callers share one lookup. A failed
         * lookup leaves servletUrl null, so the next call tries again.
         */
        private synchronized URL getServletUrl() throws MessageException {
	    if ( servletUrl == null ) {
		try {
                    PrivilegedExceptionAction pea = new PrivilegedExceptionAction() {
                            public Object run() throws InstanceNotFoundException {
				return ApplicationHelper.findServletURIs(ApplicationHelper.getApplicationName(), null, "com.bea.p13n.management.data.http.AdminProxyServlet");
			    }
			};
                    // The servlet lookup runs as the kernel identity, not as the calling user.
                    Set proxyUris = (Set)weblogic.security.service.SecurityManager.runAs(kernelId, kernelId, pea);
		    if (proxyUris == null || proxyUris.isEmpty()) {
			// this probably shouldn't happen - but for debug purposes ...
			throw new MessageException("no servlet");
		    }
		    else {
			// More than one match is only logged. The first URI the set's iterator yields is used.
			if ( proxyUris.size() != 1 ) debug.out("too many:", proxyUris);
			String uri = (String)proxyUris.iterator().next();
			URL adminURL = ServerConfiguration.getAdminURL();
                        // The servlet URI is resolved against the admin server's URL, so a path
                        // here replaces the admin URL's path.
                        servletUrl = new URL(adminURL, uri);       // Throws: MalformedURLException
		    }
		}
		catch (PrivilegedActionException pae) {
		    // Unwraps to the exception actually thrown inside run().
		    Throwable tRoot = pae.getCause();
		    debug.out(tRoot);
		    throw new MessageException(tRoot);
		}
		catch (RuntimeException re) {
		    // Unchecked exceptions pass through unwrapped. Only checked failures, such as a
		    // malformed URL, become MessageException.
		    throw re;
		}
		catch ( Exception e ) {
		    debug.out(e);
		    throw new MessageException(e);
		}
	    }
	    return servletUrl;
	}

	ManagedImpl( HttpServletRequest request ) {
	    super( request );
	}
	
	public void proxy( int action, DataItem dataItem )
	    throws PersistenceException, MessageException
	{
	    // This is to ensure that this route of invocation for
            // admin function proxy is guarded
	    if (!Authentication.isAdministrator(Authentication.getCurrentSubject()) &&
	        (this.request == null || !this.request.isUserInRole("PortalSystemAdministrator"))) {

                String uid = Authentication.getUserPrincipal(Authentication.getCurrentSubject()).getName();
                throw new SecurityException("Security violation:  User "+uid+" has insufficient permission to access DataSync Admin function.");
            }

	    // getServletUrl can throw before the try, so there is no connection to disconnect on that
	    // path.
	    HttpURLConnection con = new HttpURLConnection( getServletUrl() );
	    try {
		con.setRequestMethod( "POST" );
		con.setDoOutput( true );

		// sign the connection with the kernel identity for the admin proxy
		ConnectionSigner.signConnection( con, kernelId );

		// The action travels as its decimal string, so REFRESH is sent as "3".
		con.setRequestProperty( ACTION, String.valueOf(action) );
		// REFRESH carries no item, so no HAS_DATA header and no body are sent.
		if ( dataItem != null ) {
		    con.setRequestProperty( HAS_DATA, "true" );
		    XmlMarshalableOutputStreamer osw = new XmlMarshalableOutputStreamer(con.getOutputStream());
		    osw.write( dataItem );
		}
		// Reading the response code completes the request. Any status other than 200 becomes a
		// MessageException carrying the server's status message.
		if ( con.getResponseCode() != HttpServletResponse.SC_OK ) {
		    throw new MessageException(con.getResponseMessage());
		}
	    }
	    catch (ProtocolException e) {
		debug.out(e);
		throw new MessageException(e);
	    }
	    catch (IOException e) {
		debug.out(e);
		throw new MessageException(e);
	    }
	    catch (XmlMarshalException e) {
		debug.out(e);
		throw new MessageException(e);
	    }
	    finally {
		// Runs on success and on every failure path.
		con.disconnect();
	    }
	}

	/**
	 * Kernel identity, used to look up the admin proxy servlet and to sign
	 * the admin proxy connection
	 */
	private static final AuthenticatedSubject kernelId = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    }

    /**
     * Implementation of persistence strategy - admin server invoking persistence
     * methods directly.
     */
    private static class AdminImpl extends AdminPersistenceHelper {
	AdminImpl( HttpServletRequest request ) {
	    super( request );
	}
	
	/**
	 * Applies the action to the master repository, then always broadcasts a refresh, which is the
	 * only effect of REFRESH.
	 */
	public void proxy( int action, DataItem dataItem )
	    throws PersistenceException, MessageException
	{
	    MasterDataRepository mdr = DataRepositoryFactory.getMasterDataRepository();
	    PersistenceManager pm = mdr.getPersistenceManager();

	    // Every part is written even after one fails, so earlier parts stay persisted. Only the
	    // last non-OK result is reported.
	    Result result = Result.OK;
	    switch ( action ) {
	    case UPDATE_DI:
		debug.out("Updating...");
		for (Iterator i = cleave(pm, dataItem).iterator(); i.hasNext(); ) {
		    debug.out("Updating in cleave loop...");
		    DataItem itemPart = (DataItem)i.next();
		    // a part cleaved off for the first time (one that was linked under another URI, or
		    // inline) is created
		    Result thisResult = pm.dataItemExists(mdr, itemPart) ? pm.updateDataItem(mdr, itemPart) : pm.createDataItem(mdr, itemPart);
		    if ( ! Result.OK.equals(thisResult) ) {
			debug.out("Bad result", thisResult);
			result = thisResult;
		    }
		}
		debug.out("Done updating.");
	        break;
	    case CREATE_DI:
		for (Iterator i = cleave(pm, dataItem).iterator(); i.hasNext(); ) {
		    DataItem itemPart = (DataItem)i.next();
		    Result thisResult = pm.createDataItem(mdr, itemPart);
		    if ( ! Result.OK.equals(thisResult) ) {
			result = thisResult;
		    }
		}
	        break;
	    case REFRESH:
		// nothing to do, just the conditional below
	        break;
	    default:
	        throw new IllegalStateException("bad mojo");
	    }

	    // A failed write throws here, before the refresh is sent.
	    if ( ! Result.OK.equals(result) ) {
		debug.out("Got bad result", result);
		throw new PersistenceException(result.getXmlName() + ": " + result.toString());
	    }

	    try {
	        debug.out("doing refreshAndNotify");

		// send the refresh message straight through the dispatcher
		MessageFactory.getMessageDispatcher().sendMessage( DataRepositoryFactory.getMasterDataRepository(),
		    MessageFactory.createRefreshMessage( new NullMessageExecutor(), "refresh-from-client", true ) ); 
	    }
	    catch (MessageException e) {
		debug.out(e);
		// Each failure path resets the dispatcher's protocol before rethrowing. The catches stay
		// separate so the original exception type reaches the caller unchanged.
		MessageFactory.getMessageDispatcher().resetProtocol();
		throw e;
	    }
	    catch (RuntimeException e) {
		debug.out(e);
		MessageFactory.getMessageDispatcher().resetProtocol();
        	// Leave it up to the caller to decide what to do with this
		throw e;
	    }
	    catch (Error e) {
		debug.out(e);
		MessageFactory.getMessageDispatcher().resetProtocol();
		throw e;
	    }
	}

	/**
	 * Returns the items to persist. Example: with JDBC, a document that cleaves into three parts
	 * yields three new items. Every other case yields a one-element list holding the original
	 * item.
	 */
	private List cleave( PersistenceManager pm, DataItem dataItem ) throws PersistenceException {
	    List ditems = new LinkedList();
	    // Document cleaving is only done for the JDBC persistence implementation
	    if (pm instanceof JdbcPersistenceManager) {
	        try {
	            CleavingDocumentProcessor cdp = new CleavingDocumentProcessor();
	            // The item's data must be non-null here. It is round-tripped through UTF-8 both
	            // into and out of the cleaver.
	            Document doc = new Document( dataItem.getUri(), dataItem.getData().toString().getBytes("UTF-8") );
	            List docs = cdp.process(doc);
		    // Zero documents also take this branch, which leaves the list empty, so nothing is
		    // written and the result stays OK.
		    if ( docs.size() != 1 ) {
			// the document was split, so build a data item set, copying
			// all but uri, schema uri and data from the original data item
			for (Iterator i = docs.iterator(); i.hasNext(); ) {
			    doc = (Document)i.next();
			    String uri = doc.getUri();
			    String dataStr = new String(doc.getData(), "UTF-8");
                            String schemaUri = (String)doc.getAttribute(CommonDocumentAttributes.SCHEMA_URI);
			    // Copies author, dates, name, description and version. setData below replaces the
			    // copied checksum with the part's own.
			    DataItemImpl itemPart = new DataItemImpl(dataItem, false);
			    // Throws IllegalStateException if the cleaved part carries no schema URI
			    // attribute.
			    itemPart.setSchemaUri( schemaUri );
			    itemPart.setUri( uri );
			    itemPart.setData( dataStr );
			    ditems.add(itemPart);
			}
    		    }
		    else {
			ditems.add(dataItem);
		    }
		}
		catch ( DocumentProcessingException dpe ) {
		    throw new PersistenceException(dpe);
		}
		catch ( UnsupportedEncodingException uee ) {
		    throw new PersistenceException(uee);
		}
	    }
	    else {
		ditems.add(dataItem);
	    }
	    return ditems;
	}
    }
}
