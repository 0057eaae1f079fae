package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.transform.MarkupType;
import com.bea.netuix.application.transform.XmlNamespaceToolkit;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.management.InstanceNotFoundException;
import javax.xml.parsers.ParserConfigurationException;

import org.dom4j.Document;
import org.dom4j.Element;
import org.xml.sax.SAXException;

/**
 * Instantiates and initializes an {@link XmlDisassembler} given a {@link XmlDisassemblerContext}.
 */
public class XmlDisassemblerFactory {
/*
 * ============================================================================
 * Class Variables
 * ============================================================================
 */

    private static final Map CLASS_CACHE = new HashMap();

/*
 * ============================================================================
 * Constructors
 * ============================================================================
 */

    /** Private constructor to prevent instantiation.
     */
    private XmlDisassemblerFactory() {
    }

/*
 * ============================================================================
 * Class Methods
 * ============================================================================
 */

    /** Returns an {@link XmlDisassembler} representing the desktop element
     *  of the document held by the <code>context</code> parameter.
     *
     *  @precondition context != null
     *  @postcondition result != null
     *
     *  @throws NoSuchXmlDisassemblerException - a risk is taken by using <code>Class.forName(...)
     *      </code> instead of <code>ClassLoader.getSystemClassLoader().loadClass(...)</code>.
     */
    public static XmlDisassembler newInstance(XmlDisassemblerContext context)
            throws NoSuchXmlDisassemblerException, XmlDisassemblerException {
        assert context != null;

        // Parse DOM tree
        Document doc;
        doc = context.getDocument();
        // The root checks below run only with assertions enabled; they require a root named "root"
        // in either the JSP or the portal namespace.
        assert doc != null;

        // Access root element (must be "root" // netuix namespace)
        Element root = doc.getRootElement();
        String jspUri =
                XmlNamespaceToolkit.getInstance().getJspNamespaceUri();
        String portalUri =
                XmlNamespaceToolkit.getInstance().getPortalNamespaceUri();
        assert root != null;
        {
            String rootNamespaceUri = root.getNamespaceURI();
            assert rootNamespaceUri.equals(jspUri) || rootNamespaceUri.equals(portalUri);
            assert root.getName().equals("root");
        }

        // Access desktop element
        Element desktop = XmlDisassemblerTools.getNuclearMarkupChild(root, MarkupType.DESKTOP);
        // The root has no markupType of its own, so the desktop is found only as a direct child
        // element of root. getNuclearMarkupChild fails if there is none.
        assert desktop != null;

        // Replace bookContent and pageContent includes with the included elements
	try {
		// Modifies the cached document in place. The desktop element found above remains the same
		// object, and the included books and pages become part of its subtree before it is
		// disassembled.
		XmlDisassemblerTools.replacePortalIncludes(context);
	} 
	catch (InstanceNotFoundException e) {
		// Each checked exception is wrapped so that callers only need to handle the two declared
		// exception types.
		throw new XmlDisassemblerException(e);
	}
	catch (IOException e) {
		throw new XmlDisassemblerException(e);
	}
	catch (ParserConfigurationException e) {
		throw new XmlDisassemblerException(e);
	}
	catch (SAXException e) {
		throw new XmlDisassemblerException(e);
	}

        // Disassemble the desktop element
        return newInternalInstance(desktop, context);
    }

/*
 * ============================================================================
 * Class Package Methods
 * ============================================================================
 */

    /** Returns an {@link XmlDisassembler} representing the given
     *  <code>element</code>.
     *
     *  @precondition element != null
     *  @precondition "markupType" is in {@link MarkupType} static collection
     *  @postcondition result != null
     *
     *  @throws NoSuchXmlDisassemblerException - a risk is taken by using <code>Class.forName(...)
     *      </code> instead of <code>ClassLoader.getSystemClassLoader().loadClass(...)</code>.
     */
    static XmlDisassembler newInternalInstance(Element element, XmlDisassemblerContext context)
            throws NoSuchXmlDisassemblerException, XmlDisassemblerException {
        assert element != null;

        // Read markupType and verify
        String markupType = element.attributeValue("markupType");
        // The markupType string is used unchanged as the cache key and as the prefix of the class
        // name.
        assert MarkupType.getInstance(markupType) != null;

        // =====================
        // Create disassembler
        // =====================

        // Create instance
        AbstractXmlDisassembler instance;
        {
            Class disassemblerClass = null;

            // Attempt to get the disassembler Class from a cache
            synchronized (CLASS_CACHE) {
                // Lookup, loading and insertion all happen under one lock, so each type is loaded
                // once. A failed load throws before put, so the cache never holds null and the
                // next call retries the load.
                disassemblerClass = (Class) CLASS_CACHE.get(markupType);
                if (disassemblerClass == null) {
                    // Compute full Class name
                    StringBuffer name = new StringBuffer();
                    // For example, markupType "Shell" becomes
                    // "com.bea.netuix.application.transform.disassembler.ShellXmlDisassembler", so
                    // every disassembler must live in this package with that naming pattern.
                    name.append(XmlDisassemblerFactory.class.getPackage().getName());
                    name.append(".");
                    name.append(markupType);
                    name.append("XmlDisassembler");

                    try {
                        disassemblerClass = Class.forName(name.toString());
                    } catch (Exception e) {
                        throw new NoSuchXmlDisassemblerException(e);
                    }

                    // Bury Class instance into cache
                    CLASS_CACHE.put(markupType, disassemblerClass);
                }
            }

            // Instantiate
            try {
                // A fresh instance is created for each element. This requires a no-argument
                // constructor that is reachable from this package.
                Object object = disassemblerClass.newInstance();
                // With assertions disabled, a class of the wrong type fails at the cast instead,
                // and that failure is also reported as NoSuchXmlDisassemblerException.
                assert object instanceof AbstractXmlDisassembler :
                        "All xml disassemblers must subclass " +
                        AbstractXmlDisassembler.class.getName();
                instance = (AbstractXmlDisassembler) object;
            } catch (Exception e) {
                throw new NoSuchXmlDisassemblerException(e);
            }
        }

        // =====================
        // Initialize Instance
        // =====================

        // Set element
        instance.setElement(element);

        // Set context
        instance.setContext(context);

        // Set markup type
        instance.setMarkupType(markupType);

        // Read extended attributes and pass to instance
        {
            // Markup name
            String markupName = element.attributeValue("markupName");
            // Every type except portlet must carry a non-blank markupName; a portlet may pass null
            // on.
            assert MarkupType.PORTLET.nameEquals(markupType) || markupName != null;
            assert MarkupType.PORTLET.nameEquals(markupType) || markupName.trim().length() > 0;
            // All four values are set before init() so that the lifecycle method can read the
            // element, context, type and name.
            instance.setMarkupName(markupName);
        }

        // Lifecycle method
        instance.init();

        return instance;
    }

}
