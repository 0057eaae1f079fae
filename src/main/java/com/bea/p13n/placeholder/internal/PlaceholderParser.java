package com.bea.p13n.placeholder.internal;

import com.bea.p13n.content.ContentQuery;
import com.bea.p13n.util.DefaultEntityResolver;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**  
 * Parses a XML placeholder string representation and returns a PlaceholderInfo
 */
public class PlaceholderParser {

    /** Placeholder query priorities */
    public static final int HIGHEST = 5;
    /**
     * A larger number means a higher priority. NORMAL and MEDIUM share the value 3, so both words
     * give the same weight.
     */
    public static final int HIGH    = 4;
    public static final int NORMAL  = 3;
    public static final int MEDIUM  = 3;
    public static final int LOW     = 2;
    public static final int LOWEST  = 1;

    /** When true, the parser validates the XML content as it is parsed */
    private boolean validate;

    // Default Weight
    private static final int DEFAULT_GC_WEIGHT = LOWEST;


    /** Constructs a PlaceholderParser with the specified validation mode */
    public PlaceholderParser(boolean validate) {
        this.validate = validate;
    }

    /** Sets the validation mode */
    public void setValidate(boolean validate) {
        this.validate = validate;
    }

    /** Parses the specified placeholder string and returns a PlaceholderInfo */
    public PlaceholderInfo parse(String placeholder)
        throws SAXException, IOException, IllegalArgumentException
    {
        // parse XML
        StringReader is = new StringReader(placeholder);
        // The root must have local name "placeholder", whatever its prefix, since the factory is
        // namespace aware.
        InputSource src = new InputSource(is);
        Document doc = getParsedDocument(src);
        Element ph = doc.getDocumentElement();
        if (!"placeholder".equals(ph.getLocalName()))
            throw new IllegalArgumentException(
                "Expecting <placeholder> (got <"+ph.getTagName()+">)");

        // get children
        NodeList kids = ph.getChildNodes();
        // Whitespace text nodes count as children, so only an entirely empty root fails here.
        if (kids.getLength() <= 0)
            throw new IllegalArgumentException("No children found");

        // process children
        PlaceholderInfo info = new PlaceholderInfo();
        // mixGlobals is true only if a <mixGlobals> element holds "true" in any letter case. Any
        // other value, or no element, leaves it false.
        info.mixGlobals = false;
        String val = null;
        for (int i = 0; i < kids.getLength(); i++) {

            // check for element nodes
            Node node = kids.item(i);
            if (node.getNodeType() != Node.ELEMENT_NODE)
                continue;

            // get element
            Element elem = (Element)node;
            // A repeated <name> or <type> element replaces the earlier value.
            String tag = elem.getLocalName();

            // process according to tag; unknown tags are ignored
            if ("name".equals(tag)) {
                info.name = ContentQuery.getCharacterData(elem);
            }
            else if ("type".equals(tag)) {
                info.type = ContentQuery.getCharacterData(elem);
            }
            else if ("description".equals(tag)) {
                // Ignore for now
            }
            else if ("contentQueries".equals(tag)) {
                processContentQueries(elem, info);
            }
            else if ("mixGlobals".equals(tag)) {
                val = ContentQuery.getCharacterData(elem);
                if (val.toLowerCase().equals("true"))
                    info.mixGlobals = true;
            }
        }

        // make sure we got a type
        if (info.type == null)
            throw new IllegalArgumentException(
                "<placeholder> did not contain a <type>");

        // return info
        info.queries.trimToSize();
        // queries and queryWeights are parallel lists, so the weight at index i belongs to the
        // query at index i.
        info.queryWeights.trimToSize();
        return info;
    }

    // Internal state -----------------------------------------------

    // This method processes all <contentQuery> elements.
    private void processContentQueries(Element elem, PlaceholderInfo info)
        throws IllegalArgumentException
    {
        // get children
        NodeList kids = elem.getChildNodes();
        for(int i = 0 ; i < kids.getLength();i++){

            // check for element nodes
            Node node = kids.item(i);
            if (node.getNodeType() != Node.ELEMENT_NODE)
                continue;

            // get element
            Element kid = (Element)node;

            if ("queryDefinition".equals(kid.getLocalName())) {
                processQueryDefinition(kid, info);
            }
        }
    }


    // This method processes all <queryDefinition> elements
    private void processQueryDefinition(Element elem, PlaceholderInfo info)
        throws IllegalArgumentException
    {
        String query = null, weight = null;
        NodeList kids = elem.getChildNodes();
        for(int i = 0 ; i < kids.getLength();i++){

            // check for element nodes
            Node node = kids.item(i);
            if (node.getNodeType() != Node.ELEMENT_NODE)
                continue;

            // get element
            Element kid = (Element)node;

            // process according to tag
            String tag = kid.getLocalName();
            if (tag.equals("contentQuery")) {
                ContentQuery xp = new ContentQuery();
                query = xp.createExpression(kid);
            }
            else if (tag.equals("queryName")) {
                // Ignored for now
            }
            else if (tag.equals("queryPriority")) {
                weight = ContentQuery.getCharacterData(kid);
            }
            // we don't know what this is; bail
                else {
                // Unlike the top-level elements, an unrecognised child of <queryDefinition>
                // rejects the whole placeholder.
                throw new IllegalArgumentException(
                    "Unknown Element type: " + kid.getTagName());
            }
        }
        if (query == null)
            throw new IllegalArgumentException(
                "<queryDefinition> is missing <contentQuery>");
        if (weight == null)
            throw new IllegalArgumentException(
                "<queryDefinition> is missing <queryPriority>");
        // An empty query expression is dropped along with its weight, which keeps the two lists
        // the same length.
        if (query.length() > 0) {
            info.queries.add(query);
            info.queryWeights.add(new Integer(getWeight(weight)));
        }
    }


    // NOTE: If the weight is invalid or null, this method returns DEFAULT
    private static int getWeight(String wstr) {
        if (wstr == null)
            return DEFAULT_GC_WEIGHT;
        if ("highest".equalsIgnoreCase(wstr))
            return HIGHEST;
        if ("high".equalsIgnoreCase(wstr))
            return HIGH;
        if ("normal".equalsIgnoreCase(wstr) || "medium".equalsIgnoreCase(wstr))
            return NORMAL;
        if ("low".equalsIgnoreCase(wstr))
            return LOW;
        if ("lowest".equalsIgnoreCase(wstr))
            return LOWEST;
        // Unrecognised priority text falls back to LOWEST. For example "Medium" gives 3 and
        // "urgent" gives 1.
        return DEFAULT_GC_WEIGHT;
    }
    
    // This method parses the XML InputSource and returns a DOM Document
    private Document getParsedDocument(InputSource src)
        throws SAXException, IOException
    {
        // create factory to get parser
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setExpandEntityReferences(true);
        dbf.setIgnoringComments(true);
        dbf.setIgnoringElementContentWhitespace(true);
        // Namespace awareness is required, because getLocalName returns null for nodes built by a
        // non-namespace-aware parser.
        dbf.setNamespaceAware(true);
        dbf.setValidating(validate);
        // refuse external entities where the parser supports it
        try {
            // Parsers that do not support these features throw ParserConfigurationException, which
            // is ignored, and parsing continues.
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException ex) {
        }
        try {
            // Schema validation is requested only in validating mode. A parser that does not know
            // the attribute rejects it with IllegalArgumentException, which is reported as
            // SAXException.
            if (dbf.isValidating())
                dbf.setAttribute(
                    "http://apache.org/xml/features/validation/schema", Boolean.TRUE);
        } catch (IllegalArgumentException ex) {
            throw new SAXException("Failed to set apache schema validation: "
                + ex.getMessage(), ex);
        }

        // get parser
        DocumentBuilder parser = null;
        try {
            parser = dbf.newDocumentBuilder();
        } catch (ParserConfigurationException ex) {
            throw new SAXException("Unable to get DocumentBuilder: "
                + ex.toString());
        }

        // set resolvers and parse input source
        parser.setEntityResolver(DefaultEntityResolver.instance);
        // Warnings are only printed. Errors, including validation errors, are rethrown so the
        // parse fails.
        parser.setErrorHandler(
            new ErrorHandler() {
                public void warning(SAXParseException ex) {
                    System.err.println("SAX Warning: "+ex.toString());
                }
                public void error(SAXParseException ex) throws SAXException {
                    throw ex;
                }
                public void fatalError(SAXParseException ex)
                    throws SAXException
                {
                    throw ex;
                }
            });
        return parser.parse(src);
    }
}
