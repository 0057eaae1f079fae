/*
 * Imports a portal XML stream as a desktop definition. Each disassemble overload builds a
 * DesktopDefinitionId from the web app, portal path and desktop path, and wraps the stream in a
 * PortalXmlDisassemblerContext. It then gets an XmlDisassembler from the factory, casts the
 * resulting view to a DesktopView and hands that view to the desktop definition manager. The
 * static customizationContext is shared state: each call replaces it and then passes it to the
 * managers, so it must be set before it is read. The first overload also creates the portal and
 * lets exceptions propagate, while the second sets the desktop title and description and reports
 * failures through the request.
 */
package com.bea.jsptools.portal;

import com.bea.jsptools.common.Utility;
import com.bea.netuix.application.definition.DesktopDefinition;
import com.bea.netuix.application.definition.PortalDefinition;
import com.bea.netuix.application.exception.DuplicateDefinitionException;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.transform.disassembler.XmlDisassembler;
import com.bea.netuix.application.transform.disassembler.XmlDisassemblerContext;
import com.bea.netuix.application.transform.disassembler.XmlDisassemblerFactory;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.View;
import com.bea.p13n.i18n.PortalAdminToolsLogger;

import java.io.InputStream;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * PortalDisassembler provides a method to import an external Portal XML file
 * into the portal defined by the <code>PortalPath</code> and the
 * <code>DesktopPath</code>.
 */
public class PortalDisassembler
{
    /**
     * Base name of the resource bundle from which the catching overload reads its localized error
     * messages.
     */
    public static final String I18N_FILE = "com.bea.jsptools.portal.PortalAdminManager";

    /**
     * Static, so all callers share one context; createPortal and the catching overload overwrite
     * it before using it, and the throwing overload depends on createPortal having set it first.
     */
    protected static CustomizationContext customizationContext = null;

    public PortalDisassembler()
    {
        //do nothing
    }

    /**
     * Creates the portal before the desktop, so a failure in portal creation stops the import
     * before any XML is read. Any exception from portal creation, disassembly or the cast below
     * reaches the caller.
     */
    public static DesktopDefinition disassemble(PortalPath pPortalPath,
            DesktopPath pDesktopPath, String webAppName,
            String portalTitle, String portalDescription,
            String portalUri, InputStream portalInputStream, HttpServletRequest request)
            throws Exception
    {
        DesktopDefinitionId desktopDefinitionId = new DesktopDefinitionId(
                webAppName, pPortalPath, pDesktopPath);

        //create the portal
        createPortal(pPortalPath,
                webAppName, portalTitle, portalDescription, portalUri, request);

        /*
         * Create a XmlDisassemblerContext to be used by the XmlDisassembler from the
         * portal input stream.
         */
        XmlDisassemblerContext xmlDisassemblerContext = new PortalXmlDisassemblerContext(
                desktopDefinitionId, webAppName, portalInputStream);

        XmlDisassembler xmlDisassembler = XmlDisassemblerFactory
                .newInstance(xmlDisassemblerContext);

        View view = xmlDisassembler.toView();
        // The cast assumes the document describes a desktop; any other view type raises a
        // ClassCastException to the caller.
        DesktopView desktopView = (DesktopView) view;
        

        /*
         * Create the DesktopDefinition
         */
        DesktopDefinition desktopDefinitionInternal = PortalBeanManager
                .getDesktopDefinitionManager().createDesktopDefinition(
                        customizationContext, desktopView, webAppName);
        // The manager was given the context that createPortal built for this request earlier in
        // the same call.
        return desktopDefinitionInternal;

    }

    /**
     * Unlike the other overload, this one does not create the portal and never throws. A known
     * failure adds a localized message to the request's error list. A duplicate definition sets
     * the portalError request attribute. Anything else is logged. In each of these cases the
     * method returns null.
     */
    public static DesktopDefinition disassemble(PortalPath pPortalPath,
            DesktopPath pDesktopPath, String desktopTitle, String desktopDescription,
            String webAppName, int disassemblerAction,
            InputStream portalInputStream, HttpServletRequest request)
    {
         DesktopDefinition desktopDefinitionInternal = null;
         Locale locale = null;
        
        // Falls back to the JVM default locale when the request has none; the error bundles below
        // still use request.getLocale() directly.
        if(request.getLocale() == null)
            locale = Locale.getDefault();
       else
            locale = request.getLocale();
        
        try
        {
            customizationContext = new CustomizationContext( locale, request);
            
            /*
             * Overwrite CustomizationContext's disassembler template action if
             * one was given
             */
            if (disassemblerAction != -1)
            {
                // A disassemblerAction of -1 keeps the context's default template action; any
                // other value replaces it.
                customizationContext.setDisassemblerTemplateAction(disassemblerAction);
            }
            
            DesktopDefinitionId desktopDefinitionId = new DesktopDefinitionId(
                    webAppName, pPortalPath, pDesktopPath);

            XmlDisassemblerContext xmlDisassemblerContext = new PortalXmlDisassemblerContext(
                    desktopDefinitionId, webAppName, portalInputStream);

            XmlDisassembler xmlDisassembler = XmlDisassemblerFactory
                    .newInstance(xmlDisassemblerContext);

            View view = xmlDisassembler.toView();
            DesktopView desktopView = (DesktopView) view;

            // The caller's title and description replace the ones parsed from the XML before the
            // definition is stored.
            LocalizationResource lr = desktopView.getLocalizationResourceView()
                    .getLocalizationResource();
            lr.setTitle(desktopTitle);
            lr.setDescription(desktopDescription);

            desktopDefinitionInternal = PortalBeanManager
                    .getDesktopDefinitionManager().createDesktopDefinition(
                            customizationContext, desktopView, webAppName);
        }
        catch (NotEntitledException nee)
        {
            final String errorText = ResourceBundle
                    .getBundle(I18N_FILE, request.getLocale())
                    .getString("errorNotEntitledToCreateDesktop");
            Utility.getErrorList(request).add(errorText);
        }
        catch (MissingDataException mde)
        {
            final String errorText = ResourceBundle
                    .getBundle(I18N_FILE, request.getLocale())
                    .getString("errorMissingDesktopData");
            Utility.getErrorList(request).add(errorText);
        }
        catch (ObjectNotFoundException onfe)
        {
            final String errorText = ResourceBundle
                    .getBundle(I18N_FILE, request.getLocale())
                    .getString("errorDesktopObjectNotFound");
            Utility.getErrorList(request).add(errorText);
        }
        catch (DuplicateObjectException doe)
        {
            final String errorText = ResourceBundle
                    .getBundle(I18N_FILE, request.getLocale())
                    .getString("errorDuplicateDesktop");
            Utility.getErrorList(request).add(errorText);
        }
        catch (DuplicateDefinitionException dde)
        {
            // Unlike the cases above, nothing is added to the error list; only the portalError
            // attribute records this failure.
            request.setAttribute("portalError", "duplicateDesktopException");
        }
        catch (Exception e)
        {
            // Caught after the specific exceptions so those keep their own messages; anything else
            // is only logged, and the caller receives null.
            PortalAdminToolsLogger.portalAdminError("PortalDisassembler.disassemble() -- " + e.toString());
        }
        return desktopDefinitionInternal;
    }

    /*
     * Create a PortalDefinition
     */
    private static PortalDefinition createPortal(PortalPath pPortalPath,
            String webAppName, String portalTitle, String portalDescription,
            String portalUri, HttpServletRequest request) throws Exception
    {
         // Builds the shared customizationContext for this request, then stores a new portal
         // definition with the given title, description and URI through the portal definition
         // manager; exceptions propagate.
         Locale locale = null;
        
        if(request.getLocale() == null)
            locale = Locale.getDefault();
       else
            locale = request.getLocale();
        
        customizationContext = new CustomizationContext( locale, request);
        
        // The localization resource takes request.getLocale() as is, not the defaulted locale
        // computed above.
        PortalDefinition portalDefinition = new PortalDefinition(webAppName, pPortalPath,
                new LocalizationResource( request.getLocale(), portalTitle,
                        portalDescription), portalUri);
         return PortalBeanManager.getPortalDefinitionManager()
                .createPortalDefinition(customizationContext,
                        portalDefinition);
    }
}
