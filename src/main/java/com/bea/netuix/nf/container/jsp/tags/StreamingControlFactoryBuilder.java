/*
 * Parses a JSP page written as XML with a streaming SAX parser and turns it into a control factory
 * for the page. The builder reads AppDescriptor's serialization setting and uses it to choose one
 * of two handlers. StreamReader builds live UIControl objects and a MetaControlFactory.
 * ReflectionStreamReader builds a MetaUIControl description tree and a
 * ReflectionMetaControlFactory. Both handlers share AbstractStreamReader's
 * namespace-to-tag-library map, control stack and text buffer, so every start tag that pushes a
 * control must be matched by one pop in endElement.
 */
package com.bea.netuix.nf.container.jsp.tags;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.jsp.JspBase;
import com.bea.netuix.nf.controls.Literal;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.netuix.xml.util.DomToolkit;
import com.bea.p13n.util.DefaultEntityResolver;
import com.bea.p13n.util.debug.Debug;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

import weblogic.apache.xerces.parsers.SAXParser;
import weblogic.apache.xerces.parsers.StandardParserConfiguration;
import weblogic.apache.xerces.xni.grammars.XMLGrammarPool;

/**
 * One instance serves one parse at a time. The inner readers write _contentType on the enclosing
 * builder while the parse runs, and getNetuixControlFactory reads it once the parse has finished.
 */
public class StreamingControlFactoryBuilder
{
    /**
     * The static Class fields are filled lazily with the pattern 'field == null ? (field =
     * loadClass(...)) : field'. The assignment made here survives class initialisation because
     * streamingControlFactoryBuilderClass, declared further down, has no initializer of its own.
     */
    private static Debug debug = Debug.getInstance(
        (StreamingControlFactoryBuilder.streamingControlFactoryBuilderClass == null
        ? StreamingControlFactoryBuilder.streamingControlFactoryBuilderClass = StreamingControlFactoryBuilder.loadClass("com.bea.netuix.nf.container.jsp.tags.StreamingControlFactoryBuilder")
        : StreamingControlFactoryBuilder.streamingControlFactoryBuilderClass));

    /**
     * Compared with the namespace URI in fixupTagType to choose the '.controls' rewrite.
     */
    private static String NETUI_TLD = "netui.tld";
    /**
     * Only tag libraries whose short name equals this value produce controls and pop the stack;
     * tags from other mapped libraries are skipped on start and on end.
     */
    private static String NETUI_SHORTNAME = "netui";
    /**
     * Elements in this namespace are logged as unsupported at start and skipped at end, so they
     * never touch the control stack.
     */
    private static String NETUI_TAGS_TLD = "NetUITags.tld";

    static final String TITAN_USER_ATTRIBUTE = "attribute";
    static final String TITAN_USER_CONTROL_REGISTER = "register";
    static final String TITAN_CODE_INCLUDE = "codeInclude";
    /**
     * Set from the contentType attribute of a directive.page element and handed to the factory. It
     * stays null if the page has none, and it is not reset between parses by the same builder.
     */
    private String _contentType;
    /**
     * Read once per builder. True selects StreamReader and MetaControlFactory, false selects
     * ReflectionStreamReader and ReflectionMetaControlFactory.
     */
    private boolean serializationEnabled = AppDescriptor.getInstance().isSerializationEnabled();
    public StreamingControlFactoryBuilder()
    {

        if (debug.ON) {
            debug.out("The serializationEnabled is set to <" + serializationEnabled + ">");
        }
    }
    /**
     * Get a MetaControlFactory instance for the incoming JSP.
     *
     * @param istream an <code>InputStream</code> value
     * @param config a <code>ServletConfig</code> value
     * @return a <code>MetaControlFactory</code> value
     * @exception SAXParseException if an error occurs
     */
    public MetaControlFactory getControlFactory(InputStream istream, ServletConfig config)
        throws org.xml.sax.SAXParseException
    {
        // The reflection path still works, but a deprecation message is logged through
        // NetUIxLogger before it is used.
        if (serializationEnabled == false) {
            NetUIxLogger.useSerializationForDeprecatedControlFactory();
        }
        return (MetaControlFactory) getNetuixControlFactory(istream, config);
    }


    /**
     * Configures and runs the SAX parse, then checks errors, then wraps the handler's page
     * metadata in a factory. A missing root is replaced by a JspBase root, so a well-formed page
     * without controls still yields a factory.
     */
    public JspUIControlFactory getNetuixControlFactory(InputStream istream, ServletConfig config)
    throws org.xml.sax.SAXParseException
    {
        // Records the first error or fatal error. Because error() and fatalError() rethrow,
        // parsing stops at that point and the exception is rethrown after the catch blocks.
        SaxErrorHandler handler = new SaxErrorHandler();
        DefaultHandler xmlHandler=null;

        try {
            InputSource src = new InputSource(istream);
            DefaultEntityResolver er = new DefaultEntityResolver("/schema");
            // Create a SAX parser
            SAXParser saxParser = null;
            // When DomToolkit offers a shared grammar pool, it is installed through the Xerces
            // internal property so parsed grammars can be reused; otherwise a default parser is
            // built.
            XMLGrammarPool grammarPool = DomToolkit.getGrammarPool();
            if (grammarPool != null) {
                StandardParserConfiguration spc = new StandardParserConfiguration();
                spc.setProperty("http://apache.org/xml/properties/internal/grammar-pool", grammarPool);
                 saxParser = new SAXParser(spc);
            }
            else {
                 saxParser = new SAXParser();
            }
            // DTD validation is switched off, while namespace processing stays on because every
            // handler decision is keyed by the element's namespace URI.
            saxParser.setFeature("http://xml.org/sax/features/validation", false);
            saxParser.setFeature("http://xml.org/sax/features/namespaces", true);
            saxParser.setFeature("http://apache.org/xml/features/validation/schema", true);
            // The handler is kept in xmlHandler so that, after the parse, the matching branch
            // below can cast it back and read its _page.
            if (serializationEnabled) {
                xmlHandler = new StreamReader(new SlimPageMetadata(), config);
                saxParser.setContentHandler(xmlHandler);
            } else {
                xmlHandler = new ReflectionStreamReader(new ReflectionPageMetadata(), config);
                saxParser.setContentHandler(xmlHandler);
            }

            saxParser.setEntityResolver(er);
            saxParser.setErrorHandler(handler);

            // Drives the callbacks in order (startPrefixMapping, startElement, characters,
            // endElement), which build the tree in _page and may set _contentType.
            saxParser.parse(src);
        }
        catch (org.xml.sax.SAXParseException spe)
        {
            // Also catches the exception rethrown by SaxErrorHandler. It is only logged here, and
            // the isError check further down rethrows it.
            NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "scfb_SAXParseError", spe, throwableClass == null ? (throwableClass = StreamingControlFactoryBuilder.loadClass("java.lang.Throwable")) : throwableClass);
        }
        catch (Exception e)
        {
            NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "scfb_unableToGetFactory", e, throwableClass == null ? (throwableClass = StreamingControlFactoryBuilder.loadClass("java.lang.Throwable")) : throwableClass);
            // A page that could not be read to its end gives no factory.
            throw new SAXParseException(e.getMessage(), null, e);
        }

        // Parse errors caught above are only logged here. Anything reported through error() or
        // fatalError() is rethrown below. Those callbacks receive only SAXParseException, so the
        // cast holds.
        if (handler.isError())
            throw (SAXParseException) handler.getException();

        // The cast matches the handler created under the same flag, since serializationEnabled is
        // fixed for the builder's lifetime.
        if (serializationEnabled) {
            IPageMetadata _page = ((StreamReader)xmlHandler)._page;
            UIControl ctrl = _page.getRoot();
            // Reached when the page had neither a directive.page extends attribute nor any netui
            // tag, so nothing ever set the root.
            if (ctrl == null) {
                NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "scfb_noRootElementFound");
                _page.setRoot(new JspBase());
                return new MetaControlFactory(_page, _contentType);
            }
            // Runs only on a real root. The placeholder JspBase path above returns without it.
            MetaFactoryHelper.setFields(_page.getRoot(), _page.getRoot());
            return new MetaControlFactory(_page, _contentType);

        } else {
            // For the description tree, a missing root is replaced by a MetaUIControl for JspBase,
            // and the method always returns a reflection factory.
            ReflectionPageMetadata _page = ((ReflectionStreamReader)xmlHandler)._page;
            MetaUIControl metaControl = _page.getMetaUIControlRoot();
            if (metaControl == null) {
                NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "scfb_noRootElementFound");
                _page.setMetaUIControlRoot(new MetaUIControl(jspBaseClass == null ? (jspBaseClass = StreamingControlFactoryBuilder.loadClass("com.bea.netuix.nf.container.jsp.JspBase")) : jspBaseClass));
            }   
            return new ReflectionMetaControlFactory(_page, _contentType);
        }
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
     * Error from the lazy Class caches.
     */
    private static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Remembers the last error and exposes it to getNetuixControlFactory after parse returns or
     * throws.
     */
    class SaxErrorHandler implements org.xml.sax.ErrorHandler
    {
        private boolean _error = false;
        private Exception _e = null;

        public boolean isError()
        {
            return _error;
        }

        public Exception getException()
        {
            return _e;
        }

        /**
         * Warnings are only printed to standard error. They neither set the flag nor stop the
         * parse.
         */
        public void warning(org.xml.sax.SAXParseException exception) throws org.xml.sax.SAXException
        {
            exception.printStackTrace();
        }

        /**
         * Setting the flag before rethrowing lets the builder tell a validation error apart from
         * an I/O failure, which reaches the generic Exception catch instead.
         */
        public void error(org.xml.sax.SAXParseException exception) throws org.xml.sax.SAXException
        {
            _error = true;
            _e = exception;
            exception.printStackTrace();
            throw exception;
        }

        public void fatalError(org.xml.sax.SAXParseException exception) throws org.xml.sax.SAXException
        {
            _error = true;
            _e = exception;
            exception.printStackTrace();
            throw exception;
        }
    }

    /**
     * Builds a tree of MetaUIControl descriptors, holding classes and string properties, instead
     * of live controls. The factory uses the tree to create controls later.
     */
    class ReflectionStreamReader extends AbstractStreamReader{
        ReflectionPageMetadata _page;

        public ReflectionStreamReader(ReflectionPageMetadata page, ServletConfig config){
            super(config);
            _page = page;
        }

        public void startElement(String namespaceURI,
                                 String localName,
                                 String rawName,
                                 Attributes atts)
                                 throws org.xml.sax.SAXException{

            try {
                // Pending text is turned into a Literal child of the current control before the
                // new element is handled, which keeps text in document order.
                if (characterData.length() > 0){
                    addLiteralControl();
                }
                // JSP and portal support elements never push through createNewControl. Only
                // directive.page with an extends class pushes, and that entry becomes the
                // permanent bottom of the stack because endElement never pops for the JSP
                // namespace.
                if (namespaceURI.equals(_jspPrefix) || namespaceURI.equals(_portalPrefix)){
                    if (localName.equals("directive.page")){
                        String extnds = atts.getValue("extends");
                        if (extnds != null){
                            Class cls = null;
                            try{
                                     cls = Class.forName(extnds);
                             }catch(ClassNotFoundException ex){
                                NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "scfb_backingClassNotFound", extnds, stringClass == null ? (stringClass = StreamingControlFactoryBuilder.loadClass("java.lang.String")) : stringClass);
                                // Returning here also skips the contentType attribute of the same
                                // directive.
                                return;
                             }
                            MetaUIControl metaUIControl = new MetaUIControl(cls);
                            _page.setMetaUIControlRoot(metaUIControl);
                            pushControl(metaUIControl);
                        }
                        // Applies whether or not extends was present. A later directive.page
                        // overwrites an earlier value.
                        String contYpe = atts.getValue("contentType");
                        if (contYpe != null){
                            _contentType = contYpe;
                        }
                    }
                    return;
                }

                // Both start and end are skipped for this namespace, so the stack stays balanced.
                if (namespaceURI.equals(NETUI_TAGS_TLD)) {
                    NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "scfb_unsupportedControl", localName, stringClass == null ? (stringClass = StreamingControlFactoryBuilder.loadClass("java.lang.String")) : stringClass);
                    return;
                }

                // _prefixes was filled by startPrefixMapping, which SAX calls before the element
                // that declares the prefix.
                StreamingTagLibrary stl = (StreamingTagLibrary)_prefixes.get(namespaceURI);

                // Ignorable namespaces return quietly, other unmapped ones are logged. In both
                // cases endElement finds no library and does not pop.
                if(stl == null) {
                    if (ignoreNamespace(namespaceURI)) {
                        return;
                    }
                    NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "scfb_typeNotFoundTagIngnored", namespaceURI, stringClass == null ? (stringClass = StreamingControlFactoryBuilder.loadClass("java.lang.String")) : stringClass);
                    return;
                }

                // The library maps the tag name to a type, which fixupTagType rewrites into a
                // control class name.
                if(NETUI_SHORTNAME.equals(stl.getShortName())) {
                    String type = stl.getTypeForTag(localName);
                    type = fixupTagType(namespaceURI, type);
                    String id = atts.getValue("id");
                    // Always leaves exactly one new entry on the stack, either the child or a
                    // detached placeholder. That entry is what the attribute loop reads and what
                    // endElement pops.
                    createNewControl(type, id);
                    int cnt = atts.getLength();
                    for(int i=0; i<cnt; i++) {
                        String name = atts.getLocalName(i);
                        String value = atts.getValue(i);
                        // Every attribute, including id, is stored as a raw string property on the
                        // descriptor.
                        handleAttribute(getCurrentControl(), name, value);
                    }
                }
            } catch (Exception e) {
                NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "metaFactoryBuilder_startElementException", e, throwableClass == null ? (throwableClass = StreamingControlFactoryBuilder.loadClass("java.lang.Throwable")) : throwableClass);
            }
        }

        /**
         * Returns null only before any root has been pushed.
         */
        private MetaUIControl  getCurrentControl() {
            if(_controlStack.empty())
                return null;
            return (MetaUIControl) _controlStack.peek();
        }

        protected void pushControl(MetaUIControl ctrl){
            _controlStack.push(ctrl);
        }

        /**
         * The id is used only in debug output in this variant.
         */
        private void createNewControl(String ctrlType, String ctrlId) {
            if (debug.ON)
                debug.out("Create Control type: " + ctrlType + " id: " + ctrlId);
            try {
                // if this is first control encountered, make it the page root
                if(_page.getMetaUIControlRoot() == null) {
                    if (debug.ON)
                        debug.out("Using JspBase as root");
                    // The first netui tag on a page without an extends directive gets a JspBase
                    // root. The root is pushed below the new child and is never popped by a netui
                    // end tag.
                    _page.setMetaUIControlRoot(new MetaUIControl(jspBaseClass == null ? (jspBaseClass = StreamingControlFactoryBuilder.loadClass("com.bea.netuix.nf.container.jsp.JspBase")) : jspBaseClass));
                    pushControl(_page.getMetaUIControlRoot());
                }
                // Class.forName failing here means the tag produces no tree node. The catch still
                // pushes, so the end tag's pop stays paired.
                Class cls = Class.forName(ctrlType);
                MetaUIControl child = new MetaUIControl(cls);
                getCurrentControl().addChild(child);
                pushControl(child);
            } catch (Exception e) {
                NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "scfb_unableToInstantiateControl", ctrlType, stringClass == null ? (stringClass = StreamingControlFactoryBuilder.loadClass("java.lang.String")) : stringClass);
                // keep pushes and pops paired with a detached placeholder
                pushControl(new MetaUIControl(jspBaseClass == null ? (jspBaseClass = StreamingControlFactoryBuilder.loadClass("com.bea.netuix.nf.container.jsp.JspBase")) : jspBaseClass));
            }
        }

        /**
         * No conversion happens here; values stay strings until the reflection factory uses them.
         */
        private void handleAttribute(MetaUIControl metaUIControl, String name, String value) {
            metaUIControl.addProperty(name,value);
        }

        /**
         * Consumes the whole buffered run as one Literal descriptor with a 'text' property, then
         * clears the buffer so the same text is not added twice.
         */
        protected void addLiteralControl(){
            MetaUIControl parent = getCurrentControl();
            // Text before any root has no parent. From startElement the exception is caught and
            // logged, but from endElement it escapes this handler.
            if(parent == null)
                throw new RuntimeException(new NetUIxExceptionTextFormatter().noParentForCharacterData());
            String value = characterData.toString();
            MetaUIControl metaUIControl = new MetaUIControl((literalClass == null ? (literalClass = StreamingControlFactoryBuilder.loadClass("com.bea.netuix.nf.controls.Literal")) : literalClass));
            metaUIControl.addProperty("text", value);
            parent.addChild(metaUIControl);
            characterData.setLength(0);
        }
    }

    /**
     * Builds live UIControl instances while parsing. It sets properties and event handlers
     * immediately through MetaFactoryHelper and registers each control under its id in the page
     * metadata.
     */
    class StreamReader extends AbstractStreamReader {
        /**
         * Method array of the current control's class, filled lazily by handleAttribute. It is
         * reset before each new control so that it never describes the wrong class.
         */
        private Method[] _curMeths=null;
        IPageMetadata _page;

        public StreamReader(IPageMetadata page, ServletConfig config)
        {
            super(config);
            _page = page;
        }

        public void startElement(String namespaceURI, /* ns */
                                 String localName, /* lname */
                                 String rawName,  /* qname */
                                 Attributes atts) throws org.xml.sax.SAXException
        {

            try {



                if (characterData.length() > 0){
                    addLiteralControl();
                }


                // Same routing as the reflection reader, except the backing class is instantiated
                // here rather than described.
                if (namespaceURI.equals(_jspPrefix) || namespaceURI.equals(_portalPrefix)){
                    if (localName.equals("directive.page")){
                        String extnds = atts.getValue("extends");
                        if (extnds != null){
                            Class cls = null;
                             UIControl ctrl = null;
                             try{
                                     cls = Class.forName(extnds);
                             }catch(ClassNotFoundException ex){
                                NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "scfb_backingClassNotFound", extnds, stringClass == null ? (stringClass = StreamingControlFactoryBuilder.loadClass("java.lang.String")) : stringClass);
                                return;
                             }

                             try{
                                // Needs an accessible no-argument constructor. A class that is not
                                // a UIControl fails the cast and is handled by the outer catch,
                                // which logs it.
                                ctrl = (UIControl) cls.newInstance();
                             }catch(InstantiationException ex){
                                NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "scfb_unableToInstantiateControl", extnds, stringClass == null ? (stringClass = StreamingControlFactoryBuilder.loadClass("java.lang.String")) : stringClass);
                                return;
                             }catch(IllegalAccessException ex){
                                NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "scfb_unableToAccessConstructor", extnds, stringClass == null ? (stringClass = StreamingControlFactoryBuilder.loadClass("java.lang.String")) : stringClass);
                                return;
                             }

                            // The backing instance becomes the page root and the bottom of the
                            // stack. Netui tags that follow attach beneath it, and event handlers
                            // bind to it.
                            _page.setRoot(ctrl);
                            pushControl(ctrl);
                        }
                        String contYpe = atts.getValue("contentType");
                        if (contYpe != null){
                            _contentType = contYpe;
                        }
                    }
                    return;
                }

                if (namespaceURI.equals(NETUI_TAGS_TLD)) {
                    NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "scfb_unsupportedControl", localName, stringClass == null ? (stringClass = StreamingControlFactoryBuilder.loadClass("java.lang.String")) : stringClass);
                    return;
                }

                StreamingTagLibrary stl = (StreamingTagLibrary)_prefixes.get(namespaceURI);
                if(stl == null) {
                    if (ignoreNamespace(namespaceURI)) {
                        return;
                    }
                    NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "scfb_typeNotFoundTagIngnored", namespaceURI, stringClass == null ? (stringClass = StreamingControlFactoryBuilder.loadClass("java.lang.String")) : stringClass);
                    return;
                }
                if(NETUI_SHORTNAME.equals(stl.getShortName())) {
                    String type = stl.getTypeForTag(localName);
                    type = fixupTagType(namespaceURI, type);
                    String id = atts.getValue("id");
                    // Cleared before createNewControl so that the first attribute of this element
                    // fetches the methods of the newly pushed control.
                    _curMeths = null;
                    createNewControl(type, id);
                    int cnt = atts.getLength();
                    for(int i=0; i<cnt; i++) {
                        String name = atts.getLocalName(i);
                        String value = atts.getValue(i);
                        handleAttribute(getCurrentControl(), name, value);
                    }
                }
            } catch (Exception e) {
                NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "metaFactoryBuilder_startElementException", e, throwableClass == null ? (throwableClass = StreamingControlFactoryBuilder.loadClass("java.lang.Throwable")) : throwableClass);
            }

        }



        private UIControl  getCurrentControl() {
            if(_controlStack.empty())
                return null;
            return (UIControl) _controlStack.peek();
        }


        protected void pushControl(UIControl ctrl){
            _controlStack.push(ctrl);
        }


        private void createNewControl(String ctrlType, String ctrlId) {
            if (debug.isOn())
                debug.out("Create Control type: " + ctrlType + " id: " + ctrlId);
            try {
                // if this is first control encountered, make it the page root
                if(_page.getRoot() == null) {
                    if (debug.isOn())
                        debug.out("Using JspBase as root");
                    _page.setRoot(new JspBase());
                    pushControl(_page.getRoot());
                }

                Class cls = Class.forName(ctrlType);

                // Each tag needs a no-argument constructor. Any failure falls to the catch, which
                // pushes a detached JspBase so that attributes and children land outside the page
                // tree.
                UIControl ctrl = (UIControl) cls.newInstance();


                getCurrentControl().addChild(ctrl);
                // Registers the control under its id attribute value, which is null when the tag
                // has no id.
                _page.putControl(ctrlId, ctrl);
                pushControl(ctrl);
            } catch (Exception e) {
                NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "scfb_unableToInstantiateControl", ctrlType, stringClass == null ? (stringClass = StreamingControlFactoryBuilder.loadClass("java.lang.String")) : stringClass);
                // keep pushes and pops paired with a detached placeholder
                pushControl(new JspBase());
            }
        }

        /**
         * Decides per attribute between event wiring and property setting, using the control on
         * top of the stack.
         */
        private void handleAttribute(UIControl control, String name, String value)
        {
            if (debug.ON) debug.out("handle attribute on control ("+control.getClass().getName()+") name: " + name+" value: "+value);
                // Only names beginning with 'on' that the control accepts for wire-up become event
                // handlers, bound to the page root. Other 'on' names fall through and are treated
                // as ordinary properties.
                if(name.startsWith("on") && control.includeEventInWireup(name) ) {
                    MetaFactoryHelper.setEventHandler(control, _page.getRoot(), name, value);
                    return;
                }
                // Methods are fetched at most once per element, however many attributes it has.
                if (_curMeths == null){
                    _curMeths = control.getClass().getMethods();
                }
                MetaFactoryHelper.setProperty(control, name, value,_curMeths);
        }

        /**
         * Wraps the buffered, already escaped text in a Literal and attaches it to the current
         * control.
         */
        protected void addLiteralControl(){
            UIControl parent = getCurrentControl();
            if(parent == null)
                throw new RuntimeException(new NetUIxExceptionTextFormatter().noParentForCharacterData());
            Literal l = new Literal(characterData.toString());
            parent.addChild(l);
            characterData.setLength(0);
        }
    }

    /**
     * Holds the parsing state shared by both readers and implements the callbacks whose behaviour
     * does not depend on the control type: prefix mapping, text gathering and end-tag handling.
     */
    private abstract class AbstractStreamReader extends DefaultHandler {
        /**
         * Prefix mappings for these URIs are never looked up as tag libraries, and unmapped
         * elements in them are skipped without a log entry.
         */
        protected final String[] ignoreableNamespaces = {
            "http://www.bea.com/servers/netuix/xsd/jsp/support/1.0.0",
            "http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0",
            "http://www.w3.org/2001/XMLSchema-instance"
        };


        /**
         * Namespace URIs, not prefixes, since the parser delivers resolved URIs with namespace
         * processing on.
         */
        protected final String _jspPrefix = "http://java.sun.com/JSP/Page";
        protected final String _portalPrefix = "http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0";

        /**
         * Key is a namespace URI, value its StreamingTagLibrary. A URI whose library failed to
         * load is absent.
         */
        protected HashMap _prefixes = new HashMap();
        protected ServletContext _servlet;
        /**
         * Holds the open controls, or descriptors in the reflection variant. The top is the parent
         * for new children and literals.
         */
        protected Stack _controlStack;
        /**
         * Collects escaped text between tags, which may arrive across several characters() calls,
         * until the next start or end tag flushes it.
         */
        protected StringBuffer characterData;

        protected AbstractStreamReader(ServletConfig config)
        {
            _servlet = config.getServletContext();
            characterData = new StringBuffer();
            _controlStack = new Stack();
        }


        /**
         * Expects type to contain the marker it rewrites. For example, 'a.b.controls.Foo' under
         * netui.tld becomes 'com.bea.netuix.nf.controls.Foo'.
         */
        protected String fixupTagType(String namespace, String type) {

                if (namespace.equals(NETUI_TLD)) {
                    // map the tag type onto the control class under com.bea.netuix.nf
                    int pos = type.indexOf(".controls");
                    type = "com.bea.netuix.nf"+type.substring(pos);
                    return type;
                } else {
                    // Removes the five characters of '.tags': 'a.tags.Foo' becomes 'a.Foo'.
                    int pos = type.indexOf(".tags");
                    type = type.substring(0, pos) + type.substring(pos+5);
                    return type;
                }

        }

        /**
         * Exact string match against the three listed URIs; a URI that differs by a trailing slash
         * is not ignored.
         */
        protected boolean ignoreNamespace(String namespaceURI) {
            for(int i=0; i<ignoreableNamespaces.length; i++){
                if (namespaceURI.equals(ignoreableNamespaces[i])) {
                    return true;
                }
            }
            return false;
        }



        /**
         * SAX calls this before the startElement that declares the prefix, so the library is
         * already mapped when that element is routed.
         */
        @Override
        public void startPrefixMapping(String prefix, String uri) {
            if (ignoreNamespace(uri)) {
                return;
            }

            try {
                 // Loads the tag library descriptor for the URI through the servlet context. A
                 // later mapping of the same URI replaces the earlier entry.
                 StreamingTagLibrary stl = StreamingTagLibrary.getInstance(_servlet,uri);
                _prefixes.put(uri, stl);
            } catch(java.io.IOException ex) {
                // On failure the URI stays unmapped, so its elements are later logged as unknown
                // and produce no controls.
                NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "scfb_tldNotFound", ex, throwableClass == null ? (throwableClass = StreamingControlFactoryBuilder.loadClass("java.lang.Throwable")) : throwableClass);
            }
        }


        /**
         * Whitespace-only chunks are dropped unless a text run is already open. Whitespace between
         * tags therefore vanishes, but whitespace inside or after text is kept.
         */
        public void characters(char[] ch, int start, int length) {
            String data = new String(ch, start, length);


            if (data.trim().length() > 0 || characterData.length() > 0){
            // escape markup characters in the collected text
            for (int i = 0; i < data.length(); i++) {
                char c = data.charAt(i);
                // Markup characters are escaped before they are stored. For example, the text
                // a<b&c is stored as a&lt;b&amp;c.
                switch (c) {
                    case '<': {
                        characterData.append("&lt;");
                        break;
                    }
                    case '>': {
                        characterData.append("&gt;");
                        break;
                    }
                    case '&': {
                        characterData.append("&amp;");
                        break;
                    }
                    case '"': {
                        characterData.append("&quot;");
                        break;
                    }
                    case '\'': {
                        characterData.append("&apos;");
                        break;
                    }
                    default: {
                        characterData.append(c);
                    }
                }
            }
            }
        }

        /**
         * Flushes text first, so text just before a closing tag becomes a child of the element
         * being closed, before that element is popped.
         */
        public void endElement(String namespaceURI, /* ns */
                               String localName,
                               String qName) /* name */
        {
            if (characterData.length() > 0){
                addLiteralControl();
            }
            // Never pops for JSP elements, which keeps a directive.page root at the bottom of the
            // stack.
            if (namespaceURI.equals(_jspPrefix)){
                return;
            }
            if (namespaceURI.equals(NETUI_TAGS_TLD)){
                return;
            }
            // Elements from unmapped or ignored namespaces pushed nothing in startElement, so
            // nothing is popped here.
            StreamingTagLibrary stl = (StreamingTagLibrary)_prefixes.get(namespaceURI);
            if (stl == null) {
                return;
            }
            // Pops exactly once for each netui element, matching the single push made in
            // createNewControl.
            if(NETUI_SHORTNAME.equals(stl.getShortName())) {
                popControl();
            }
        }




        /**
         * An empty stack is logged, and Stack.pop then throws EmptyStackException.
         */
        protected Object popControl(){
            if(_controlStack.empty())
                NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "scfb_emptyStack");
            return _controlStack.pop();
        }

        protected abstract void addLiteralControl();

}

    /**
     * Lazily filled caches for the Class objects used by the static debug field and by logging and
     * control creation.
     */
    static Class streamingControlFactoryBuilderClass;
    static Class throwableClass;
    static Class jspBaseClass;
    static Class stringClass;
    static Class literalClass;
}
