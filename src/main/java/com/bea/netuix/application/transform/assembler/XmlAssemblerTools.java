package com.bea.netuix.application.transform.assembler;

import com.bea.netuix.application.transform.XmlNamespaceToolkit;
import com.bea.netuix.xml.util.EntityPreProcessor;
import com.bea.p13n.util.debug.Debug;

import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Provides utility methods for converter implementations.
 *
 * @see AbstractXmlAssembler
 *
 */
class XmlAssemblerTools
{

    /**
     * The class name of the JSP page base class.
     */
    public final static String JSP_PAGE_BASE =
        "com.bea.netuix.nf.container.jsp.JspBase";

    /**
     * Instantiate a new tool (Incapable of having subclasses).
     */
    private XmlAssemblerTools ()
    {
    }

    /**
     * Write the document begin.
     *
     * @param out The print writer into which the XML should be dumped
     * @param encoding The encoding for the JSP page
     */
    static void writeBeginJsp (PrintWriter out, String encoding)
    {
        assert (out != null);
        assert (encoding != null);
        if (DEBUG.ON) DEBUG.out (new StringBuffer ().append ("Output encoding being set to <").append (encoding).append (">").toString ());
        String jspPrefix = XmlNamespaceToolkit.getInstance ().getJspNamespacePrefix ();
        String jspUri = XmlNamespaceToolkit.getInstance ().getJspNamespaceUri ();
        String netuixPrefix = XmlNamespaceToolkit.getInstance ().getNetuixControlNamespacePrefix ();
        String netuixUri = XmlNamespaceToolkit.getInstance ().getNetuixControlNamespaceUri ();
        String portalUri = XmlNamespaceToolkit.getInstance ().getPortalNamespaceUri ();
        String portalPrefix = XmlNamespaceToolkit.getInstance ().getPortalNamespacePrefix ();

        // The XML declaration always says UTF-8. The encoding argument only affects the
        // contentType directive of the generated page.
        out.println ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        out.print   ("<");
        out.print   (jspPrefix);
        out.println (":root");
        // Namespace declarations go inside the root start tag, before the ">" that closes it.
        writeNamespaceMapping (jspPrefix, jspUri, out);
        writeNamespaceMapping (netuixPrefix, netuixUri, out);
        writeNamespaceMapping (portalPrefix, portalUri, out);
        out.println (">");
        out.print   ("    <");
        out.print   (portalPrefix);
        out.println (new StringBuffer ().append (":directive.page contentType=\"text/html;charset=").append (encoding).append ("\"/>").toString ());
        out.print   ("    <");
        out.print   (jspPrefix);
        out.println (":directive.page language=\"java\"/>");
        out.print   ("    <");
        out.print   (jspPrefix);
        out.print   (":directive.page extends=\"");
        out.print   (JSP_PAGE_BASE);
        out.println ("\"/>");
    }

    /**
     * Write the document end.
     *
     * @param out The print writer into which the XML should be dumped
     */
    static void writeEndJsp (PrintWriter out)
    {
        assert (out != null);

        String jspPrefix =
            XmlNamespaceToolkit.getInstance ().getJspNamespacePrefix ();

        // Closes the root element opened by writeBeginJsp, using the same JSP prefix.
        out.print ("</");
        out.print (jspPrefix);
        out.println (":root>");
    }

    /**
     * Write a namespace mapping.
     *
     * @param namespacePrefix The prefix to write
     * @param namespaceUri The URI to write
     * @param out The print writer into which the XML should be dumped
     */
    static void writeNamespaceMapping (String namespacePrefix,
        String namespaceUri, PrintWriter out)
    {
        assert (out != null);
        assert (namespacePrefix != null);
        assert (namespaceUri != null);

        out.print   ("    xmlns:");
        out.print   (namespacePrefix);
        out.print   ("=\"");
        out.print   (namespaceUri);
        out.println ("\"");
    }

    /**
     * Transforms the specified markup text by resolving the '$()' and
     * '#()' expressions it contains. Attribute and child view
     * references in the specified markup are substituted with the values
     * provided by the assembler.
     *
     * @param markup The markup text of the view
     * @param assembler The assembler that is translating the view
     * @return The transformed text
     * @throws XmlAssemblerException Failure to access attributes or child elements
     */
    static String transformMarkup (String markup, MarkupXmlAssembler assembler)
        throws XmlAssemblerException
    {
        if (DEBUG.ON) DEBUG.out (new StringBuffer ().append ("Assembler type: ").append (assembler.getClass ().getName ()).toString ());

        String result = markup;
        Pattern pattern = getReplacementPattern (assembler);

        if (pattern != null)
        {
            if (DEBUG.ON) DEBUG.out (new StringBuffer ().append ("Transformation pattern: ").append (pattern.pattern ()).toString ());
            Matcher matcher = pattern.matcher (markup);
            StringBuffer buf = new StringBuffer ();
            while (matcher.find ())
            {
                StringBuffer replacement = new StringBuffer ();
                // Group 1 holds an attribute name from "$(...)". Group 2 exists only when the
                // pattern has a child alternative, which is why groupCount is checked first.
                String attribute = matcher.group (1);
                String child = null;

                if (matcher.groupCount () > 1)
                {
                    child = matcher.group (2);
                }

                if (attribute != null)
                {
                    String value = null;
                    // A reference may carry a context after a colon. For example, "title:window"
                    // looks up attribute "title" with context "window".
                    String[] parts = attribute.split (":");
                    assert ((parts.length == 1) || (parts.length == 2));
                    attribute = (parts.length >= 1) ? parts[0] : attribute;
                    String context = (parts.length >= 2) ? parts[1] : null;
                    value = assembler.getValueForAttribute (attribute, context);

                    // With a null value the replacement stays empty, so the whole match is
                    // removed, including the leading whitespace matched by \s+. The single space
                    // appended below takes that whitespace's place.
                    if (value != null)
                    {
                        // The '$' and '\\' escaping must happen before appendReplacement, which
                        // would otherwise read them in the value as a group reference or escape.
                        value = Matcher.quoteReplacement (value);
                        value = EntityPreProcessor.escapeXMLEntities (value);
                        replacement.append (" ");
                        replacement.append (attribute);
                        replacement.append ("=\"");
                        replacement.append (value);
                        replacement.append ("\"");
                    }
                }
                else if (child != null)
                {
                    String xml = assembler.getXmlForChild (child);

                    if (xml != null)
                    {
                        replacement.append (Matcher.quoteReplacement (xml));
                    }
                }

                // An empty replacement deletes the matched reference from the markup.
                matcher.appendReplacement (buf, replacement.toString ());
            }

            // Copies the markup after the last match; without it the tail of the text would be
            // lost.
            matcher.appendTail (buf);
            result = buf.toString ();
        }

        return (result);
    }

    /**
     * Gets the derivered value pattern for the specified converter.
     *
     * @param assembler The assembler
     * @return The pattern
     * @throws XmlAssemblerException
     */
    private static Pattern getReplacementPattern (MarkupXmlAssembler assembler)
        throws XmlAssemblerException
    {
        assert (assembler != null);

        Class assemblerClass = assembler.getClass ();
        String assemblerClassName = assemblerClass.getName ();
        Pattern pattern = null;

        // Patterns are cached per assembler class name. Holding the map lock while building
        // ensures each class's pattern is compiled at most once.
        synchronized (PATTERN_CACHE)
        {
            pattern = (Pattern) PATTERN_CACHE.get (assemblerClassName);

            if (pattern == null)
            {
                String attrPatternStr = createAttributeReplacementPattern (assembler);
                String childPatternStr = createChildReplacementPattern (assembler);
                String patternStr = new StringBuffer ().append ("(?:").append (attrPatternStr).append (")").toString ();

                // The literal is exactly what the child pattern looks like with no MARKUP_CHILD_
                // names. The child alternative is added only when at least one child name exists;
                // without it the pattern has a single group.
                if (childPatternStr.length () > "(?:#\\()()(?:\\))".length ())
                {
                    patternStr = new StringBuffer ().append ("(?:").append (attrPatternStr).append ("|(?:").append (childPatternStr).append ("))").toString ();
                }

                pattern = Pattern.compile (patternStr);
                PATTERN_CACHE.put (assemblerClassName, pattern);
            }
        }

        return (pattern);
    }

    /**
     * Creates the regular expression that will match '$()' delimited attribute references.
     *
     * @param assembler The assembler
     * @return The pattern string
     * @throws XmlAssemblerException Failure to parse attribute list
     */
    private static String createAttributeReplacementPattern (MarkupXmlAssembler assembler)
        throws XmlAssemblerException
    {
        // For example, attribute names "title" and "width" give (?:\s+\$\()(title|width)(?:\)),
        // which matches " $(title)". The leading whitespace is required.
        return (createReplacementPattern ("MARKUP_ATTR_", "(?:\\s+\\$\\()(", ")(?:\\))", assembler));
    }

    /**
     * Creates the regular expression that will match '#()' delimited child view references.
     *
     * @param assembler The assembler
     * @return The pattern string
     * @throws XmlAssemblerException Failure to parse child list
     */
    private static String createChildReplacementPattern (MarkupXmlAssembler assembler)
        throws XmlAssemblerException
    {
        // For example, a child name "content" gives (?:#\()(content)(?:\)), which matches
        // "#(content)" with no leading whitespace.
        return (createReplacementPattern ("MARKUP_CHILD_", "(?:#\\()(", ")(?:\\))", assembler));
    }

    /**
     * Creates the regular expression for the specified type.
     *
     * @param constantPrefix The public static constant prefix
     * @param patternPrefix The pattern opening sequence
     * @param patternSuffix The pattern closing sequence
     * @param assembler The assembler
     * @return The pattern string
     * @throws XmlAssemblerException Failure to parse child list
     */
    private static synchronized String createReplacementPattern (
        String constantPrefix, String patternPrefix, String patternSuffix,
        MarkupXmlAssembler assembler)
        throws XmlAssemblerException
    {
        assert (assembler != null);
        if (DEBUG.ON)
        {
            DEBUG.out ("Creating pattern...");
            String name = assembler.getClass ().getName ();
            name = name.substring (assembler.getClass ().getPackage ().getName ().length () + 1,
                name.length () - "XmlAssembler".length ());
            DEBUG.out (new StringBuffer ().append ("    Type:                ").append (name).toString ());
            DEBUG.out (new StringBuffer ().append ("    Constant Prefix:     ").append (constantPrefix).toString ());
            DEBUG.out (new StringBuffer ().append ("    Pattern Prefix:      ").append (patternPrefix).toString ());
            DEBUG.out (new StringBuffer ().append ("    Pattern Suffix:      ").append (patternSuffix).toString ());
        }
        Class assemblerClass = assembler.getClass ();
        String assemblerClassName = assemblerClass.getName ();
        StringBuffer pattern = new StringBuffer ();

        try
        {
            if (DEBUG.ON) DEBUG.out ("    Scanning...");
            List attributes = new LinkedList ();
            // getFields returns public fields, including inherited ones, so constants declared in
            // superclasses and interfaces also contribute names.
            Field[] fields = assemblerClass.getFields ();

            for (int i = 0; i < fields.length; i++)
            {
                Field field = fields[i];
                int modifiers = field.getModifiers ();
                if (DEBUG.ON)
                {
                    DEBUG.out (new StringBuffer ().append ("        Field:           ").append (field.getName ()).toString ());
                    DEBUG.out ("        Modifiers...");
                    DEBUG.out (new StringBuffer ().append ("            Public:      ").append (Modifier.isPublic (modifiers)).toString ());
                    DEBUG.out (new StringBuffer ().append ("            Static:      ").append (Modifier.isStatic (modifiers)).toString ());
                    DEBUG.out (new StringBuffer ().append ("            Final:       ").append (Modifier.isFinal (modifiers)).toString ());
                    DEBUG.out (new StringBuffer ().append ("            Starts With: ").append (field.getName ().startsWith (constantPrefix)).toString ());
                    DEBUG.out (new StringBuffer ().append ("            Equals:      ").append (field.getType ().equals (stringClass == null ? (stringClass = classForName ("java.lang.String")) : stringClass)).toString ());
                    DEBUG.out (new StringBuffer ().append ("            Decl Class:  ").append (field.getDeclaringClass ()).toString ());
                }
                // Only public static final String fields whose names start with the prefix count.
                // Other fields with the prefix are ignored without notice.
                if (((modifiers & Modifier.PUBLIC) != 0)
                    && ((modifiers & Modifier.STATIC) != 0)
                    && ((modifiers & Modifier.FINAL) != 0)
                    && field.getName ().startsWith (constantPrefix)
                    && field.getType ().equals (stringClass == null ? (stringClass = classForName ("java.lang.String")) : stringClass))
                {
                    if (DEBUG.ON) DEBUG.out ("            Pass:        true");
                    // The field is static, so the instance argument is not used to read it.
                    String value = (String) field.get (assembler);

                    // Null or blank values are skipped, so they never produce an empty
                    // alternative.
                    if ((value != null) && (value.trim ().length () != 0))
                    {
                        attributes.add (value);
                        if (DEBUG.ON) DEBUG.out (new StringBuffer ().append ("            Value:       ").append (value).toString ());
                    }
                }
                else
                {
                    if (DEBUG.ON) DEBUG.out ("            Pass:        false");
                }
            }

            String[] attributeNames = new String [attributes.size ()];
            attributeNames = (String[]) attributes.toArray (attributeNames);
            pattern.append (patternPrefix);

            for (int i = 0; i < attributeNames.length; i++)
            {
                assert (attributeNames[i] != null);
                assert (attributeNames[i].trim ().length () > 0);

                if (i != 0)
                {
                    pattern.append ("|");
                }

                // Names are inserted without quoting, so regex metacharacters in a constant value
                // act as regex syntax.
                pattern.append (attributeNames[i]);
            }

            pattern.append (patternSuffix);
            if (DEBUG.ON)
            {
                DEBUG.out (new StringBuffer ().append ("Created \"").append (constantPrefix).append ("\" value cache for view:\n").append (assemblerClassName).toString ());

                for (Iterator iterator = attributes.iterator (); iterator.hasNext ();)
                {
                    String attribute = (String) iterator.next ();
                    DEBUG.out (new StringBuffer ().append ("    ").append (attribute).toString ());
                }
            }
        }
        catch (Exception e)
        {
            // Any reflection failure is wrapped in XmlAssemblerException.
            throw (new XmlAssemblerException (e));
        }

        return (pattern.toString ());
    }

    /**
     * <code>Class.forName()</code> variant that throws <code>NoClassDefFoundError</code>.
     *
     * @param className The type name
     * @return The type
     */
    static Class classForName (String className)
    {
        try
        {
            return Class.forName (className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }

    /**
     * xmlAssemblerToolsClass is assigned here during class initialization. Its declaration below
     * has no initializer, so this value is not overwritten afterwards.
     */
    private static final Debug DEBUG = Debug.getInstance (XmlAssemblerTools.xmlAssemblerToolsClass == null ? (XmlAssemblerTools.xmlAssemblerToolsClass = classForName ("com.bea.netuix.application.transform.assembler.XmlAssemblerTools")) : XmlAssemblerTools.xmlAssemblerToolsClass);
    /**
     * Pattern replacement flag string patterns keyed to the converter type.
     */
    private static final Map PATTERN_CACHE = new HashMap ();
    static Class xmlAssemblerToolsClass;
    static Class stringClass;
}
