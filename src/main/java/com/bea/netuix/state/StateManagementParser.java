package com.bea.netuix.state;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.logging.NetUIMessageCatalog;
import com.bea.netuix.logging.NetUIMessageCatalogFactory;
import com.bea.netuix.nf.util.DefaultEntityResolver;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.DOMBuilder;
import org.xml.sax.SAXException;

/**
 * The parser for parsing <code>state-management.xml</code> XML file.
 * The file is loaded either from the class path, given its resource URI,
 * or from a given input stream.
 * When the <code>debug.com.bea.netuix.state.StateManagementParser</code>
 * debug flag is turned on, the parser reports the content of the registries
 * it has built from the file.
 *
 * After the <code>state-management.xml</code> file is parsed (loaded, read,
 * and validated), the configuration data in the file can be accessed through
 * the following public methods :
 * <ul>
 * <li>{@link #getReaderRegistry()} - get the reader object registry that contains
 * the class names of all the reader objects that are on this particular reader
 * chain.</li>
 * <li>{@link #getWriterRegistry()} - get the writer object registry that contains
 * the writer class names per state location.</li>
 * <li>{@link #getDefaultStateLocation()} - get the default location from where
 * the state will be picked up.</li>
 * </ul>
 *
 * The expected structure of the file is:
 * <pre>
 * &lt;state-management&gt;
 *     &lt;reader-chain&gt;
 *         &lt;reader&gt;
 *             &lt;reader-class-name&gt;com.bea.netuix.nf.state.XmlStateReader&lt;/reader-class-name&gt;
 *         &lt;/reader&gt;
 *     &lt;/reader-chain&gt;
 *     &lt;writer&gt;
 *         &lt;state-location&gt;httpsession&lt;/state-location&gt;
 *         &lt;writer-class-name&gt;com.bea.netuix.nf.state.HttpSessionStateWriter
 *         &lt;/writer-class-name&gt;
 *     &lt;/writer&gt;
 *     &lt;default-state-location&gt;httpsession&lt;/default-state-location&gt;
 * &lt;/state-management&gt;
 * </pre>
 *
 * To use the parser object in a java class, you do as follows.
 *
 * <pre>
 * ...
 * final String CONFIGURATION_FILE_URI = "com/bea/netuix/nf/state/state-management.xml";
 * ...
 * try {
 *   StateManagementParser parser = new StateManagementParser();
 *   parser.parse(CONFIGURATION_FILE_URI);
 * } catch (StateManagementParserException e) {
 * ...
 * }
 * </pre>
 * or
 * <pre>
 * ...
 *   StateManagementParser parser = new StateManagementParser();
 *   java.io.InputStream inStream = ...;
 *   parser.parse(inStream);
 * ...
 * </pre>
 *
 * and when the file  is parsed, its nodes are converted into in-memory Objects
 * (and cached) for the users to access it at a later time.
 */
public class StateManagementParser
{
    private static final Debug DEBUG = Debug.getInstance(StateManagementParser.class);

    private static final String SCHEMA_PACKAGE_NAME =
            "com.bea.netuix.nf.state.schema";
    private static final boolean NAMESPACE_AWARE_ON = true;
    private static final String READER_CHAIN_NODE_NAME = "reader-chain";
    private static final String WRITER_NODE_NAME= "writer";
    private static final String DEFAULT_STATE_LOCATION_NODE_NAME =
            "default-state-location";

    // a registry which contains the values for the reader objects on this reader chain.
    private List _readerChainRegistry = new ArrayList(); /* of String */

    // a registry per State Location
    private Map _writersRegistry = new HashMap(); /* of String */

    // the default  place where the state of page's controls is located.
    private String  _defaultStateLocation;

    /*
     * Parser's validation is on by default; one can turn the validation OFF
     * via the following system property at JVM start up :
     * -Dcom.bea.netuix.state.parser.validation=off
     */
    private static boolean PARSER_VALIDATION_ON = true;
    private static final String PARSER_VALIDATION_KEY = "com.bea.netuix.state.parser.validation";


    /**
     * Reads the validation property. The flag is static and only ever cleared here. Once any
     * instance is created with the property set to "off" (in any case), every later parser in this
     * class loader skips validation, even if the property is later removed.
     */
    public StateManagementParser()
    {
        String value = System.getProperty(PARSER_VALIDATION_KEY);
        if (null != value)
        {
            if (value.equalsIgnoreCase("off"))
            {
               PARSER_VALIDATION_ON = false;
            }
        }
    }


    /**
     * Parses a <code>state-management.xml</code> configuration file given
     * its file as a uri.  If any parsing error occurs, it will throw
     * <code>StateManagementParserException</code> exception.
     * The file is loaded as a resource through this class's class loader.
     *
     * @param stateManagementFileURI - the state-management.xml file to be parsed.  The format
     * of the file's name is its full package + file name from the root package of the
     * application, e.g. <code>com/bea/netuix/nf/state/state-management.xml</code>.
     */
    public void parse(String stateManagementFileURI) throws StateManagementParserException
    {
        if (DEBUG.ON)
        {
            DEBUG.out("The state-management.xml is found and loaded from the " +
                 "given file URI : " + stateManagementFileURI);
        }
        // The path is resolved by the ClassLoader, so it is relative to the class path root and
        // takes no leading slash. A path that matches no resource yields a null stream.
        // DocumentBuilder.parse rejects that with IllegalArgumentException, not
        // StateManagementParserException.
        InputStream stdmgtInputStream = getClass().getClassLoader().getResourceAsStream(stateManagementFileURI);
        Document stdmgtDoc = createDocument(stdmgtInputStream);
        // Each parse adds to what earlier calls built. Readers are appended again, a writer for a
        // known state location replaces the earlier one, and the default location takes the latest
        // value. Use a new parser to hold only one file's content.
        buildRegistries(stdmgtDoc);
        if (DEBUG.ON)
        {
            displayRegistries();
        }
    }


    /**
     * Parses a <code>state-management.xml</code> configuration file given
     * its input stream.  If any parsing error occurs, it will throw
     * <code>StateManagementParserException</code> exception.
     *
     * @param tmpStream - the state-management.xml input stream to be parsed.
     */
    public void parse(InputStream tmpStream)  throws StateManagementParserException
    {
        if (DEBUG.ON)
        {
            DEBUG.out("The state-management.xml is read from the given input stream : "
               + tmpStream);
        }
        InputStream stdmgtInputStream = tmpStream;
        Document stdmgtDoc = createDocument(stdmgtInputStream);
        // Same accumulation rule as the resource variant: registries from earlier parses are kept
        // and extended.
        buildRegistries(stdmgtDoc);
        if (DEBUG.ON)
        {
            displayRegistries();
        }
    }


    /**
     * Display the content of each registry (only useful for debugging purpose).
     */
    private void displayRegistries()
    {
        DEBUG.out("The Reader Registry");
        Iterator iter = _readerChainRegistry.iterator();
        while (iter.hasNext())
        {
            DEBUG.out("          The reader class name : " + iter.next());
        }
        Set entrySet = _writersRegistry.entrySet();
        iter = entrySet.iterator();
        DEBUG.out("The Writer Registry");
        while (iter.hasNext())
        {
             Map.Entry e = (Map.Entry) iter.next();
             DEBUG.out("          The state location : " +  e.getKey());
             DEBUG.out("          The class name is  : " +  e.getValue());
        }
        DEBUG.out("The default state location : " + _defaultStateLocation);


    }



    /**
     * Creates a (DTD or schema validated) DOM document from a state-management.xml file.
     * If any exception occured, it throws <code>StateManagementParserException</code>
     * exception.
     *
     * @param  stdmgtInputStream state-management.xml's input stream.
     * @return a DOM document constructed from the state-management.xml file
     */
    private Document createDocument(InputStream stdmgtInputStream) throws StateManagementParserException
    {
        Document doc = null;
        try
        {
           // A new factory is made on every call, so each parse uses the static validation flag as
           // it stands at that moment.
           DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
           factory.setValidating(PARSER_VALIDATION_ON);
           factory.setNamespaceAware(NAMESPACE_AWARE_ON); // namespace-aware behavior
           DocumentBuilder builder = factory.newDocumentBuilder();
           builder.setEntityResolver(new DefaultEntityResolver(SCHEMA_PACKAGE_NAME));
           DOMBuilder jdomBuilder = new DOMBuilder();
           // The W3C DOM is converted to JDOM because the registry builders walk org.jdom
           // Elements.
           doc = jdomBuilder.build(builder.parse(stdmgtInputStream));
        }
        catch (FactoryConfigurationError fconfigError)
        {
            NetUIMessageCatalog nfMsgCatalog = NetUIMessageCatalogFactory.getMessageCatalog();
            throw new StateManagementParserException(nfMsgCatalog.getMessage("com.bea.netuix.l10n.NetUIExceptionTextFormatter", "exceptionParsingStateManagement"), fconfigError);
        }
        catch (ParserConfigurationException pcexp)
        {
            NetUIMessageCatalog nfMsgCatalog = NetUIMessageCatalogFactory.getMessageCatalog();
            throw new StateManagementParserException(nfMsgCatalog.getMessage("com.bea.netuix.l10n.NetUIExceptionTextFormatter", "exceptionParsingStateManagement"), pcexp);
        }
        catch (SAXException parseExp)
        {
            NetUIMessageCatalog nfMsgCatalog = NetUIMessageCatalogFactory.getMessageCatalog();
            throw new StateManagementParserException(nfMsgCatalog.getMessage("com.bea.netuix.l10n.NetUIExceptionTextFormatter", "exceptionParsingStateManagement"), parseExp);
        }
        catch (IOException ioexp)
        {
            NetUIMessageCatalog nfMsgCatalog = NetUIMessageCatalogFactory.getMessageCatalog();
            throw new StateManagementParserException(nfMsgCatalog.getMessage("com.bea.netuix.l10n.NetUIExceptionTextFormatter", "exceptionParsingStateManagement"), ioexp);
        }
        return doc;
    }


    /**
     * Builds out the in-memory registries - all reader and writers
     * Objects coming from a state-management file.
     *
     * @param doc  DOM document to build the registries from.
     */
    private void buildRegistries(Document doc)
    {
        // Only direct children of the root are examined. The root's own name is never checked, and
        // children with any other name are skipped silently.
        Element rootElement = doc.getRootElement();
        List nodeChildren = rootElement.getChildren();
        Iterator iterator = nodeChildren.iterator();
        Element child = null;

        while (iterator.hasNext())
        {
            child = (Element) iterator.next();
            // Names match without regard to case, and getName gives the local name, so a namespace
            // prefix does not matter. The three names are distinct, so at most one handler runs
            // per child.
            if (child.getName().equalsIgnoreCase(READER_CHAIN_NODE_NAME))
            {
               // Several reader-chain elements are allowed; their readers are appended in document
               // order.
               handleReaderChainNodes(child);
            }
            if (child.getName().equalsIgnoreCase(WRITER_NODE_NAME))
            {
               // Each writer element adds one entry; a repeated state location replaces the
               // earlier class name.
               handleWriterNodes(child);
            }
            if (child.getName().equalsIgnoreCase(DEFAULT_STATE_LOCATION_NODE_NAME))
            {
               // With more than one default-state-location the last one wins; with none, the
               // default stays null.
               handleDefaultStateLocationNode(child);
            }
        }

    }


    /**
     * Handles all the nodes belong to a reader chain XML tag.  These nodes are being accessed
     * to retrieve its each reader's class name and cache them in a reader registry.
     *
     * @param readerChainElement reader-chain jdom element.
     */
    private void handleReaderChainNodes(Element readerChainElement)
    {
          // Every child counts as a reader, whatever its name. List order is document order and
          // defines the chain order.
          List singleElementChildren = readerChainElement.getChildren();
          Iterator iterator = singleElementChildren.iterator();
          Element singleReader = null;
          while (iterator.hasNext())
          {
              singleReader = (Element) iterator.next();
              _readerChainRegistry.add(getReaderClassName(singleReader));
          }
    }

    /**
     * Handles a writer XML tag: its first child holds the state location and its
     * second child the writer's class name.
     *
     * @param singleWriterElement a writer jdom element.
     */
    private void handleWriterNodes(Element singleWriterElement)
    {
        List singleElementChildren = singleWriterElement.getChildren();
        // Children are taken by position, not by name: the first must be the state location and
        // the second the class name. Fewer than two children throws IndexOutOfBoundsException;
        // extra children are ignored.
        Element curChild = (Element) singleElementChildren.get(0);
        String stateManagementType = curChild.getTextTrim();
        curChild = (Element) singleElementChildren.get(1);
        // getTextTrim drops surrounding whitespace. A class name broken over lines, as in the
        // class example, is stored without the trailing newline and indent.
        String writerClassName = curChild.getTextTrim();
        _writersRegistry.put(stateManagementType, writerClassName);
    }

    /**
     * Caches the default state location held by the given element.
     *
     * @param stateLocElement Xml jdom Element object.
     */
    private void handleDefaultStateLocationNode(Element stateLocElement)
    {
        // Whitespace is trimmed; an empty element gives an empty string, not null.
        _defaultStateLocation = stateLocElement.getTextTrim();
    }


    /**
     * Returns a Reader's class name.
     *
     * @param tmpReaderElement Xml jdom Element object.
     * @return the reader's class name as a string.
     */
    private String getReaderClassName(Element tmpReaderElement)
    {
        String readerClassName = null;
        List singleElementChildren = tmpReaderElement.getChildren();
        // Only the first child is read, by position. A reader element with no child elements
        // throws IndexOutOfBoundsException.
        Element  readerClassElement = (Element) singleElementChildren.get(0);
        readerClassName = readerClassElement.getTextTrim();
        return readerClassName;
    }


    /**
     * Returns a reader registry which contains class names for all objects of the
     * configured reader that live in a reader chain.
     *
     * @return the reader registry as a list.
     */
    public List getReaderRegistry()
    {
        // The live list is returned. Changes by the caller alter this parser's registry, and a
        // later parse adds to the list the caller holds.
        return _readerChainRegistry;
    }

    /**
     * Returns a writer registry which contains the writer class names keyed by
     * state location.
     *
     * @return a writer registry.
     */
    public Map getWriterRegistry()
    {
        // The live map is returned. Caller changes alter this registry, and a later parse updates
        // the map the caller holds.
        return _writersRegistry;
    }

    /**
     * Returns the default state location parsed from the state-management.xml file
     * being configured.
     *
     * @return the default state location.
     */
    public String getDefaultStateLocation()
    {
        // Null until a parse has seen a default-state-location element.
        return _defaultStateLocation;
    }


    /**
     * Parses the <code>com/bea/netuix/nf/state/state-management.xml</code> file
     * found in the class path; useful for verification during development.
     */
    public static void main(String[] args)
    {
        final String CONFIGURATION_FILE_URI =
                "com/bea/netuix/nf/state/state-management.xml";
        try
        {
            StateManagementParser parser = new StateManagementParser();
            parser.parse(CONFIGURATION_FILE_URI);
        }
        catch(StateManagementParserException e)
        {
            NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "stateManagementParser_parseError",
                    e, Throwable.class);
        }
    }

}
