package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * Abstract property representation of an 
 * html control. All html controls should be derived
 * from this class.
 * <p>
 * This class form the basis for all html controls.
 */
public abstract class HtmlBase extends NetUIxControl {

    static Class htmlBaseClass;

    /**
     * Evaluated once during class initialization while htmlBaseClass is still null, so loadClass
     * runs and caches the class in htmlBaseClass.
     */
    private static final Debug DEBUG = Debug
			.getInstance((htmlBaseClass == null ? (htmlBaseClass = loadClass("com.bea.netuix.servlets.controls.html.HtmlBase"))
			      : htmlBaseClass));
        
    /** The default html namespace prefix */
    public static final String DEFAULT_NAME_SPACE_PREFIX = "html";

    /** The default html namespace */
    public static final String DEFAULT_NAME_SPACE = "http://www.w3.org/1999/xhtml";
    
    /** Common strings for constructing strings */
    protected static final String SPACE = " ";
    protected static final String BEGIN_ATTR_VALUE = "=\"";
    protected static final String END_ATTR_VALUE = "\"";
    protected static final String BEGIN_TAG = "<";
    protected static final String END_TAG = ">";
    protected static final String BEGIN_END_TAG = "</";
    protected static final String END_BEGIN_TAG = "/>";
    protected static final String SEMICOLON = ";";

    /**
     * Initializes a newly created HtmlBase.
     */
    public HtmlBase() {
                        
    }

    /**
     * Fires the SAX event for the start Element event for the html control. 
     * 
     * @param contentHandler - the SAX event contentHandler.
     * @exception SAXException thrown if fireStartElementSaxEvent encounters an 
     *  exception. 
     * @see com.bea.netuix.servlets.controls.NetUIxControl#fireStartElementSaxEvent
     */
    public void fireStartElementSaxEvent(ContentHandler contentHandler)
    throws SAXException {
        if(!(this instanceof Doctype) && !(this instanceof Comment)) { // Doctype and Comment controls fire no element events here
            String controlName = getControlName();
            if(DEBUG.ON) {
                DEBUG.out("calling fireStartElementSaxEvent for control named: " + controlName);
            }
            String uri = DEFAULT_NAME_SPACE;
            String localName = controlName;
            // The qualified name joins the prefix and the control name, e.g. "html:img" for Img,
            // under the XHTML namespace URI. A subclass can change the prefix by overriding
            // getDefaultPrefix.
            String qName = getDefaultPrefix() + ":" + controlName;
            // In the subclasses shown, getAttributes calls super first and then adds its own
            // entries, so inherited attributes come before the subclass ones.
            Attributes atts = getAttributes();
            contentHandler.startElement(uri, localName, qName, atts);
        }
    }

    /**
     * Fires the SAX event for the end Element event for the html control. 
     * 
     * @param contentHandler - the SAX event contentHandler.
     * @exception SAXException thrown if fireEndElementSaxEvent encounters an 
     *  exception. 
     * @see com.bea.netuix.servlets.controls.NetUIxControl#fireEndElementSaxEvent
     */
    public void fireEndElementSaxEvent(ContentHandler contentHandler)
            throws SAXException {
        if(!(this instanceof Doctype) && !(this instanceof Comment)) { // Doctype and Comment controls fire no element events here
            String controlName = getControlName();
            if(DEBUG.ON) {
                DEBUG.out("calling fireEndElementSaxEvent for control named: " + controlName);
            }
            String uri = DEFAULT_NAME_SPACE;
            String localName = controlName;
            // Uses the same URI, local name and qualified name as the start event so the two
            // events pair up. No attributes are passed here.
            String qName = getDefaultPrefix() + ":" + controlName;
            contentHandler.endElement(uri, localName, qName);
        }
    }

    /**
     * The default prefix for prefixing tag name of the html control.
     * @return the default html name prefix.
     */
    protected String getDefaultPrefix() {
        return DEFAULT_NAME_SPACE_PREFIX;
    }
    
    /**
     * Support function for outputting a control's attribute plus
     * its value.
     */
    protected static void renderAttribute(Writer output, String name, String value)
            throws IOException, UIControlException {
        
        // A null name throws UIControlException. A null value does not throw and writes nothing. A
        // set value is written with a leading space, e.g. name "lang" and value "en" write '
        // lang="en"'.
        if (name != null) {
            // Only render the attribute if it isn't null.
            if (value != null) {
                StringBuffer buf = new StringBuffer(SPACE);
                buf.append(name);
                buf.append(BEGIN_ATTR_VALUE);
                buf.append(value);
                buf.append(END_ATTR_VALUE);
                output.write(buf.toString());
            }
        } else {
            throw new UIControlException(
                new NetUIxExceptionTextFormatter().htmlControlAttributeNameNull()); 
        }
    }

    /**
     * Support function for outputting a control's boolean
     * attribute plus its value.
     */
    protected static void renderAttribute(Writer output, String name, boolean value)
            throws IOException, UIControlException {
        
        // Boolean attributes use their own name as the value: true for "disabled" writes '
        // disabled="disabled"', and false writes nothing. A null name throws, as in the string
        // overload.
        if (name != null) {
            // Only render the attribute name when
            // the value is TRUE
            if (value) {
                StringBuffer buf = new StringBuffer(SPACE);
                buf.append(name);
                buf.append(BEGIN_ATTR_VALUE);
                buf.append(name);
                buf.append(END_ATTR_VALUE);
                output.write(buf.toString());
            }
        } else {
            throw new UIControlException(
                new NetUIxExceptionTextFormatter().htmlControlAttributeNameNull()); 
        }
    }
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called
     * from a static field initializer.
     */
    static Class loadClass(String className) {
		try {
		   return Class.forName(className);
		} catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
	}
}
