/*
 * Reads an XML metadata resource that sits beside a JSP path and builds a tree of UI controls from
 * it. build hands off to getControlTree, which maps the uri to a classpath resource, sets up a SAX
 * reader and feeds it to the inner MetadataReader. That handler fills the builder's single
 * PageMetadata with a root control, child controls keyed by id, properties and event handlers.
 * After a successful parse, MetaFactoryHelper.setFields runs on the root and a MetaControlFactory
 * is made over the same metadata object, which each builder creates once in its constructor.
 */
package com.bea.netuix.nf.container.jsp.tags;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.jsp.JspBase;
import com.bea.netuix.nf.controls.Literal;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Stack;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

class MetaFactoryBuilder {

	/**
	 * The class object for the debug channel comes from loadClass and is cached in
	 * metaFactoryBuilderClass.
	 */
	private static Debug debug = Debug.getInstance(MetaFactoryBuilder.metaFactoryBuilderClass == null ?
			(MetaFactoryBuilder.metaFactoryBuilderClass = loadClass("com.bea.netuix.nf.container.jsp.tags.MetaFactoryBuilder")) : MetaFactoryBuilder.metaFactoryBuilderClass);

	private static final String NETUI_METADATA_EXT = ".fmd";

	/**
	 * The handler fills this during parsing, and the returned factory is built from it.
	 */
	private PageMetadata _pageMetadata = null;

	public MetaFactoryBuilder() {
		_pageMetadata = new PageMetadata();
	}

	/**
	 * Returns null when the metadata resource is missing or parsing throws; otherwise returns a
	 * factory over the parsed metadata.
	 */
	public JspUIControlFactory build(String uri)
    {
    	return getControlTree(uri);
    }

    private JspUIControlFactory getControlTree(String uri)
    {
		if( debug.isOn() ) {
			debug.out("Parse Metadata:" + uri);
		}

    	ClassLoader clsLoader = getClass().getClassLoader();
        // The metadata path drops the first path segment and swaps ".jsp" for ".fmd". For example,
        // "/app/dir/page.jsp" gives start 4 and "/dir/page.fmd". A uri with no second '/', such as
        // "/page.jsp", has no segment to drop and gives "/page.fmd".
        int pos = uri.indexOf(".jsp");
        // Searching from index 1 skips the leading '/'. indexOf gives -1 when there is no second
        // '/', and max turns that into 0, so nothing is dropped.
        int start = Math.max(uri.indexOf("/", 1), 0);
        String metadata;
        if(pos != -1) {
        	// start from first '/' after beginning
        	metadata = uri.substring(start, pos) + NETUI_METADATA_EXT;
        } else {
        	// Without ".jsp" the extension is appended to the whole uri, so "/app/page" becomes
        	// "/app/page.fmd" and no segment is dropped.
        	metadata = uri + NETUI_METADATA_EXT;
        }

        // The path is resolved as a classpath resource name through this class's loader.
        InputStream is = clsLoader.getResourceAsStream(metadata);
    	if(is != null) {
            try {
            	InputSource src = new InputSource(is);

            	SAXParserFactory spf = SAXParserFactory.newInstance();
                XMLReader xmlReader = null;
                SAXParser saxParser = spf.newSAXParser();
                xmlReader = saxParser.getXMLReader();
                xmlReader.setFeature("http://xml.org/sax/features/validation", false);
                // The handler matches on localName, which the parser fills only when namespace
                // processing is on.
                xmlReader.setFeature("http://xml.org/sax/features/namespaces", true);
                xmlReader.setFeature("http://apache.org/xml/features/validation/schema", true);
                // With external entities off, entity references in the metadata do not pull in
                // outside resources.
                xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
                xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                xmlReader.setContentHandler(new MetadataReader( _pageMetadata ));
                xmlReader.parse(src);
            }
            catch(Exception e) {
                // Exceptions reaching this point come from parser setup, an unrecognised feature,
                // or malformed XML, because the handler catches its own errors; the page then gets
                // no factory.
                NetUILoggerFactory.getLogger()
                		.log("com.bea.netuix.i18n.NetUILogger",
                		"metaFactoryBuilder_unableToGetControlTreeEx",
                		e,
                		throwableClass == null ?
                				(throwableClass = loadClass("java.lang.Throwable")) : throwableClass);
                return null;
            }
            finally {
                // The stream is closed after both success and failure, and any close error is
                // ignored.
                try {
                    is.close();
                }
                catch(IOException ioe) {
                }
            }

        }
		else {
			// A missing resource is logged and yields null rather than an exception.
			NetUILoggerFactory.getLogger()
    			.log("com.bea.netuix.i18n.NetUILogger", "metaFactoryBuilder_unableToGetControlTree");
		    return null;
    	}
        // This runs only after a successful parse.
        MetaFactoryHelper.setFields(_pageMetadata.getRoot(), _pageMetadata.getRoot());

        return new MetaControlFactory(_pageMetadata, null);
    }

    // cached class lookups, passed to the logger as argument types
    static Class metaFactoryBuilderClass;
    static Class throwableClass;
    static Class stringClass;
    static Class exceptionClass;

    /**
     * A missing class becomes NoClassDefFoundError, an unchecked Error, so the static initialiser
     * and the logging calls need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * _curStack holds the chain of open controls, innermost on top. _ctrlPushed keeps one flag per
     * open control element, recording whether that element pushed onto _curStack. _curMeths caches
     * the reflected methods of the control now receiving attributes.
     */
    class MetadataReader extends DefaultHandler {
        private PageMetadata _pageMetadata = null;
        private Method[] _curMeths = null;
        private Stack _curStack = null;
        private Stack _ctrlPushed = new Stack();

        public MetadataReader(PageMetadata pageMetadata) {
            this._pageMetadata = pageMetadata;
            this._curStack = new Stack();
        }

        public void startElement(String namespaceURI, String localName, String rawName, Attributes atts) throws SAXException {
            try {
                if(localName.equals("control")) {
                    // The flag is pushed before any check, so every control start has a matching
                    // pop in endElement, even when the element returns early for a missing type or
                    // id.
                    _ctrlPushed.push(Boolean.FALSE);
                        //get prop values:
                    String ctrlType = atts.getValue("type");
                    if(ctrlType == null) {
                        String msg = "Control found without a type:" + ctrlType;
                        NetUILoggerFactory.getLogger()
    	                		.log("com.bea.netuix.i18n.NetUILogger", "metaFactoryBuilder_startElementError", msg,
    	                			 stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        return;
                    }
                    String ctrlId = atts.getValue("controlId");
                    if(ctrlId == null) {
                        String msg = "Control found without a Control Id:" + ctrlId;
                        NetUILoggerFactory.getLogger()
    	                		.log("com.bea.netuix.i18n.NetUILogger", "metaFactoryBuilder_startElementError", msg,
    	                			 stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        return;
                    }
                    // The method cache belongs to the previous control, so it is cleared before a
                    // new one becomes current.
                    _curMeths = null;
                    createNewControl(ctrlType, ctrlId);
                }
                else if(localName.equals("literal")) {
                        //string literal
                    Literal lit = new Literal();
                    lit.setText(atts.getValue("text"));
                    // If no control has been pushed yet, peek throws EmptyStackException; the
                    // catch below logs it and the literal is dropped.
                    getCurrentControl().addChild(lit);
                }
                else if(localName.equals("attribute")) {
                        //attribute from control
                    String name = atts.getValue("name");
                    String value = atts.getValue("value");
                    if(name != null && value != null) {
                        // Attributes apply to the innermost open control, the one whose element
                        // encloses them.
                        handleAttribute(getCurrentControl(), name, value);
                    }
                    else {
                        String msg = "Invalid Attribute, name = '" + name + "' value = '" + value + "'";
                        NetUILoggerFactory.getLogger()
		               		.log("com.bea.netuix.i18n.NetUILogger", "metaFactoryBuilder_startElementError", msg,
		               			 stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        return;
                    }
                }
                else if(localName.equals("backingFile")) {
                        //backing file control becomes the root
                    String type = atts.getValue("type");
                    if(type == null) {
                        NetUILoggerFactory.getLogger()
    	                		.log("com.bea.netuix.i18n.NetUILogger",  "metaFactoryBuilder_startElementError", type,
    	                			 stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        return;
                    }
                    // A missing class, an access error or a type that is not a UIControl all fall
                    // through to the catch at the end of this method; only InstantiationException
                    // is handled here.
                    Class cls = Class.forName(type);
                    if( debug.isOn() ) {
                    	debug.out("Create Control:" + type);
                    }
                    UIControl ctrl = null;
                    try {
                        ctrl = (UIControl)cls.newInstance();
                    }
                    catch(InstantiationException ex) {
                        NetUILoggerFactory.getLogger()
    	                		.log("com.bea.netuix.i18n.NetUILogger", "metaFactoryBuilder_unableToInstantiateControl", type,
    	                			 stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        return;
                    }
                    // The backing control is pushed without a _ctrlPushed flag, and endElement
                    // ignores backingFile, so it stays at the bottom of the stack as the parent
                    // for later controls.
                    _pageMetadata.setRoot( ctrl );
                    pushControl( ctrl );
                }
                else if(localName.equals("facesMetaData")) {
                        //nothing to do for the document element
    		    }
    		    else {
                    // Unknown element names are logged, and parsing continues.
                    NetUILoggerFactory.getLogger()
		           		.log("com.bea.netuix.i18n.NetUILogger",
		           			 "metaFactoryBuilder_startElementError", "startElement - Unknown Type:" + localName,
                			 stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                }
            }
            catch (Exception e) {
                // Every exception is logged here, so one bad element does not stop the parse of
                // the rest of the document.
                NetUILoggerFactory.getLogger()
	            		.log("com.bea.netuix.i18n.NetUILogger", "metaFactoryBuilder_startElementException", e,
	            			 exceptionClass == null ? (exceptionClass = loadClass("java.lang.Exception")) : exceptionClass);
            }
        }

        public void endElement(String namespaceURI, String localName, String qName) {
            if(localName.equals("control")) {
                // Pops only when createNewControl succeeded and switched the flag to TRUE; a
                // failed control leaves the stack as it was.
                if(((Boolean)_ctrlPushed.pop()).booleanValue()) {
                    popControl();
                }
                // After the pop the parent becomes current again, and the child's cached methods
                // must not be used for it.
                _curMeths = null;
            }
        }

        private void createNewControl(String ctrlType, String ctrlId) {
        	if( debug.isOn() ) {
        		debug.out( "Create Control type: " + ctrlType + " id: " + ctrlId );
            }

            try {
                Class cls = Class.forName(ctrlType);
                UIControl ctrl = (UIControl)cls.newInstance();
                // If no backingFile came before the first control, a JspBase is inserted as root;
                // the stack then reads [JspBase, ctrl] after this call.
                if(_pageMetadata.getRoot() == null) {
                	// need to add a root, but it's not defined explicitly in the metadata
					// so we need to insert a JspBase as the root
                	if( debug.isOn() ) {
                		debug.out("Using JspBase as root");
                	}
                    _pageMetadata.setRoot( new JspBase() );
                    pushControl( _pageMetadata.getRoot() );
                }
                // The new control is added under the innermost open control, then pushed so that
                // nested elements attach to it.
                getCurrentControl().addChild(ctrl);
                pushControl(ctrl);
                // Replaces the FALSE pushed in startElement with TRUE, marking that this element
                // pushed onto _curStack.
                _ctrlPushed.pop();
                _ctrlPushed.push(Boolean.TRUE);
                _pageMetadata.putControl(ctrlId, ctrl);
            }
            catch (Exception e) {
            	// The control is created before any root is inserted, so a failed creation leaves
            	// both stacks and the root unchanged.
            	NetUILoggerFactory.getLogger()
                		.log("com.bea.netuix.i18n.NetUILogger", "metaFactoryBuilder_unableToInstantiateControl", ctrlType,
                			 stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
        }

    	private void handleAttribute(UIControl control, String name, String value) {
    	    if( debug.ON ) {
    	    	debug.out("handle attribute on control ("
                + control.getClass().getName() + ") name: " + name + " value: " + value);
    	    }
            // Names starting with "on" that the control accepts as events are wired against the
            // root control; all other names are set as properties.
            if(name.startsWith("on") && control.includeEventInWireup(name)) {
                MetaFactoryHelper.setEventHandler(control, _pageMetadata.getRoot(), name, value);
            }
            else {
                // The reflected method list is built once per control and reused for its later
                // attributes until it is cleared at a control start or end.
                if(_curMeths == null) {
                    _curMeths = control.getClass().getMethods();
                }
                MetaFactoryHelper.setProperty(control, name, value, _curMeths);
            }
        }

    	private UIControl getCurrentControl() {
    	    // Throws EmptyStackException when no control is open; callers rely on the surrounding
    	    // catch in startElement.
    	    return (UIControl)_curStack.peek();
    	}

        private void pushControl(UIControl ctrl) {
            _curStack.push(ctrl);
        }

    	private UIControl popControl() {
    	    return (UIControl)_curStack.pop();
    	}
    }
}
