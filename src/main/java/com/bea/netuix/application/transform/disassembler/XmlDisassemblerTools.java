package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.transform.MarkupType;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.ThemeView;
import com.bea.netuix.application.view.View;
import com.bea.netuix.application.view.internal.MarkupViewImpl;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.xml.util.Dom4JToolkit;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

import javax.management.InstanceNotFoundException;
import javax.xml.parsers.ParserConfigurationException;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.Node;
import org.xml.sax.SAXException;

/**
 * XML disassembler helper methods.
 */
public class XmlDisassemblerTools {
/*
 * ============================================================================
 * Class Variables
 * ============================================================================
 */

    // Initialize formatter
    private static final NetUIxExceptionTextFormatter FORMATTER =
        new NetUIxExceptionTextFormatter();

    // Initialize debug instance
    private static final Debug DEBUG =
        Debug.getInstance(XmlDisassemblerTools.class);

/*
 * ============================================================================
 * Constructors
 * ============================================================================
 */

    /** Private constructor to prevent instantiation.
     */
    private XmlDisassemblerTools()
    {

    }

/*
 * ============================================================================
 * Class Methods
 * ============================================================================
 */

    /**
     * Resolve a single {@link View} given a single {@link MarkupType} and the
     * current {@link Element} context.
     *
     * <p>Equivalent to invoking {@link #resolveChildViews(org.dom4j.Element, MarkupType,
     * XmlDisassemblerContext)} and returning the first result in the list.</p>
     *
     * @postcondition result != null
     */
    public static View resolveChildView(
        Element elementContext, MarkupType type, XmlDisassemblerContext context)
        throws XmlDisassemblerException, NoSuchXmlDisassemblerException
    {
        // Disassemble child
        List views = resolveChildViews(elementContext, type, context);
        // Callers rely on exactly one match. With assertions off, an empty list fails at get(0)
        // and any extra matches are silently ignored.
        assert views != null;
        assert views.size() == 1;
        return (View) views.get(0);
    }

    /**
     * Resolve a single type markup child elements into a {@link List} of
     * {@link View} instances.
     *
     * <p>Equivalent to invoking {@link #resolveChildViews(org.dom4j.Element, MarkupType[],
     * XmlDisassemblerContext)} with a single element <code>type</code> parameter.</p>
     *
     * @precondition elementContext != null
     * @precondition type != null
     * @precondition context != null
     * @postcondition result != null
     */
    public static List resolveChildViews(
        Element elementContext, MarkupType type, XmlDisassemblerContext context)
        throws XmlDisassemblerException, NoSuchXmlDisassemblerException
    {
        return resolveChildViews(elementContext, new MarkupType[] { type }, context);
    }

    /**
     * Resolve multiple type markup child elements into a {@link List} of
     * {@link View} instances.
     *
     * @precondition elementContext != null
     * @precondition type != null
     * @precondition context != null
     * @postcondition result != null
     */
    public static List resolveChildViews(
        Element elementContext, MarkupType[] types, XmlDisassemblerContext context)
        throws XmlDisassemblerException, NoSuchXmlDisassemblerException
    {
        // Assert
        assert elementContext != null;
        assert types != null;
        // An empty array would produce the invalid XPath "descendant::*[]".
        assert types.length > 0;
        assert context != null;

        // Locate child elements
        List elements = getNuclearMarkupChildren(elementContext, types);

        // Disassemble each one
        List views = new LinkedList();
        int size = elements.size();
        for (int i = 0; i < size; i++) {
            Element child = (Element) elements.get(i);

            // Disassemble child
            XmlDisassembler disassembler;
            // Every child gets its own disassembler, and all of them share one context and
            // therefore one parsed document.
            disassembler = XmlDisassemblerFactory.newInternalInstance(child, context);
            View view = disassembler.toView();
            assert view != null;
            views.add(view);
        }

        return views;
    }

    /**
     * Creates a {@link MarkupView} instance given the input data pertaining
     * to the object.
     *
     * @precondition element != null
     * @precondition markupType != null
     * @precondition markupName != null
     * @postcondition result != null
     */
    static MarkupView createMarkupView(Element elementContext, String markupType,
                                       String markupName, String webAppName)
            throws XmlDisassemblerException
    {
        assert elementContext != null;
        assert markupType != null;
        assert markupName != null;
        // webAppName is required as well, and it is passed unchanged into the markup view.
        assert webAppName != null;

        // Verify that markup type is valid
        if (!MarkupType.isValid(markupType)) {
            String err = FORMATTER.invalidMarkupType(markupType);
            throw new XmlDisassemblerException(err);
        }

        // The URI, the extension and the generation class are left null for disassembled markup.
        String markupUri = null;
        String preferredMarkupExtension = null;
        String markupGenerationClassName = null;

        // Create markup view
        return new MarkupViewImpl(
                null, markupName, markupType,
                webAppName, markupUri, preferredMarkupExtension,
                markupGenerationClassName);
    }

    /**
     *
     * @precondition elementContext != null
     * @precondition type != null
     */
    static Element getNuclearMarkupChild(Element contextElement, MarkupType type)
    {
        assert type != null;
        List children = getNuclearMarkupChildren(contextElement, new MarkupType[] { type });
        assert children != null;
        // Only the first nuclear child is returned. With assertions off, having no match makes
        // get(0) throw.
        assert children.size() > 0;
        return (Element)children.get(0);
    }

    /**
     *
     * @precondition elementContext != null
     * @precondition type != null
     */
    static List getNuclearMarkupChildren(Element contextElement, MarkupType type)
    {
        assert type != null;
        return getNuclearMarkupChildren(contextElement, new MarkupType[] { type });
    }

    /**
     *
     * @precondition elementContext != null
     * @precondition types != null
     * @precondition types.length > 0
     */
    static List getNuclearMarkupChildren(Element contextElement, MarkupType[] types)
    {
        assert types != null;
        assert types.length > 0;

        List resultSet = new LinkedList();

        // Create an xpath for the given input
        StringBuffer xPath = new StringBuffer();
        // For the types Book and Page this builds: descendant::*[@markupType='Book' or
        // @markupType='Page'].
        xPath.append("descendant::*[");
        for (int i = 0; i < types.length; i++) {
            assert types[i]!= null;
            if (i > 0) {
                xPath.append(" or ");
            }
            xPath.append("@markupType=");
            xPath.append("'" + types[i].toString() + "'");
        }
        xPath.append("]");

        if (DEBUG.ON) {
            DEBUG.out("XPath: " + xPath.toString());
        }

        // Evaluate xpath from current context element
        List evalNodeSet = contextElement.selectNodes(xPath.toString());

        // Our correctness criteria is that an element must not belong to any other nuclear markup
        // element that is also nested within the context element. Here we verify this by walking
        // the element's ancestors and verifying that the context node is reachable and that
        // there are no nuclear markup elements between the context and candidate elements
        for (Iterator it = evalNodeSet.iterator(); it.hasNext(); ) {
            Element element = (Element) it.next();
            String markupType = element.attributeValue("markupType");
            boolean blocked = false;
            Node node = element;
            // The walk starts at the candidate and climbs toward the context element. The first
            // qualifying ancestor decides the result: the candidate is kept if that ancestor is
            // the context element and blocked otherwise. Once the candidate is added, the loop
            // ends because node equals the context element, so no candidate is added twice.
            while (!blocked && node != contextElement &&
                   ((node = node.getParent()) != null)) {
                if (node instanceof Element) {
                    Element ancestorElement = (Element) node;
                    String ancestorMarkupType =
                        ancestorElement.attributeValue("markupType");
                    // Only ancestors that carry markupType qualify, so the context element must
                    // carry one too. A desktop candidate is the exception: every ancestor element
                    // qualifies, so a desktop is kept only when its direct parent is the context
                    // element.
                    if ((ancestorMarkupType != null) || (MarkupType.DESKTOP.toString().equals(markupType))) {
                        if (ancestorElement == contextElement) {
                            resultSet.add(element);
                        }
                        else {
                            blocked = true;
                        }
                    }
                }
            }
        }

        // End
        if (DEBUG.ON) {
            DEBUG.out("Result set size: " + resultSet.size());
        }

        // Return
        return resultSet;
    }

    /**
     * Filter theme elements.
     *
     * <p>Some elements capable of defining the theme view for markup views
     * are wrapped by a &lt;theme&gt; element. This method replaces each theme
     * element with its immediate child.</p>
     *
     * @precondition elements != null
     * @postcondition result != null
     */
    static List filterThemes(List elements)
    {
        List resultSet = new ArrayList(elements.size());
        for (int i = 0; i < elements.size(); i++) {
            Element element = (Element) elements.get(i);

            String markupType = element.attributeValue("markupType");
            if ((markupType != null) && MarkupType.THEME.toString().equals(markupType)) {
                // A theme wrapper is replaced by its first child element. A theme element with no
                // child element puts null into the result list.
                resultSet.add(element.selectSingleNode("child::*"));
            }
            else {
                resultSet.add(element);
            }
        }
        return resultSet;
    }

    /**
     * Finds the parent theme view definition. This method returns null if
     * no such view is found.
     *
     * @precondition elementContext != null
     * @precondition context != null
     */
    static ThemeView resolveThemeView(Element elementContext, XmlDisassemblerContext context)
        throws XmlDisassemblerException
    {
        // Assert
        assert elementContext != null;
        assert context != null;

        ThemeView theme = null;

        // Check if theme view applies to this markup element
        String xPath = "parent::*[@markupType='" + MarkupType.THEME.toString() + "']";
        // Only the direct parent is examined, so a theme element further up the tree does not
        // apply to this element.
        Node node = elementContext.selectSingleNode(xPath);
        if (node != null && node instanceof Element) {
            XmlDisassembler disassembler = XmlDisassemblerFactory.newInternalInstance(
                (Element) node, context);
            // The cast relies on the theme disassembler returning a ThemeView.
            theme = (ThemeView) disassembler.toView();
        }

        return theme;
    }

    /**
     * Removes the element from the content of any of the parent's immediate
     * child elements.
     *
     * <p>Invoking this method when <code>element</code> is not a child of one of
     * <code>parent</code>'s immediate child elements will have no effect.</p>
     *
     * @param parent the contextual parent to use
     * @param element the element to remove
     *
     * @return false if no elements were removed, true otherwise
     */
    static boolean removeElementFromImmediateChildren(
        Element parent, Element element)
    {
        // Searches only one level down: the element is removed from the first immediate child that
        // holds it directly, and the search stops there.
        List list = parent.selectNodes("child::*");
        for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
            Node node = (Node) iterator.next();
            if (node instanceof Element) {
                boolean result = ((Element) node).remove(element);
                if (result) {
                    return true;
                }
            }
        }

        // Return
        return false;
    }

    /**
     * Recursively removes a markup element.
     *
     * @precondition contextElement != null
     * @precondition markupType != null
     */
    static boolean removeChildElement(Element contextElement, MarkupType markupType)
    {
        // Depth-first search. Only the first element found with the given markupType is removed,
        // and the result of that removal is returned.
        List list = contextElement.selectNodes("child::*");
        for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
            Node node = (Node) iterator.next();
            if (node instanceof Element) {
                String attrMarkupType =
                        ((Element)node).attributeValue("markupType");
                if(markupType.nameEquals(attrMarkupType)) {
                    return contextElement.remove(node);
                }
                else if (removeChildElement((Element)node, markupType)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /** 
     *  Update a markup element by replacing the <code>*Content</code> element.
     */
    static int updateDoc(final String xpathToReplace,
                          final String newXpath,
                          final XmlDisassemblerContext context) 
        throws XmlDisassemblerException, ParserConfigurationException, IOException, 
               SAXException, InstanceNotFoundException {
        
        // base URI of the web application from which included content is read
        String baseUri = ApplicationHelper.getWebAppUri(ApplicationHelper.getApplicationName(), context.getWebAppName());
        int numNodes = 0;
        
        // This is the context's cached document, so the replacements below persist for later
        // disassembly.
        Document doc = context.getDocument();
        List bList = doc.selectNodes(xpathToReplace);
        if (bList == null) {
            return numNodes;
        }
        // Counts the content elements found in this pass. replacePortalIncludes treats a count of
        // zero as the signal that the document is fully expanded.
        numNodes = bList.size();
            
        for (Iterator it = bList.iterator(); it.hasNext();) { 
            Element bc = (Element)it.next();
            String contentUri = bc.attributeValue("contentUri");
            // read the content at contentUri into an input stream to parse it
            InputStream is = null;
            InputStream wis = null;
            JarInputStream jis = null;
            ByteArrayOutputStream bos = null;
            try {
                // A .war web app is searched entry by entry. Any other base is treated as a
                // directory, and contentUri is appended to it.
                if (baseUri.endsWith(".war")) { // war file
                    wis = ApplicationHelper.getResourceAsStream(baseUri);
                    jis = new JarInputStream(wis);
                    // contentUri may start with a /; skip that character
                    if (contentUri.charAt(0) == '/') {
                        contentUri = contentUri.substring(1);
                    }
                    if (DEBUG.ON)
                        DEBUG.out("ContentUri: " + contentUri);
                    
                    JarEntry nextJarEntry;
                    // iterate through entries
                    while ( (nextJarEntry = jis.getNextJarEntry()) != null) {
                        if (contentUri.equals(nextJarEntry.getName())) {
                            // found!
                            break;
                        }
                    }
                    
                    // read the content only if the entry was found
                    if (nextJarEntry != null) {
                        if (DEBUG.ON)
                            DEBUG.out("entry name: " + nextJarEntry.getName());

                        // read the content of this entry
                        bos = new ByteArrayOutputStream();
                        int read;
                        // Returns -1 at the end of the current entry, so only that entry's bytes
                        // are copied.
                        while ( (read = jis.read()) != -1) {
                            bos.write(read);
                        }
                        bos.close();

                        if (DEBUG.ON)
                            DEBUG.out("bytesRead: " + bos.size());

                        is = new ByteArrayInputStream(bos.toByteArray());
                        // Set to null so the finally block does not close the stream a second
                        // time.
                        bos = null;
                    }
                } else {
                    is = ApplicationHelper.getResourceAsStream(
                        baseUri + contentUri);
                }
                
                
                // Parse errors are collected into the context's shared handler, which this method
                // does not inspect.
                Document newDoc = Dom4JToolkit.parse(is, context.getErrorHandler(), context.getEntityResolver(), false, false);
                
                Element parent = bc.getParent();
                List parentContents = parent.content();
                // The index is counted over all content, text nodes included, so the included
                // element takes exactly the position of the content element.
                int index = parentContents.indexOf(bc);
                Element newElem = (Element)newDoc.selectSingleNode(newXpath);
                // The element must be detached from newDoc first because a node can have only one
                // parent. The included file must contain an element that matches newXpath.
                parentContents.add(index, newElem.detach()); //adding the included element in at the right position.
                // After the insertion, the content element has moved to index + 1. Removing it
                // leaves the included element in its original place.
                bc.detach(); //removing the *Content element

            } finally{
                // Each close swallows its own failure so that an exception already propagating is
                // not replaced.
                if (is != null) {
                    try { 
                        is.close();
                    } catch (Exception ex) {}

                }
                if (jis != null) {
                    try {
                        jis.close();
                    } catch (Exception ex) { }
                }
                if (wis != null) {
                    try {
                        wis.close();
                    } catch (Exception ex) { }
                }
                if (bos != null) {
                    try {
                        bos.close();
                    } catch (Exception ex) {}
                }
                
            }
        }
      
        return numNodes;
    }
    
    /*
    * If include() is used to bring in pages that contain books or pages, this method
    * brings in those contents and replaces each include element with the actual
    * book or page element.
    * 
    * This method modifies the existing doc in memory.
    */
    public static void replacePortalIncludes(XmlDisassemblerContext context)
        throws InstanceNotFoundException, IOException, XmlDisassemblerException, ParserConfigurationException, SAXException {
        
        // synchronize on the doc, in case multiple threads work on it at the same time
        synchronized (context.getDocument()) {
            // The lock is on the cached Document, so only callers sharing this context are
            // serialized.
            int numRuns = 0;
            // The default of 20 can be overridden by a system property. A value that cannot be
            // parsed falls back to 20.
            int iterations = 20;
            try {
                String sValue = System.getProperty("netuix-pinc-disassembler-iterations");
                if (sValue != null) {
                    iterations = Integer.parseInt(sValue);
                    if (DEBUG.ON) {
                        DEBUG.out("iterations from system property: " + iterations);
                    }
                }
            }
            catch (Exception ex) {
                iterations = 20;
            }

            // Included books and pages can contain further content elements, so passes repeat
            // until a pass finds none. In each pass, books are expanded before pages.
            while (true) {
                int numNodes = 0;
                numNodes += updateDoc("//netuix:bookContent", "//netuix:book", context);
                numNodes += updateDoc("//netuix:pageContent", "//netuix:page", context);
                numRuns++;
                // The limit is checked before the zero count. With 20 iterations, includes nested
                // 19 deep succeed in 20 runs, while nesting 20 deep throws on run 21 even though
                // that run found nothing. A limit of 0 or less throws on the first run.
                if (numRuns > iterations) {
                    throw new XmlDisassemblerException(
                        FORMATTER.tooManyPincDisassemblerIterations(iterations));
                }

                if(numNodes <= 0) {
                    break;
                }
            }
        }
        
    }
}
