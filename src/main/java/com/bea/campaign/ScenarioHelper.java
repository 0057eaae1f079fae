package com.bea.campaign;

import com.bea.p13n.events.Event;
import com.bea.p13n.http.Request;
import com.bea.p13n.http.Session;
import com.bea.p13n.tracking.events.UserRegistrationEvent;
import com.bea.p13n.usermgmt.SessionHelper;
import com.bea.p13n.usermgmt.profile.AnonymousProfileWrapper;
import com.bea.p13n.usermgmt.profile.ProfileFactory;
import com.bea.p13n.usermgmt.profile.ProfileIdentity;
import com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.usermgmt.profile.TrackedProfileWrapper;
import com.bea.p13n.util.DefaultEntityResolver;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.p13n.xml.schema.XMLDateTimeUtil;
import com.bea.p13n.xml.util.DomHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 *  This class contains helpful methods for events, XML parsing, JDBC and logging
 *
 */
public class ScenarioHelper {
    /** Debug logger for this class */
    private static final Debug debug
        = Debug.getInstance(ScenarioHelper.scenarioHelperClass != null?ScenarioHelper.scenarioHelperClass:(scenarioHelperClass = loadClass("com.bea.campaign.ScenarioHelper")));

    /** Application name that should be logged to the application log */
    public static final String LOG_APP_NAME = "Campaigns and Scenarios";

    /** SQL boolean true */
    public static final int TRUE = 1;

    /** SQL boolean false */
    public static final int FALSE = 0;

    /** Verbose logging flag */
    public static final boolean LOG_VERBOSE = false;

    /**
     *  Goal Check Time (in milliseconds)
     */
    public static final long GOAL_CHECK_TIME = 300000;

    /** DocumentBuilderFactory configuration properties */
    private static final Map dbfProperties;
    /**
     * Each of these is set once in the static block below, from dom-attributes.properties or the
     * default for that key.
     */
    private static final boolean dbfCoalescing,
                                 dbfExpandEntityRefs,
                                 dbfIgnoreComments,
                                 dbfIgnoreWS,
                                 dbfNamespaceAware,
                                 dbfValidating;
    static {
	Properties p = new Properties();
	try {
	    // This reuses the Class cached when the debug field was initialized. That value survives
	    // because scenarioHelperClass has no initializer of its own.
	    Class clazz = ScenarioHelper.scenarioHelperClass != null?ScenarioHelper.scenarioHelperClass:(scenarioHelperClass = loadClass("com.bea.campaign.ScenarioHelper"));
	    InputStream in = clazz.getResourceAsStream("internal/dom-attributes.properties");
	    if (in != null) {
		p.load(in);
		in.close();
	    }
	} catch (Exception ignore) { }

	dbfCoalescing = Boolean.valueOf(p.getProperty("coalescing", "false")).booleanValue();
	// Each known key is removed once read, so only unrecognised entries remain to be passed to the
	// factory as attributes.
	p.remove("coalescing");

	dbfExpandEntityRefs = Boolean.valueOf(p.getProperty("expandEntityReferences", "true")).booleanValue();
	p.remove("expandEntityReferences");

	dbfIgnoreComments = Boolean.valueOf(p.getProperty("ignoreComments", "true")).booleanValue();
	p.remove("ignoreComments");

	dbfIgnoreWS = Boolean.valueOf(p.getProperty("ignoreElementContentWhitespace", "true")).booleanValue();
	p.remove("ignoreElementContentWhitespace");

	dbfNamespaceAware = Boolean.valueOf(p.getProperty("namespaceAware", "true")).booleanValue();
	p.remove("namespaceAware");

	dbfValidating = Boolean.valueOf(p.getProperty("validating", "true")).booleanValue();
	p.remove("validating");

	// Whatever is left is passed to the factory as attributes
	if (p.size() <= 0) p = null;

	// When this is null, getDocumentBuilderFactory skips the attribute loop.
	dbfProperties = p!=null? Collections.unmodifiableMap(p) : null;
	if (debug.ON) {
	    debug.out("dbfCoalescing="+dbfCoalescing);
	    debug.out("dbfExpandEntityRefs="+dbfExpandEntityRefs);
	    debug.out("dbfIgnoreComments="+dbfIgnoreComments);
	    debug.out("dbfIgnoreWS="+dbfIgnoreWS);
	    debug.out("dbfNamespaceAware="+dbfNamespaceAware);
	    debug.out("dbfValidating="+dbfValidating);
	    debug.out("dbfProperties=", dbfProperties);
	}
    }

    /**
     *  Get a user's profile.
     *  This will be the session's profile if it belongs to the user,
     *  otherwise the profile is looked up with ProfileFactory.
     */
    public static ProfileWrapper getUserProfileWrapper(String userId,
						       HttpServletRequest req) throws ProfileNotFoundException, RemoteException {
	try {
	    Exception origEx = null;
	    debug.out("Using SessionHelper for '"+userId+"'");
	    ProfileWrapper pw = SessionHelper.getProfile(req);

	    // Do not use an untracked anonymous profile from the session.
	    if (pw != null && pw instanceof AnonymousProfileWrapper && !(pw instanceof TrackedProfileWrapper)) {
		debug.out("Found an anonymous profile in the session..ignoring");
		pw = null;
	    }

	    // A tracked profile from the session is kept without comparing its username to userId. An
	    // untracked one is kept only when its username equals userId exactly, case-sensitive.
	    if (pw != null && !(pw instanceof TrackedProfileWrapper)) {
		// Only use an untracked session profile if it belongs to this user.
		ProfileIdentity id = pw.getProfileIdentity();
		if (id == null) {
		    pw = null;
		} else if (id.getUsername() == null) {
		    pw = null;
		} else if (!id.getUsername().equals(userId)) {
		    pw = null;
		}
		if (debug.ON && pw == null) debug.out("Found a profile in the session not for '"+userId+"'..ignoring");
	    }

	    // With a null userId and no usable session profile, nothing is looked up and the
	    // ProfileNotFoundException below is thrown.
	    if (pw == null && userId != null) {
		debug.out("Using ProfileFactory for '"+userId+"'");
                pw = ProfileFactory.getProfile(userId, null);
	    }

	    if (pw == null) {
		throw new ProfileNotFoundException("userId="+userId);
	    }

	    debug.out("Returning pw=",pw);
	    return pw;
	} catch (RuntimeException ex) {
	    // Runtime exceptions are logged and then rethrown unchanged.
	    debug.out("Caught stray exception: "+ex.toString());
	    throw ex;
        }
    }

    /**
     *  Get a request from an event.
     *  This will return the existing request object if present
     *  or a new empty request.
     */
    public static Request getRequestFromEvent(Event evt) {
	Object o = evt.getAttribute("request");
	if (o != null && o instanceof Request) {
	    return (Request)o;
	} else {
	    // This never returns null, so callers always get a Request.
	    return new Request();
	}
    }

    /**
     *  Get a session from an event.
     *  This will return the existing session object if present
     *  or null if it cannot find a session.
     */
    public static Session getSessionFromEvent(Event evt) {
	Object o = evt.getAttribute("session");
	if (o != null && o instanceof Session) {
	    return (Session)o;
	} else {
	    // This request may be the new empty one from getRequestFromEvent.
	    Request req = getRequestFromEvent(evt);
	    if (req != null) {
		Session s = req.getP13NSession();
		if (s != null) return s;
	    }
	    return null;
	}
    }

    /**
     *  Get a user id from an event.
     *  This will return the id or null if it cannot find one.
     */
    public static String getUserId(Event evt) {
	Request req;
	Object userId = null;
	req = getRequestFromEvent(evt);
	if (req != null) {
	    // The user id from the request wins over any event attribute. Any non-null object is
	    // accepted here and converted with toString().
	    userId = SessionHelper.getUserId(req);
	    if (userId != null) return userId.toString();
	}
	// The spellings are tried in this fixed order, and the first String value wins. Non-String
	// values are skipped.
	userId = evt.getAttribute("user-id");
	if (userId != null && userId instanceof String) return userId.toString();
	userId = evt.getAttribute("user_id");
	if (userId != null && userId instanceof String) return userId.toString();
	userId = evt.getAttribute("userId");
	if (userId != null && userId instanceof String) return userId.toString();
	userId = evt.getAttribute("UserId");
	if (userId != null && userId instanceof String) return userId.toString();
	userId = evt.getAttribute("userid");
	if (userId != null && userId instanceof String) return userId.toString();
	userId = evt.getAttribute("USERID");
	if (userId != null && userId instanceof String) return userId.toString();
	return null;
    }

    /**
     *  Get a campaign id from an event.
     *  This will return the id or null if it cannot find one.
     */
    public static String getCampaignId(Event evt) {
	// userId holds the campaign id candidate. It is tried in the same spelling order as getUserId,
	// and the first String wins.
	Object userId = evt.getAttribute("campaign-id");
	if (userId != null && userId instanceof String) return userId.toString();
	userId = evt.getAttribute("campaign_id");
	if (userId != null && userId instanceof String) return userId.toString();
	userId = evt.getAttribute("campaignId");
	if (userId != null && userId instanceof String) return userId.toString();
	userId = evt.getAttribute("CampaignId");
	if (userId != null && userId instanceof String) return userId.toString();
	userId = evt.getAttribute("campaignid");
	if (userId != null && userId instanceof String) return userId.toString();
	userId = evt.getAttribute("CAMPAIGNID");
	if (userId != null && userId instanceof String) return userId.toString();
	return null;
    }

    /**
     *  Is this event a tracked user registration?
     *  An event is if it is a UserRegistrationEvent and has
     *  both a user id and a tracking value.
     *  The user id and tracking value of the event are returned
     *  in an array of two elements (index 0 is tracking, index 1
     *  is user id).  If it is not, null is returned.
     */
    public static String[] isTrackedUserRegistration(Event evt) {
	if (evt == null) return null;
	// The event qualifies either by its class or by its type string alone.
	if (!(evt instanceof UserRegistrationEvent) &&
	    !"UserRegistrationEvent".equals(evt.getType())) {
	    return null;
	}

	// the user id may be in the event itself or in the session
	String userId = getUserId(evt);
	// An empty user id counts as absent.
	if (userId == null || userId.length() <= 0) return null;

	Object trackingId = evt.getAttribute("tracking-id");
	// Any non-empty object is accepted as the tracking id through toString().
	if (trackingId == null || trackingId.toString().length() <= 0) return null;

	// The tracking id must stay at index 0 and the user id at index 1, since callers rely on this
	// order.
	return new String[] { trackingId.toString(),
			      userId };
    }

    // -------------------- XML / DOM Helpers --------------------

    /** Create a new DocumentBuilder */
    public static DocumentBuilder getDocumentBuilder()
	throws SAXException
    {
	DocumentBuilderFactory dbf = getDocumentBuilderFactory(true);
	try {
	    return dbf.newDocumentBuilder();
	} catch (ParserConfigurationException ex) {
	    // The fallback factory has JAXP defaults: not validating and not namespace aware.
	    // Documents may therefore parse differently than with the configured settings.
	    debug.out("Unable to use DocumentBuilderFactory configruation..trying default:", ex);
	    dbf = getDocumentBuilderFactory(false);
	    try {
		return dbf.newDocumentBuilder();
	    } catch (ParserConfigurationException ex2) {
		throw new SAXException("Unable to get DocumentBuilder: "+ex2.toString());
	    }
	}
    }

    /** Create a new DocumentBuilder setting validation level */
    public static DocumentBuilder getDocumentBuilder(boolean validate)
	throws SAXException
    {
	DocumentBuilderFactory dbf = getDocumentBuilderFactory(true);
	try {
	    // validate replaces dbfValidating. All other configured settings are kept.
	    dbf.setValidating(validate);
	    // Turn on XML Schema validation when validating, if the parser supports it
	    try {
		if (dbf.isValidating()) {
		    dbf.setAttribute("http://apache.org/xml/features/validation/schema",
				     Boolean.TRUE);
		}
	    } catch (IllegalArgumentException ignore) { }
	    return dbf.newDocumentBuilder();
	} catch (ParserConfigurationException ex) {
	    debug.out("Unable to use DocumentBuilderFactory configruation..trying default: ",ex);
	    dbf = getDocumentBuilderFactory(false);
	    try {
		dbf.setValidating(validate);
		try {
		    if (dbf.isValidating()) {
			dbf.setAttribute("http://apache.org/xml/features/validation/schema",
					 Boolean.TRUE);
		    }
		} catch (IllegalArgumentException ex2) {
		    throw new ParserConfigurationException(ex2.getMessage());
		}
		return dbf.newDocumentBuilder();
	    } catch (ParserConfigurationException ex2) {
		throw new SAXException("Unable to get DocumentBuilder: "+ex2.toString());
	    }
	}
    }

    /**
     *  Get DocumentBuilderFactory
     *
     *  fully-configure the factory with our general standard settings
     *  so that all the ScenarioHelper.parse(...) methods do the same thing
     */
    private static DocumentBuilderFactory getDocumentBuilderFactory(boolean configured) {
	// A new factory is created on every call, so settings changed by a caller never leak into
	// later builders.
	DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	if (configured) {
	    dbf.setCoalescing(dbfCoalescing);
	    dbf.setExpandEntityReferences(dbfExpandEntityRefs);
	    dbf.setIgnoringComments(dbfIgnoreComments);
	    dbf.setIgnoringElementContentWhitespace(dbfIgnoreWS);
	    dbf.setNamespaceAware(dbfNamespaceAware);
	    dbf.setValidating(dbfValidating);
	    // Turn on XML Schema validation when validating, if the parser supports it
	    try {
		if (dbf.isValidating()) {
		    dbf.setAttribute("http://apache.org/xml/features/validation/schema",
				     Boolean.TRUE);
		}
	    } catch (IllegalArgumentException ignore) { }

	    // Extra attributes are applied after the standard settings, so they can override the
	    // schema attribute. Names the parser rejects are logged and skipped. Any other failure is
	    // skipped silently.
	    if (dbfProperties != null) {
		Iterator entries = dbfProperties.entrySet().iterator();
		Map.Entry entry = null;
		while (entries.hasNext()) {
		    entry = (Map.Entry)entries.next();
		    try {
			dbf.setAttribute(entry.getKey().toString(),
					 entry.getValue());
		    } catch (IllegalArgumentException ex) {
			if (debug.ON) {
			    debug.out("Invalid DocumentBuilderFactory attribute '"+
				      entry.getKey()+"': ", ex);
			}
		    } catch (Exception ignore) {
		    }
		}
	    }
	}
	return dbf;
    } // getDocumentBuilderFactory()

    /** Parse a document using this builder */
    public static Document parse(DocumentBuilder parser, InputSource src)
	throws SAXException, IOException
    {
	// The handler and resolver are set on the builder passed in, replacing any it already had.
	// Errors and fatal errors are rethrown, so any validation error ends the parse; warnings are
	// only logged.
	parser.setErrorHandler(
			       new ErrorHandler() {
				       public void error(SAXParseException ex) throws SAXException {
					   throw ex;
				       }
				       public void fatalError(SAXParseException ex) throws SAXException {
					   throw ex;
				       }
				       public void warning(SAXParseException ex) {
					   debug.out("SAX Warning: ", ex);
				       }
			       });
	parser.setEntityResolver(DefaultEntityResolver.instance);
	return parser.parse(src);
    }

    /** See parse(DocumentBuilder,InputSource) */
    public static Document parse(InputSource src, boolean validate)
	throws SAXException, IOException
    {
	return parse(getDocumentBuilder(validate), src);
    }

    /** See parse(DocumentBuilder,InputSource) */
    public static Document parse(InputSource src)
	throws SAXException, IOException
    {
	return parse(getDocumentBuilder(), src);
    }

    /** See parse(DocumentBuilder,InputSource) */
    public static Document parse(Reader in, boolean validate)
	throws SAXException, IOException
    {
	return parse(getDocumentBuilder(validate), new InputSource(in));
    }

    /** See parse(DocumentBuilder,InputSource) */
    public static Document parse(Reader in)
	throws SAXException, IOException
    {
	return parse(getDocumentBuilder(), new InputSource(in));
    }

    /**
     *  Return element tag name.
     * @see com.bea.p13n.xml.util.DomHelper#getTagName
     */
    public static String getTagName(Element e) {
	return DomHelper.getTagName(e);
    }

    /**
     *  Return attribute value or throw an exception if not set.
     * IllegalArgumentException if attribute not set
     */
    public static String getAttribute(Element e, String name)
	throws IllegalArgumentException
    {
	// The attribute node is read rather than getAttribute(), so a missing attribute can be told
	// from one set to "". A present but empty attribute returns "" and does not throw.
	Attr val = e.getAttributeNode(name);
	if (val == null) {
	    throw new IllegalArgumentException("Element <"+e.getTagName()+
					       "> does not have a "+name+" attribute set");
	}
	return val.getValue();
    }

    /**
     *  Return attribute value or throw an exception if not set
     *  or not one of the given values.
     * IllegalArgumentException if attribute not set or not allowed
     */
    public static String checkAttribute(Element e, String name, String[] vals)
	throws IllegalArgumentException
    {
	String val = getAttribute(e, name);
	// The match is exact and case-sensitive. An empty vals array always throws.
	for (int i = 0; i < vals.length; i++) {
	    if (val.equals(vals[i])) return val;
	}
	// The message looks like: Element <foo type="x"> is not in [a,b].
	StringBuffer buf = new StringBuffer("Element <");
	buf.append(e.getTagName()).append(' ').append(name).append("=\"");
	buf.append(val).append("\"> is not in [");
	for (int i = 0; i < vals.length; i++) {
	    if (i != 0) buf.append(',');
	    buf.append(vals[i]);
	}
	buf.append(']');
	throw new IllegalArgumentException(buf.toString());
    }

    /**
     *  Return attribute value or throw an exception if not set
     *  or not the given value.
     * IllegalArgumentException if attribute not set or not allowed
     */
    public static String checkAttribute(Element e, String name, String val) throws IllegalArgumentException {
	return checkAttribute(e, name, new String[]{ val });
    }

    /**
     *  Return attribute value or throw an exception if not set
     *  or not one of the given values.
     * IllegalArgumentException if attribute not set or not allowed
     */
    public static String checkAttribute(Element e, String name, String val1, String val2)
	throws IllegalArgumentException
    {
	return checkAttribute(e, name, new String[]{ val1, val2 });
    }

    /**
     *  Get character data from a SIMPLE element.
     *
     *  Only the first child node is looked at.  If it is not character
     *  data, then an exception is thrown.  If there is no content, then
     *  a 0-length string is returned.
     *
     *  The result is trimmed before being returned, unless it is a CDATA section.
     *
     * IllegalArgumentException if the element has children that are not character data nodes
     */
    public static String getCharacterData(Element e)
	throws IllegalArgumentException
    {
	// normalize() merges adjacent text nodes and changes the caller's document. Only the first
	// child is read after that, so anything following a child element is ignored. For example, <a>
	// x <b/>y</a> gives "x".
	e.normalize(); // compact text objects
	NodeList kids = e.getChildNodes();
	if (kids.getLength() <= 0) return "";
	Node kid = kids.item(0);
	// Comments and processing instructions in first place are rejected. CDATA sections are
	// returned untrimmed.
	if (!(kid instanceof CharacterData) || (kid instanceof Comment)) {
	    throw new IllegalArgumentException("Element <"+e.getTagName()+">"+
					       " does not contain only character data"+
					       " (found a "+getNodeType(kid)+")");
	}
	if (kid instanceof CDATASection) {
	    return ((CharacterData)kid).getData();
	} else {
	    return ((CharacterData)kid).getData().trim();
	}
    }

    /**
     *  Get an ISO 8601-formatted time and return it as a java.sql.Timestamp value.
     *
     *  The element's character data is read as with getCharacterData(Element).
     *
     * IllegalArgumentException if the element has children that are not character data nodes
     *				or if it does not have a ISO 8601 time set.
     */
    public static Timestamp getISO8601Date(Element e)
	throws IllegalArgumentException
    {
	String str = getCharacterData(e);
	try {
	    return new Timestamp(XMLDateTimeUtil.readTimeInstantAsDate(str).getTime());
	} catch (Exception ex) {
	    throw new IllegalArgumentException("Element <"+e.getTagName()+">"+
					       " does not contain a ISO 8601 formatted time instant"+
					       " (got '"+str+"')");
	}
    }

    /** Return type name for a node */
    public static String getNodeType(Node n) {
	return getNodeType(n.getNodeType());
    }
    /** Return type name for a node type */
    public static String getNodeType(short type) {
	switch (type) {
	case Node.ELEMENT_NODE: return "Element";
	case Node.ATTRIBUTE_NODE: return "Attribute";
	case Node.TEXT_NODE: return "Text";
	case Node.CDATA_SECTION_NODE: return "CDATASection";
	case Node.ENTITY_REFERENCE_NODE: return "EntityReference";
	case Node.ENTITY_NODE: return "Entity";
	case Node.PROCESSING_INSTRUCTION_NODE: return "ProcessingInstruction";
	case Node.COMMENT_NODE: return "Comment";
	case Node.DOCUMENT_NODE: return "Document";
	case Node.DOCUMENT_TYPE_NODE: return "DocumentType";
	case Node.DOCUMENT_FRAGMENT_NODE: return "DocumentFragment";
	case Node.NOTATION_NODE: return "Notation";
	// Codes outside the twelve DOM node types map to "Unknown".
	default : return "Unknown";
	}
    }

    // -------------------- JDBC Helpers --------------------

    /** Close a connection regardless of status */
    public static void close(Connection con) {
	JdbcHelper.close(con);
    }

    /** Close a statement regardless of status */
    public static void close(Statement stmt) {
	JdbcHelper.close(stmt);
    }

    /** Close a ResultSet regardless of status */
    public static void close(ResultSet rs) {
	JdbcHelper.close(rs);
    }

    /** Get a boolean value from a result set */
    public static boolean getBoolean(ResultSet rs, int index)
	throws SQLException
    {
	int s = rs.getInt(index);
	// Any non-zero value reads as true, so 2 or -1 give true. SQL NULL comes back from getInt as 0
	// and reads as false.
	return s != FALSE;
    }

    /** Set a boolean value in a prepared statement */
    public static void setBoolean(PreparedStatement stmt, int index, boolean b)
	throws SQLException
    {
	// Only 1 or 0 is ever written.
	stmt.setInt(index, b?TRUE:FALSE);
    }

    // -------------------- Logging Helpers --------------------
    // These logging methods currently do nothing.

    /** Log a verbose info message and optional exeception */
    public static void logVerbose(String mesg) { }

    /** Log a verbose info message and optional exeception */
    public static void logVerbose(String mesg, Throwable ex) { }

    /** Log a debug info message and optional exeception */
    public static void logDebug(String mesg) { }

    /** Log a debug info message and optional exeception */
    public static void logDebug(String mesg, Throwable ex) { }

    /** Log a info message and optional exeception */
    public static void logInfo(String mesg) { }

    /** Log a info message and optional exeception */
    public static void logInfo(String mesg, Throwable ex) { }

    /** Log a warning message and optional exeception */
    public static void logWarning(String mesg) { }

    /** Log a warning message and optional exeception */
    public static void logWarning(String mesg, Throwable ex) { }

    /** Log a error message and optional exeception */
    public static void logError(String mesg) { }

    /** Log a error message and optional exeception */
    public static void logError(String mesg, Throwable ex) { }

    /** Log a message at the given level and optional exeception */
    public static void log(int level, String mesg, Throwable ex) { }

    // -------------------- Class Memebers --------------------

    /** Load a class and return it or throw a NoClassDefFoundError */
    static Class loadClass(String className) {
        try {
            // The checked exception is turned into an error so this can be called from static
            // field initializers.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    } // loadClass(String)
    /** Variable for storing loaded class */
    static Class scenarioHelperClass;

} // class ScenarioHelper
