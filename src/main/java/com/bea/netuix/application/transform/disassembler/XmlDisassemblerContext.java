package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.xml.util.Dom4JToolkit;
import com.bea.netuix.xml.util.NetuixXMLErrorHandler;
import com.bea.p13n.util.DefaultEntityResolver;

import java.io.InputStream;
import java.util.Locale;

import org.dom4j.Document;

/**
 * A context object for XmlDisassembler instances.
 *
 * <p>There is a one-to-one, one-to-many, or many-to-many relationship between an
 * XmlDisassemblerContext and XmlDisassembler instances depending on the implementation.</p>
 */
public abstract class XmlDisassemblerContext {
/*
 * ============================================================================
 * Instance Variables
 * ============================================================================
 */

    private InputStream mXmlIn;
    private Document mDocument;
    private DefaultEntityResolver mEntityResolver;
    private NetuixXMLErrorHandler mErrorHandler;

    // Initialize formatter
    private static final NetUIxExceptionTextFormatter FORMATTER =
            new NetUIxExceptionTextFormatter();

/*
 * ============================================================================
 * Constructors
 * ============================================================================
 */

    /** Uninitialization constructor for subclasses.
     *
     *  @precondition xmlIn != null
     */
    public XmlDisassemblerContext(InputStream xmlIn) {
        // Checked only when assertions are enabled; a null stream otherwise surfaces later, when
        // getDocument parses it.
        assert xmlIn != null;
        mXmlIn = xmlIn;
        // Shared with include parsing, which fetches it through getEntityResolver, so every parse
        // in this context resolves entities from "/schema".
        mEntityResolver = new DefaultEntityResolver("/schema");
        // A single handler serves every parse in this context; getDocument resets it before its
        // own parse.
        mErrorHandler = new NetuixXMLErrorHandler();
    }

/*
 * ============================================================================
 * XmlDisassemblerContext
 * ============================================================================
 */

    /** Resolve the "documentLocale" attribute value contained in the XML.
     *
     *  <p/>Subclass implementations must be thread safe.
     *
     *  @postcondition result != null
     */
    public abstract Locale getDocumentLocale()
            throws XmlDisassemblerException;

    /** Resolve the "desktopDefinitionId" attribute value contained in the XML.
     *
     *  <p/>Subclass implementations must be thread safe.
     *
     *  @postcondition result != null
     */
    public abstract DesktopDefinitionId getDesktopDefinitionId()
            throws XmlDisassemblerException;

    /** Return name of web app.
     *
     *  <p/>Subclass implementations must be thread safe.
     *
     *  @postcondition result != null
     */
    public abstract String getWebAppName();

    /** Subclass callback that is invoked when the Document instance is created.
     *
     *  <p/>The default implementation does nothing.
     *
     *  @precondition document != null
     *  @throws XmlDisassemblerException to indicate a problem with the contents
     *          of the xml document
     */
    protected void inspectDocument(Document document)
            throws XmlDisassemblerException {
    }

    /**
     * Returns the XML stream.
     * <p/>
     * <p>Check for null before use in order to ensure the stream is still
     * available.</p>
     */
    protected InputStream getXmlStream() {
        // Returns null once getDocument has parsed and inspected the document, because the stream
        // is invalidated at that point.
        return mXmlIn;
    }

    /**
     * Invalidates the xml stream.
     */
    protected void invalidateXmlStream() {
        mXmlIn = null;
    }

/*
 * ============================================================================
 * Instance Methods
 * ============================================================================
 */

    /**
     * Fetch the internal Document instance lazily.
     */
    public Document getDocument()
            throws XmlDisassemblerException {
        // Parses at most once per successful call; later calls return the cached Document,
        // including any changes made to it in memory.
        if (mDocument == null) {
            try {
                // Parse in the given context
                mErrorHandler.reset();
                mDocument = Dom4JToolkit.parse(
                        getXmlStream(), mErrorHandler, mEntityResolver,
                        true, true);
                // Validation problems are collected by the handler rather than thrown, so they
                // must be checked explicitly after parsing.
                if (mErrorHandler.hasErrors()) {
                    // Throw error
                    String err = FORMATTER.validationFailedDuringDisassembly(
                            mErrorHandler.getMessages());
                    throw new XmlDisassemblerException(err);
                }

                // Invoke subclass callback
                inspectDocument(mDocument);

                // Invalidate the xml stream
                invalidateXmlStream();
            } catch (Exception e) {
                // Every failure, including the validation and inspectDocument exceptions above,
                // reaches the caller wrapped in a new XmlDisassemblerException. The stream is
                // invalidated only after parsing and inspection both succeed; a failed document is
                // dropped, so a later call does not return it.
                mDocument = null;
                throw new XmlDisassemblerException(e);
            }
        }
        return mDocument;
    }

/*
 * ============================================================================
 * Methods
 * ============================================================================
 */

    /**
     * Returns the entity resolver for this DisassemblerContext.
     */
    public DefaultEntityResolver getEntityResolver() {
        return mEntityResolver;
    }

    /**
     * Returns the error handler for this DisassemblerContext.
     */
    public NetuixXMLErrorHandler getErrorHandler() {
        return mErrorHandler;
    }

}
