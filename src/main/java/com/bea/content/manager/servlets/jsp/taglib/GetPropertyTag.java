/*
 * Writes one property of a content repository node to the JSP page, or stores its values in a page
 * attribute, and is driven from doStartTag. doStartTag takes the node set through setNode, or
 * looks it up in the page context by id. It then resolves the property: the primary property when
 * no name is given, a one-value Property built from node metadata for the cm_ names, and otherwise
 * a lookup on the node. The raw values go into a Vector that setAttribute stores under resultId,
 * or that doNonBinary formats and prints, while doBinary streams a binary value's bytes inside a
 * UserTransaction. failOnError decides whether errors throw JspTagException or end quietly, and
 * release restores the attribute defaults so a pooled handler can be reused.
 */
package com.bea.content.manager.servlets.jsp.taglib;

import com.bea.content.BinaryValue;
import com.bea.content.Node;
import com.bea.content.Property;
import com.bea.content.RepositoryException;
import com.bea.content.Value;
import com.bea.content.manager.ContentHelper;
import com.bea.content.manager.NodeOps;
import com.bea.content.manager.RepositoryManager;
import com.bea.content.manager.RepositoryManagerFactory;
import com.bea.content.manager.i18n.ManagerServletExceptionTextFormatter;
import com.bea.p13n.util.MimeTypeHelper;
import com.bea.p13n.util.debug.Debug;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.SequenceInputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpUtils;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.transaction.NotSupportedException;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

/**
 * This class will get the value/values for a specified property to the
 * current JspWriter
 */
public class GetPropertyTag extends BaseTag {
    /**
     * Shared logger; the argument dump in doStartTag and several other calls run without a
     * debug.ON check, so they rely on Debug to ignore output when it is off.
     */
    private static final Debug debug = Debug.getInstance(GetPropertyTag.class);
    /**
     * Supplies the message text for most JspTagExceptions thrown here; the transaction lookup
     * failures use a literal message and repository failures reuse the exception's own message.
     */
    private static final ManagerServletExceptionTextFormatter textFormatter =
        new ManagerServletExceptionTextFormatter();

    // Operational fields (i.e., not corresponding to tag attributes)
    protected Node node;
    /**
     * Set by doStartTag before any rendering; getPropertyValues reads its values and doBinary uses
     * its id to open the byte stream, so both depend on doStartTag having run first.
     */
    protected Property property;

    // Attribute fields
    protected String name;
    /**
     * When non-empty, doStartTag stores the values under this page-context name instead of
     * printing them, except when the property is missing and a default exists.
     */
    protected String resultId;
    protected String resultType;
    /**
     * Used in three places: printed when the property is missing (only if non-empty), printed when
     * the values are empty, and substituted by toString for a null element.
     */
    protected String defValue;
    /**
     * Recognised values are "html" and "url", compared ignoring case; null or any other text
     * leaves the printed string unchanged.
     */
    protected String conversionType;
    protected String dateFormat;
    protected String numFormat;
    /**
     * Buffer size in bytes for doBinary's open-ended read; ignored when endIndex is set, because
     * the size then comes from the index range.
     */
    protected int blockSize = 1024;
    /**
     * An offset whose unit depends on the path: characters of the converted string in doNonBinary,
     * bytes skipped from the stream in doBinary.
     */
    protected int startIndex = 0;
    /**
     * -1 means no upper bound: doNonBinary prints to the end of the string and doBinary streams
     * the whole remainder in blockSize chunks.
     */
    protected int endIndex = -1;
    /**
     * When set, doBinary joins it with the node path, resolves the result against the request URL
     * and emits it as an HTML BASE tag before the document.
     */
    protected String baseHref;
    /**
     * Controls both outputs: printing joins every value with ", " or uses only the first, and the
     * stored attribute is the whole collection or only its first element.
     */
    protected boolean isMultiple = true;
    /**
     * -1 leaves the UserTransaction's timeout untouched; a non-negative value is passed to
     * setTransactionTimeout before begin.
     */
    protected int transactionTimeout = -1;

    /**
     * Returns the node
     */
    public Node getNode() {
        return this.node;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    public String getResultType() {
        return this.resultType;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public String getResultId() {
        return this.resultId;
    }

    public void setResultId(String resultId) {
        this.resultId = resultId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String v) {
        this.name = v;
    }

    public String getDefault() {
        return this.defValue;
    }

    public void setDefault(String v) {
        this.defValue = v;
    }

    public String getConversionType() {
        return this.conversionType;
    }

    public void setConversionType(String conversionType) {
        this.conversionType = conversionType;
    }

    public String getDateFormat() {
        return this.dateFormat;
    }

    public void setDateFormat(String s) {
        this.dateFormat = s;
    }

    public String getNumFormat() {
        return this.numFormat;
    }

    public void setNumFormat(String s) {
        this.numFormat = s;
    }

    public String getBlockSize() {
        return String.valueOf(this.blockSize);
    }

    /**
     * Text that does not parse as an int stores -1 instead of throwing, so a bad attribute
     * surfaces only when doBinary sizes its buffer.
     */
    public void setBlockSize(String v) {
        try {
            this.blockSize = Integer.parseInt(v);
        } catch (Exception ex) {
            this.blockSize = -1;
        }
    }

    public String getStartIndex() {
        return String.valueOf(this.startIndex);
    }

    /**
     * Text that does not parse as an int stores -1 instead of throwing.
     */
    public void setStartIndex(String v) {
        try {
            this.startIndex = Integer.parseInt(v);
        } catch (Exception ex) {
            this.startIndex = -1;
        }
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public String getEndIndex() {
        return String.valueOf(this.endIndex);
    }

    /**
     * Text that does not parse as an int falls back to -1, which is the same as leaving the end
     * unbounded.
     */
    public void setEndIndex(String v) {
        try {
            this.endIndex = Integer.parseInt(v);
        } catch (Exception ex) {
            this.endIndex = -1;
        }
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
    }

    public String getBaseHref() {
        return this.baseHref;
    }

    public void setBaseHref(String v) {
        this.baseHref = v;
    }

    public String getIsMultiple() {
        return String.valueOf(this.isMultiple);
    }

    /**
     * Only "true", in any letter case, gives true; null or any other text gives false, while a
     * handler that never calls a setter keeps the field default of true.
     */
    public void setIsMultiple(String s) {
        if (s == null) {
            this.isMultiple = false;
        } else if ("true".equalsIgnoreCase(s)) {
            this.isMultiple = true;
        } else {
            this.isMultiple = false;
        }
    }

    public void setIsMultiple(boolean b) {
        this.isMultiple = b;
    }

    public String getTransactionTimeout() {
        // Reports null while the timeout is unset (negative), matching the blank input that the
        // setter maps to -1.
        return (transactionTimeout >= 0)
            ? String.valueOf(transactionTimeout) : null;
    }

    public void setTransactionTimeout(String timeout) {
        // Null, blank or unparseable input all store -1, so doBinary does not call
        // setTransactionTimeout.
        if ((timeout != null) && (timeout.trim().length() != 0)) {
            try {
                this.transactionTimeout = Integer.parseInt(timeout);
            } catch (Exception ex) {
                this.transactionTimeout = -1;
            }
        } else {
            transactionTimeout = -1;
        }
    }

    /**
     * This method will clean up the tag handler and sets all attribute fields
     * to their default values
     */
    public void release() {
        // The values written here equal the field initializers, so a handler that is reused after
        // release behaves like a newly created one for these fields.
        super.release();
        this.id = null;
        this.node = null;
        this.property = null;
        this.resultId = null;
        this.name = null;
        this.defValue = null;
        this.conversionType = null;
        this.dateFormat = null;
        this.numFormat = null;
        this.blockSize = 1024;
        this.startIndex = 0;
        this.endIndex = -1;
        this.baseHref = null;
        this.isMultiple = true;
        this.transactionTimeout = -1;
    }

    /**
     * This method will locate the node, get the property using the name
     * value, check for the property values, and write them out to the
     * current JspWriter object
     */
    public int doStartTag() throws JspException {
        // Log arguments
        debug.out("id: ", this.id);
        debug.out("resultId: ", this.resultId);
        debug.out("name: ", this.name);
        debug.out("defValue: ", this.defValue);
        debug.out("conversionType: ", this.conversionType);
        debug.out("dateFormat: ", this.dateFormat);
        debug.out("numFormat: ", this.numFormat);
        debug.out("blockSize: ", this.blockSize);
        debug.out("startIndex: ", this.startIndex);
        debug.out("endIndex: ", this.endIndex);
        debug.out("baseHref: ", this.baseHref);
        debug.out("isMultiple: ", this.isMultiple);

        // If we have not been passed a node instance, locate it using
        // the id, if one is provided
        if (this.node == null) {
            // A node injected through setNode takes precedence; only without one does the id name
            // a page-context attribute to read.
            String id = getId();
            if (id == null) {
                if (debug.ON) {
                    debug.out("Missing id");
                }
                // Every lookup failure follows the same rule: throw a JspTagException when
                // failOnError is set, otherwise skip silently and print nothing.
                if (this.failOnError) {
                    throw new JspTagException(textFormatter.getPropertyIdError());
                }
                return SKIP_BODY;
            }

            try {
                // The cast fails only for a non-Node object; a missing attribute casts fine as
                // null and is caught by the check below.
                this.node = (Node) pageContext.getAttribute(id);
            } catch (ClassCastException ex) {
                if (debug.ON) {
                    debug.out("Object at " + id + " is not a Node");
                }
                if (this.failOnError) {
                    throw new JspTagException(textFormatter.pageContextAttributeNotNodeError(id));
                }
                return SKIP_BODY;
            }

            if (this.node == null) {
                if (debug.ON) {
                    debug.out("No object at " + id);
                }
                if (this.failOnError) {
                    throw new JspTagException(textFormatter.noNodeAtIdError(id));
                }
                return SKIP_BODY;
            }
        }

        // Retrieve and display the requested property
        try {
            Collection values;
            // A null or empty name selects the node's primary property, so no name lookup takes
            // place.
            if ((getName() == null) || (getName().length() == 0)) {
                this.property = node.getPrimaryProperty();
            } else {
                // Get property
                // Special properties
                if (getName().equals("cm_createdBy")) {
                    // The cm_ names are not node properties; each wraps a piece of node metadata
                    // in a one-value Property so that the value handling below treats it like a
                    // stored property.
                    this.property = new Property("cm_createdBy", new Value(this.node.getCreatedBy()));
                } else if (getName().equals("cm_nodeName")) {
                    this.property = new Property("cm_nodeName", new Value(this.node.getName()));
                } else if (getName().equals("cm_createdDate")) {
                    this.property = new Property("cm_createdDate", new Value(this.node.getCreatedDate()));
                } else if (getName().equals("cm_modifiedBy")) {
                    this.property = new Property("cm_modifiedBy", new Value(this.node.getModifiedBy()));
                } else if (getName().equals("cm_modifiedDate")) {
                    this.property = new Property("cm_modifiedDate", new Value(this.node.getModifiedDate()));
                } else if (getName().equals("cm_path")) {
                    this.property = new Property("cm_path", new Value(this.node.getPath()));
                } else {
                    // May return null for an unknown name, which the check below handles.
                    this.property = this.node.getProperty(getName());
                    if (debug.ON) {
                        debug.out("GetProperty: " + this.property);
                    }
                }

            }
            // Starts as an empty Vector so that a property without a value still flows on, either
            // printing the default or removing the resultId attribute.
            values = new Vector();

            // With a non-empty default, the default is printed even when resultId is set; with no
            // default, setAttribute(null) removes any earlier value under resultId and nothing
            // prints.
            if (this.property == null) {
                // Property doesn't exist on the node
                if (getDefault() != null && getDefault().length() >= 1) {
                    // use the default instead of throwing exception 
                    values.add(getDefault());
                    return doNonBinary(values);
                } else {
                    setAttribute(null);
                    return SKIP_BODY;
                }
            }

            // hasValue false keeps the empty Vector, so the rendering step below prints the
            // default.
            if (this.property.hasValue()) {
                values = getPropertyValues();
            }

            // Set collection as an attribute if this tag specified a resultId
            if (getResultId() != null && getResultId().length() > 0) {
                // An empty collection removes the attribute instead of storing an empty one.
                setAttribute(values);
                return SKIP_BODY;
            }

            // Render the retrieved property value(s)
            if (values.isEmpty()) {
                // Empty values go to doNonBinary, which prints the default; this check also keeps
                // the binary branch from calling next on an empty iterator.
                return doNonBinary(values);
            } else if (this.property.getType() == 5) {
                // Binary property: only the first value is rendered
                return doBinary((BinaryValue) values.iterator().next());
            } else {
                return doNonBinary(values);
            }
        } catch (JspTagException ex) {
            if (debug.ON) {
                debug.out("Error getting property \"" + getName() + "\"", ex);
            }
            if (this.failOnError) {
                // The tag's own exception passes through unchanged; the handlers below wrap other
                // failures with the original as cause.
                throw ex;
            }
        } catch (RepositoryException ex) {
            if (debug.ON) {
                debug.out("Error getting property \"" + getName() + "\"", ex);
            }
            if (this.failOnError) {
                // Repository errors keep their own message; any other failure gets a generic
                // message naming the property.
                throw (JspTagException) new JspTagException(ex.getMessage()).initCause(ex);
            }
        } catch (Exception ex) {
            if (debug.ON) {
                debug.out("Error getting property \"" + getName() + "\"", ex);
            }
            if (this.failOnError) {
                throw (JspTagException) new JspTagException(textFormatter.getPropertyError(getName())).initCause(ex);
            }
        }

        // Every path through this tag, including doBinary and doNonBinary, returns SKIP_BODY, so a
        // tag body is never evaluated.
        return SKIP_BODY;
    }

    public void setAttribute(Collection values) {
        // Does nothing without a resultId. For example, values [a, b] store the whole Vector when
        // isMultiple is true, or only "a" when it is false.
        if ((getResultId() != null) && (getResultId().length() > 0)) {
            // Set result to the specified identifier
            if (values == null || values.isEmpty()) {
                // No values - remove any previous attribute value
                pageContext.removeAttribute(this.resultId);
            } else {
                // Set attribute values specified
                if (this.isMultiple) {
                    pageContext.setAttribute(this.resultId, values);
                } else {
                    Iterator iter = values.iterator();
                    pageContext.setAttribute(this.resultId, iter.next());
                }
            }
        }
    }

    /**
     * convert the Value array retrieved from property into a Collection
     * representation.
     *
     * @return Collection
     */
    public Collection getPropertyValues() throws JspTagException {
        if (debug.ON) {
            debug.out("GetProperty property: " + this.property);
        }

        // getValue unwraps each Value into the raw object that toString or doBinary later
        // inspects; the collection keeps the array order.
        Value[] values = this.property.getValues();
        Collection propertyValues = new Vector();
        for (int i = 0; i < values.length; i++) {
            Value value = values[i];
            propertyValues.add(value.getValue());
            debug.out("GetProperty Value: ", value);
        }
        return propertyValues;
    }

    /**
     * This method will convert the passed object to a string based on its
     * type. If the object is a binary object, it will convert its binary
     * content to a string and return it
     */
    public String toString(Object obj) throws JspTagException {
        // A null element becomes the default, which may itself be null; the type checks run from
        // String through Calendar and Number to byte[], and anything else falls back to its own
        // toString.
        if (obj == null) {
            return getDefault();
        } else if (obj instanceof String) {
            return (String) obj;
        } else if (obj instanceof Calendar) {
            return toString((Calendar) obj);
        } else if (obj instanceof Number) {
            return toString((Number) obj);
        } else if (obj instanceof byte[]) {
            // need to convert the binary contents of the binary
            // object to a string
            byte[] bytes = (byte[]) obj;
            // Decodes with the platform default charset
            return new String(bytes, 0, bytes.length);
        } else {
            return obj.toString();
        }
    }

    /**
     * This method will convert a date object to a string based on the format
     * passed in. If no format is specified we return the date as a string
     * otherwise we display it according to the format
     */
    public String toString(Calendar cal) throws JspTagException {
        String formatStr = getDateFormat();
        // A Date holds only the instant, so both the pattern and the fallback format it in the JVM
        // default time zone rather than the Calendar's own zone.
        Date date = new Date(cal.getTimeInMillis());
        if (formatStr == null) {
            return date.toString();
        }

        try {
            // An invalid pattern makes the SimpleDateFormat constructor throw; a valid one such as
            // "yyyy-MM-dd" formats a date as, for example, 2010-03-05.
            SimpleDateFormat formatter = new SimpleDateFormat(formatStr);
            return formatter.format(date);
        } catch (Exception ex) {
            // Invalid date format specified
            if (this.failOnError) {
                throw (JspTagException) new JspTagException(textFormatter.dateFormatError(formatStr)).initCause(ex);
            } else {
                return date.toString();
            }
        }
    }

    /**
     * This method will convert a number object to a string based on the format
     * passed in. If no format is specified we return the number as a string
     * otherwise we display it according to the format
     */
    public String toString(Number n) throws JspTagException {
        String formatStr = getNumFormat();
        if (formatStr == null) {
            return n.toString();
        }

        try {
            // A pattern such as "#,##0.00" formats 1234.5 as 1,234.50 with English locale symbols;
            // an invalid pattern throws from the constructor and is handled below.
            DecimalFormat formatter = new DecimalFormat(formatStr);
            return formatter.format(n);
        } catch (Exception ex) {
            // Invalid number format specified
            if (this.failOnError) {
                throw (JspTagException) new JspTagException(textFormatter.numberFormatError(formatStr)).initCause(ex);
            } else {
                return n.toString();
            }
        }
    }

    /**
     * Gets a PrintWriter for the rendering page from the page state and prints
     * the String to it. This method catches and ignores paranoid I/O exceptions
     */
    public void print(String s) {
        try {
            // Used for the BASE HREF markup in doBinary, where a write failure must not stop the
            // document output.
            pageContext.getOut().print(s);
        } catch (IOException ignore) {
        }
    }

    /**
     * Gets a PrintWriter for the rendering page from the page state and prints
     * the String to it. This method catches and ignores paranoid I/O exceptions
     */
    public void println(String s) {
        try {
            pageContext.getOut().println(s);
        } catch (IOException ignore) {
        }
    }

    /**
     * Converts the incoming non-null String based on the format passed in
     */
    public String convert(String in) {
        // A cm_path value under url conversion goes through ContentHelper.pathInfoEncode instead
        // of URLEncoder; every other case uses the static overload.
        if ("url".equalsIgnoreCase(getConversionType()) && "cm_path".equals(getName())) {
            return ContentHelper.pathInfoEncode(in);
        } else {
            return convert(getConversionType(), in);
        }
    }

    /**
     * Converts the incoming non-null String to the specified format; this
     * is a static method that can be called externally
     */
    public static String convert(String conversionType,
            String in)
            {
        // Matching ignores case, and any type other than html or url returns the input unchanged.
        if (conversionType == null) {
            return in;
        } else if ("html".equalsIgnoreCase(conversionType)) {
            return ContentHelper.toHTML(in);
        } else if ("url".equalsIgnoreCase(conversionType)) {
            try {
            // Form encoding turns "a b&c" into "a+b%26c"; every Java platform supports UTF-8, so
            // the deprecated platform-charset fallback runs only if that lookup fails.
            return URLEncoder.encode(in, "UTF-8");
            }catch (UnsupportedEncodingException ignore) {
                return URLEncoder.encode(in);
            }
        } else {
            return in;
        }
    }

    /**
     * This method will find the base server name assuming standard default
     * port values
     * @see HttpServletRequest#getScheme
     * @see HttpServletRequest#getServerName
     * @see HttpServletRequest#getServerPort
     */
    public URL getServerBaseHref(HttpServletRequest request) throws MalformedURLException {
        StringBuffer buf = new StringBuffer();
        String scheme = request.getScheme();
        int port = request.getServerPort();
        buf.append(scheme);
        buf.append("://");
        buf.append(request.getServerName());
        if (((scheme.equals("http") && port == 80)
            || (scheme.equals("https") && port == 443)
            || (scheme.equals("ftp") && port == 21))) {
            // Do not add port
        } else {
            buf.append(':').append(port);
        }

        return new URL(buf.toString());
    }

    public URL getRequestBaseHref(HttpServletRequest request) throws MalformedURLException {
        // HttpUtils.getRequestURL rebuilds scheme, host, port and path without the query string;
        // doBinary resolves baseHref against this URL and later prints it again as the closing
        // BASE tag.
        return new URL(HttpUtils.getRequestURL(request).toString());
    }

    protected int doBinary(BinaryValue binaryValue) throws JspTagException {
        try {
            HttpServletRequest request = null;
            // For a non-HTTP request the request stays null, which turns off both BASE HREF tags.
            if (pageContext.getRequest() instanceof HttpServletRequest) {
                request = (HttpServletRequest) pageContext.getRequest();
            }

            String baseHref = getBaseHref();
            URL requestBaseHref = null;
            String nodePath = null;
            // first there should be a base href tag output (before the content declaration)
            // to ensure any relative links go to the correct place
            try {
                // The node path is read only when a baseHref is given; if reading it fails,
                // baseHref is cleared so no BASE tag is written.
                if (baseHref != null) {
                    nodePath = node.getPath();
                }
            } catch (Exception ex) {
                baseHref = null;
            }
            if (baseHref != null && baseHref.length() > 0 && request != null) {
                // Adds a slash only when neither side has one: "/content" and "Site/Page" become
                // "/content/Site/Page", and "/content" and "/Site/Page" join to the same result.
                if (!baseHref.endsWith("/") && !nodePath.startsWith("/")) {
                    baseHref += "/";
                }
                baseHref += nodePath;
                try {
                    requestBaseHref = getRequestBaseHref(request);

                    URL url = new URL(requestBaseHref, baseHref);
                    baseHref = url.toString();
                } catch (MalformedURLException ex) {
                    // Clearing requestBaseHref as well suppresses the closing BASE tag, so the two
                    // tags are printed either both or neither.
                    ex.printStackTrace();
                    baseHref = null;
                    requestBaseHref = null;
                }
                if (baseHref != null) {
                    print("<BASE HREF=\"");
                    // HTML-escaped because the URL is written inside a quoted attribute.
                    print(ContentHelper.toHTML(baseHref));
                    println("\">");
                }
            }

            String charSet = null;

            // First get the encoding of the document (if one is specified)
            try {
                if (binaryValue != null) {
                    String contentType = binaryValue.getContentType();
                    if (contentType != null) {
                        // A Content-Type parameter such as charset=UTF-8 supplies the decoding
                        // charset; with no such parameter charSet stays null and decoding uses the
                        // platform default.
                        charSet = MimeTypeHelper.parseContentType(contentType).properties.getProperty("charset");
                        debug.out("charSet: ", charSet);
                    }
                }
            } catch (Exception ex) {
                if (debug.ON) {
                    debug.out("Error getting document character set", ex);
                }
                if (this.failOnError) {
                    throw (JspTagException) new JspTagException(textFormatter.getCharSetError(getName())).initCause(ex);
                }
                return SKIP_BODY;
            }

            // Dump the document
            try {
                String str = null;
                if (debug.ON) {
                    debug.out("Using charset \"" + charSet + "\" to convert document bytes to text");
                }
                InputStream bytes = null;
                UserTransaction tx = null;
                try {
                    RepositoryManager manager = RepositoryManagerFactory.connect(getHttpSession());
                    NodeOps nodeOps = manager.getNodeOps();

                    // Read the property bytes inside a user transaction
                    Context initCtx = new InitialContext();
                    // The bytes are read inside a user transaction obtained through JNDI; begin
                    // must come before getPropertyBytes so the read happens within it, and the
                    // finally block below ends it.
                    tx = (UserTransaction) initCtx.lookup("java:comp/UserTransaction");
                    if (this.transactionTimeout >= 0) {
                        // Only a non-negative timeout is applied; under JTA a value of 0 resets
                        // the container's default timeout.
                        tx.setTransactionTimeout(this.transactionTimeout);
                    }
                    tx.begin();
                    debug.out("Transaction started");
                    debug.out("Transaction status begin " + tx.getStatus());
                    debug.out("Transaction timeout " + transactionTimeout);
                    debug.out("Transaction status middle " + tx.getStatus());
                    bytes = nodeOps.getPropertyBytes(node.getId(), property.getId());
                    // With endIndex -1 and blockSize 1024, a 1024-byte buffer serves as the chunk
                    // size; with startIndex 100 and endIndex 600 the buffer is exactly 500 bytes.
                    int size = (endIndex == -1) ? blockSize : endIndex - startIndex;
                    debug.out("size: ", size);
                    byte[] buf = new byte[size];
                    // startIndex counts bytes here, unlike doNonBinary, where it counts characters
                    // of the converted string.
                    bytes.skip(startIndex);
                    // One read may return fewer bytes than requested, or -1 at end of stream; in
                    // either case nothing is written unless count is positive.
                    int count = bytes.read(buf, 0, size);
                    debug.out("count: ", count);
                    if (endIndex == -1 && count > 0) {
                        // Decode the whole stream through one reader so multi-byte characters
                        // spanning block boundaries stay intact
                        InputStream rest = new SequenceInputStream(new ByteArrayInputStream(buf, 0, count), bytes);
                        // The bytes already read are placed ahead of the unread stream, and the
                        // char buffer of the same size is refilled until the reader reports end of
                        // stream.
                        Reader reader = (charSet == null) ? new InputStreamReader(rest) : new InputStreamReader(rest, charSet);
                        char[] chars = new char[size];
                        int n;
                        while ((n = reader.read(chars, 0, size)) > 0) {
                            pageContext.getOut().write(chars, 0, n);
                        }
                    } else if (count > 0) {
                        // An explicit end index writes a single block.
                        if (charSet == null) {
                            // Decodes with the platform default charset
                            str = new String(buf, 0, count);
                        } else {
                            // An unknown charset name throws UnsupportedEncodingException here or
                            // in the InputStreamReader above; the handler below catches it.
                            str = new String(buf, 0, count, charSet);
                        }
                        // Dump the data
                        pageContext.getOut().write(str);
                    }

                } catch (UnsupportedEncodingException ex) {
                    if (debug.ON) {
                        debug.out("Encoding \"" + charSet + "\" not supported");
                    }
                    // An unsupported encoding writes nothing and throws nothing, even with
                    // failOnError, while the finally block still closes the stream and ends the
                    // transaction.
                    str = null;
                } finally {
                    // The stream is closed before the transaction is finished, and a failure to
                    // close it is ignored.
                    if (bytes != null) {
                        try {
                            bytes.close();
                        } catch (Throwable ignore) {
                        }
                    }
                    if (tx != null) {
                        debug.out("Transaction status end " + tx.getStatus());
                        // ACTIVE commits; MARKED_ROLLBACK rolls back and then reports an error
                        // under failOnError; any other status is also an error under failOnError.
                        // An exception thrown here replaces any exception already propagating.
                        switch (tx.getStatus()) {
                            case javax.transaction.Status.STATUS_ACTIVE :
                                try {
                                    tx.commit();
                                } catch (Exception e) {
                                    if (failOnError) {
                                        throw (JspTagException) new JspTagException(textFormatter.transactionCommitError()).initCause(e);
                                    }
                                }
                                break;
                            case javax.transaction.Status.STATUS_MARKED_ROLLBACK :
                                try {
                                    tx.rollback();
                                } catch (Exception e) {
                                    if (failOnError) {
                                        throw (JspTagException) new JspTagException(textFormatter.transactionRollbackError()).initCause(e);
                                    }
                                }
                                if (failOnError) {
                                    throw new JspTagException(textFormatter.transactionError());
                                }
                                break;
                            default :
                                if (failOnError) {
                                    throw new JspTagException(textFormatter.transactionStatusError(tx.getStatus()));
                                }
                                break;
                        }
                    }
                }
            } catch (IOException ex) {
                // Covers failures while skipping, reading, decoding and writing the document.
                if (debug.ON) {
                    debug.out("Error outputting document", ex);
                }
                if (this.failOnError) {
                    throw (JspTagException) new JspTagException(textFormatter.writeDocumentError(getName())).initCause(ex);
                }
            }
            // Non-null only when the opening BASE tag was printed; resetting the base to the
            // request URL makes later relative links on the page resolve against the page again.
            if (requestBaseHref != null) {
                // Restore the base href to the request URL
                print("<BASE HREF=\"");
                print(ContentHelper.toHTML(requestBaseHref.toString()));
                println("\">");
            }
        } catch (JspTagException ex) {
            // Unlike doStartTag, these handlers ignore failOnError: repository, JTA and JNDI
            // failures always become a JspTagException with the original as cause.
            throw ex;
        } catch (RepositoryException ex) {
            throw (JspTagException) new JspTagException(ex.getMessage()).initCause(ex);
        } catch (NotSupportedException ex) {
            throw (JspTagException) new JspTagException("Transaction trouble").initCause(ex);
        } catch (SystemException ex) {
            throw (JspTagException) new JspTagException("Transaction trouble").initCause(ex);
        } catch (NamingException ex) {
            throw (JspTagException) new JspTagException("Transaction trouble").initCause(ex);
        } catch (Exception ex) {
            throw (JspTagException) new JspTagException(textFormatter.getBytesError(getName())).initCause(ex);
        }
        return SKIP_BODY;
    }

    protected int doNonBinary(Collection values) throws JspTagException {
        String value = "";
        // With isMultiple, values [a, b] print "a, b"; without it only "a". Empty values print the
        // default, and nothing is printed when that default is null or empty.
        if (values != null && !values.isEmpty()) {
            Iterator iter = values.iterator();
            if (this.isMultiple) {
                while (iter.hasNext()) {
                    if (value.length() > 0) {
                        value += ", ";
                    }
                    value += toString(iter.next());
                    if (debug.ON) {
                        debug.out("GetProperty value: " + value);
                    }
                }
            } else {
                value = toString(iter.next());
            }
        } else {
            // There are no values
            value = getDefault();
            debug.out("Default Value: ", getDefault());
        }
        debug.out("Value: ", value);
        // Dump non-null values
        if (value != null && value.length() > 0) {
            // Conversion runs before slicing, so the indexes count characters of the converted
            // text: "a b" under url becomes "a+b", and startIndex 0 with endIndex 2 prints "a+".
            value = convert(value);

            // endIndex 0, -1 or past the end means the full length: "abcdef" with startIndex 1 and
            // endIndex 4 prints "bcd", and with endIndex 10 prints "bcdef".
            int end = (this.endIndex > 0 && (value.length() > this.endIndex))
                      ? this.endIndex : value.length();

            value = value.substring(this.startIndex, end);

            // Output the value to the current JspWriter object
            try {
                // A write failure throws only under failOnError; otherwise it is logged and the
                // tag still skips its body.
                pageContext.getOut().print(value);
            } catch (IOException ex) {
                if (debug.ON) {
                    debug.out("Error outputting property \"" + getName() + "\"", ex);
                }
                if (this.failOnError) {
                    throw (JspTagException) new JspTagException(textFormatter.printPropertyError(getName())).initCause(ex);
                }
            }
        }

        return SKIP_BODY;
    }
}
