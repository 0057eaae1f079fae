package com.bea.netuix.application.manager;

import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.entitlements.common.EntitlementHelper;
import com.bea.p13n.entitlements.common.EntitlementRequest;
import com.bea.p13n.entitlements.common.EntitlementsException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * A CustomizationContext is a data object designed to collect parameters
 * which are common across most portal API calls.
 */
public class CustomizationContext implements Serializable {

    ////////////
    // Fields //
    ////////////

    /**
     * The name of the request attribute that holds the EntitlementRequest.
     */
    public static final String PORTAL_ENTITLEMENT_REQUEST = "_portal.entitlement.request";
    /**
     * Stays null until a locale is added or a list is passed in. getLocales turns null into an
     * empty array, so readers never see null.
     */
    private ArrayList locales;
    private DesktopInstanceId userDesktopInstanceId;
    private DesktopInstanceId adminDesktopInstanceId;
    private EntitlementRequest entitlementRequest;
    /**
     * Defaults to false. It is not part of toString, so debug output does not show it.
     */
    private boolean visitorMode = false;
    public static final int DISASSEMBLER_ACCEPT_DB = 991;
    public static final int DISASSEMBLER_ACCEPT_TEMPLATE = 992;
    public static final int DISASSEMBLER_PROPAGATE_EXCEPTION = 993;
    /**
     * Defaults to PROPAGATE_EXCEPTION. The setter rejects every value except the three constants
     * 991, 992 and 993.
     */
    private int disassemblerTemplateAction = DISASSEMBLER_PROPAGATE_EXCEPTION;
    private static final NetUIxExceptionTextFormatter textFormatter = new NetUIxExceptionTextFormatter();

    ///////////////////
    // Constructors  //
    ///////////////////

    /**
     * Creates a CustomizationContext.
     */
    public CustomizationContext() {
    }

    /**
     * Creates a CustomizationContext holding the given Locale.
     */
    public CustomizationContext(Locale locale) {
        // Only the locale is set. The entitlement request stays null until setRequest is called.
        this.addLocale(locale);
    }

    /**
     * Creates a CustomizationContext holding the given ArrayList of Locales.
     */
    public CustomizationContext(ArrayList locales) {
        // The caller's list is kept by reference. Later changes to it, and later addLocale calls,
        // affect both sides. A null list is allowed and reads back as an empty array.
        this.locales = locales;
    }

    /**
     * Creates a CustomizationContext and sets its EntitlementRequest
     * from the given servlet request.
     */
    public CustomizationContext(HttpServletRequest request) throws EntitlementsException {
        // The request must not be null, because setRequest reads an attribute from it before any
        // check.
        this.setRequest(request);
    }

    /**
     * Creates a CustomizationContext from the given servlet request
     * and adds the given Locale.
     */
    public CustomizationContext(Locale locale, HttpServletRequest request)
            throws EntitlementsException {
        // Java requires this(...) to come first, so the entitlement request is set before the
        // locale is added.
        this(request);
        this.addLocale(locale);
    }

    /**
     * Creates a CustomizationContext from the given servlet request
     * and uses the given ArrayList of Locales.
     */
    public CustomizationContext(ArrayList locales, HttpServletRequest request)
            throws EntitlementsException {
        this(request);
        // Replaces the locale list outright. The delegated constructor sets no locales, so nothing
        // is lost here.
        this.locales = locales;
    }

    ////////////////////
    // Public Methods //
    ////////////////////

    /**
     * add a locale to the context.
     */
    public void addLocale(java.util.Locale locale) {
        // Lazily creates the list so that contexts without locales carry none.
        if (locales == null) locales = new ArrayList();
        locales.add(locale);
    }

    /**
     * Get an array of Locales for this context.
     */
    public java.util.Locale[] getLocales() {
        Locale[] ret = null;
        if (locales != null) {
            ret = new Locale[locales.size()];
            // Passing a presized array gives a typed Locale[]. A non-Locale element in a
            // caller-supplied list fails here with ArrayStoreException.
            ret = (Locale[]) locales.toArray(ret);
        }
        // Never returns null. With no locales the caller gets a zero-length array.
        if (ret == null) ret = new java.util.Locale[] {};
        return ret;
    }

    /**
     * Getter for property userDesktopInstanceId.
     * @return the user desktop instance id
     */
    public DesktopInstanceId getUserDesktopInstanceId() {
        return userDesktopInstanceId;
    }

    /**
     * Setter for property userDesktopInstanceId.
     * @param userDesktopInstanceId the user desktop instance id
     */
    public void setUserDesktopInstanceId(DesktopInstanceId userDesktopInstanceId) {
        this.userDesktopInstanceId = userDesktopInstanceId;
    }

    /**
     * Getter for property adminDesktopInstanceId.
     * @return the admin desktop instance id
     */
    public DesktopInstanceId getAdminDesktopInstanceId() {
        return adminDesktopInstanceId;
    }

    /**
     * Setter for property adminDesktopInstanceId.
     * @param adminDesktopInstanceId the admin desktop instance id
     */
    public void setAdminDesktopInstanceId(DesktopInstanceId adminDesktopInstanceId) {
        this.adminDesktopInstanceId = adminDesktopInstanceId;
    }

    /**
     * Getter for the entitlement request.
     * @return the EntitlementRequest
     */
    public EntitlementRequest getRequest() {
        return entitlementRequest;
    }

    /**
     * Sets the entitlement request from the given servlet request, creating
     * one and storing it on the servlet request if none is there yet.
     */
    public void setRequest(HttpServletRequest request) throws EntitlementsException {
        // Reuse an entitlement request already stored on the servlet request :
        EntitlementRequest er =
                (EntitlementRequest) request.getAttribute(PORTAL_ENTITLEMENT_REQUEST);
        // Only the first context built for a servlet request creates the entitlement request.
        // Later contexts for the same request share that object through the
        // PORTAL_ENTITLEMENT_REQUEST attribute.
        if (er == null) {
            er = EntitlementHelper.createEntitlementRequest(request);
            request.setAttribute(PORTAL_ENTITLEMENT_REQUEST, er);
        }
        this.entitlementRequest = er;
    }

    /**
     * <p>Dump out a description of the state of this customization context in a String
     * form. Useful for debugging but not consumable by code.
     *
     * @return a human-readable form of the current state of this context.
     */
    public String toString() {
        // Leaves out the locales, the entitlement request and visitor mode.
        return new StringBuffer().append("\n CustomizationContext:")
                .append("\n   UserDesktopInstanceId: ")
                .append(userDesktopInstanceId)
                .append("\n   AdminDesktopInstanceId: ")
                .append(adminDesktopInstanceId)
                .append("\n   DisassemblerTemplateAction: ")
                .append(disassemblerTemplateAction)
                .toString();
    }

    /**
     * <p>Gets the disassembler template action. The default is
     * {@link #DISASSEMBLER_PROPAGATE_EXCEPTION}.</p>
     *
     * @see #DISASSEMBLER_ACCEPT_DB DISASSEMBLER_ACCEPT_DB
     * @see #DISASSEMBLER_ACCEPT_TEMPLATE DISASSEMBLER_ACCEPT_TEMPLATE
     * @see #DISASSEMBLER_PROPAGATE_EXCEPTION DISASSEMBLER_PROPAGATE_EXCEPTION
     *
     * @return One of {@link #DISASSEMBLER_ACCEPT_DB acceptDb}, {@link #DISASSEMBLER_ACCEPT_TEMPLATE
     *     acceptTemplate}, or {@link #DISASSEMBLER_PROPAGATE_EXCEPTION propagateException}.
     */
    public int getDisassemblerTemplateAction() {
        return disassemblerTemplateAction;
    }

    /**
     * <p>Sets the disassembler template action. The default is
     * {@link #DISASSEMBLER_PROPAGATE_EXCEPTION}. Any other value than the three
     * constants below causes an IllegalArgumentException.
     *
     * @see #DISASSEMBLER_ACCEPT_DB DISASSEMBLER_ACCEPT_DB
     * @see #DISASSEMBLER_ACCEPT_TEMPLATE DISASSEMBLER_ACCEPT_TEMPLATE
     * @see #DISASSEMBLER_PROPAGATE_EXCEPTION DISASSEMBLER_PROPAGATE_EXCEPTION
     */
    public void setDisassemblerTemplateAction(int disassemblerTemplateAction) {
        // An invalid value throws before assignment, so the previous action stays in place.
        switch (disassemblerTemplateAction) {
            case DISASSEMBLER_ACCEPT_DB:
            case DISASSEMBLER_ACCEPT_TEMPLATE:
            case DISASSEMBLER_PROPAGATE_EXCEPTION:
                this.disassemblerTemplateAction = disassemblerTemplateAction;
                break;
            default:
                throw new IllegalArgumentException(textFormatter.illegalDisassemblerTemplateAction());
        }
    }

    public boolean isVisitorMode() {
        return this.visitorMode;
    }

    public void setVisitorMode(boolean visitorMode) {
        this.visitorMode = visitorMode;
    }
}
