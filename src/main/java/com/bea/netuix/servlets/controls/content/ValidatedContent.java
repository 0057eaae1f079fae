package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.netuix.xml.util.Dom4JToolkit;
import com.bea.netuix.xml.util.NetuixXMLErrorHandler;
import com.bea.p13n.util.DefaultEntityResolver;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Base class for file content whose XML is validated against its schema
 * before the control tree is built from it.
 *
 */
public abstract class ValidatedContent extends AbstractFileContent {

    /**
     * Given content uri, validates pinc xml files against its XSD when pinc
     * validation is enabled and production mode is not.
     * @param contentUri
     * @param context JSPContext
     * @throws UIControlException if not compliant with XSD
     */
    public static void validateContent(String contentUri, JspContext context)
            throws UIControlException {

        final String methodName = "getTree";
        InputStream is = null;

        try {

            // Validation runs only when pinc validation is enabled and production mode is off.
            // Otherwise the method returns without opening the resource.
            if (AppDescriptor.getInstance().isPincValidationEnabled()
                && !AppDescriptor.getInstance().isProductionModeEnabled()) {
                DefaultEntityResolver der = new DefaultEntityResolver("/schema");
                NetuixXMLErrorHandler handler = new NetuixXMLErrorHandler();
                is = context.getServletContext().getResourceAsStream(contentUri);
                // A resource that cannot be found is reported as missing content, not as a parse
                // failure.
                if (is == null) {
                    NetUIxExceptionTextFormatter eff = new NetUIxExceptionTextFormatter();
                    throw new UIControlException(
                        eff.contentDoesNotExist(contentUri));
                }
                Dom4JToolkit.parse(is, handler, der, true, true);
                // The handler collects validation problems instead of throwing, so they are
                // checked after parsing. Any error becomes one exception that carries all of the
                // collected messages.
                if (handler.hasErrors()) {
                    NetUIxExceptionTextFormatter eff =
                        new NetUIxExceptionTextFormatter();

                    throw new UIControlException(eff.contentValidationError(
                        contentUri, handler.getMessages()));
                }
            }
        } catch (ParserConfigurationException e) {
            // Each checked parse failure is logged only when debugging is on. It is then rethrown
            // as a UIControlException with the URI-based message and the original as its cause.
            if (debug.ON) {
                NetUIxLogger.logTaskException(methodName,
                    ValidatedContent.class.getName(), e);
            }
            NetUIxExceptionTextFormatter eff =
                new NetUIxExceptionTextFormatter();
            throw new UIControlException(eff.errorCreatingTreeFromUri(
                    contentUri), e);

        } catch (SAXException e) {
            if (debug.ON) {
                NetUIxLogger.logTaskException(methodName,
                    ValidatedContent.class.getName(), e);
            }
            NetUIxExceptionTextFormatter eff =
                new NetUIxExceptionTextFormatter();
            throw new UIControlException(eff.errorCreatingTreeFromUri(
                    contentUri), e);

        } catch (IOException e) {
            if (debug.ON) {
                NetUIxLogger.logTaskException(methodName,
                    ValidatedContent.class.getName(), e);
            }
            NetUIxExceptionTextFormatter eff =
                new NetUIxExceptionTextFormatter();
            throw new UIControlException(eff.errorCreatingTreeFromUri(
                    contentUri), e);

        } finally {
            // The stream is closed on every path, including after the exceptions above. Close
            // failures are ignored so they cannot replace the exception already being thrown.
            if (is != null) {
                try {
                    is.close();
                } catch (Exception ignore) {
                }
            }
        }
    }

    /**
     * Given content uri, validates pinc xml files against its XSD
     * @throws UIControlException if not compliant with XSD
     */
    public void validateContent() throws UIControlException {
        // The context must be a JspContext, or the cast throws ClassCastException.
        validateContent(getContentUri(), (JspContext)super.getContext());
    }

    /**
     * Validates the content, then returns the control tree for the content URI.
     * The tree is obtained with <code>getTreeForUrl</code> on the control
     * context.
     *
     * @param aUri not used; the content URI is used instead.
     * @return The first child of the control tree root.
     * @throws UIControlException if there is a problem creating the tree.
     */
    protected UIControl getTree(String aUri)
        throws UIControlException {

        try {

            // Validation runs before the tree is requested, so content that is not compliant fails
            // before any tree is built.
            validateContent();
            UIControl controlTreeRoot =
                    getContext().getTreeForUrl(getContentUri());

            // A null root is reported as a tree-creation error rather than returned.
            if (null == controlTreeRoot) {
                NetUIxExceptionTextFormatter eff =
                    new NetUIxExceptionTextFormatter();
                throw new UIControlException(
                        eff.errorCreatingTreeFromUri(getContentUri()));
            }
            //Strip off the container control
            return controlTreeRoot.getChild(0);

        } catch (FactoryConfigurationError e) {
            // FactoryConfigurationError is an Error, not an Exception. Catching it turns a parser
            // factory setup failure into a UIControlException like the other failures.
            if (debug.ON) {
                NetUIxLogger.logTaskException("getTree", this.getClass()
                        .getName(), e);
            }
            NetUIxExceptionTextFormatter eff =
                new NetUIxExceptionTextFormatter();
            throw new UIControlException(eff.errorCreatingTreeFromUri(
                    getContentUri()), e);
        }
    }

    private static final Debug debug =
            Debug.getInstance(ValidatedContent.class);

}
