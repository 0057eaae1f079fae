package com.bea.portlet;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.AppDescriptor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.servlet.internal.session.SessionInternal;

/**
 * Ths class is used to represent a URL that will be used to return to the current portal page.
 * PostbackURLs make it possible for an action to be initiated and for new contents to be sent back
 * to the portal in the page. Using a <code>PostbackURL</code> it is possible to resolve the
 * action.
 */
public class PostbackURL extends GenericURL {

    /**
     * State that is encoded within the request. This may be null (for example, if the state was too
     * large to fit in the URL).
     */
    private String controlState;

    /**
     * Creates a new <code>PostbackURL</code> object based on the specified HTTP request and
     * response objects.
     * 
     * @param httpRequest The HTTP request object for the created <code>PostbackURL</code>.
     * @param httpResponse The HTTP response object for the created <code>PostbackURL</code>.
     */
    public static PostbackURL createPostbackURL(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {

        return new PostbackURL(httpRequest, httpResponse);
    }

    /**
     * Creates a new <code>PostbackURL</code> object based on the specified HTTP request and
     * response objects.
     * 
     * @param httpRequest the HTTP request object for the created PostbackURL.
     * @param httpResponse the HTTP response object for the created PostbackURL.
     */
    protected PostbackURL(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
        super(httpRequest, httpResponse);

        // Every postback URL carries _nfpb=true. It is added first, so it leads the query.
        super.addParameter(POSTBACK_PARAM, "true");

        // Control state goes into the URL only when the application's default state location is
        // "URL".
        if (AppDescriptor.getInstance().getDefaultStateLocation().equals("URL")) {
            // let's snag the state if it exists
            String state = PresentationContext.getControlState(httpRequest);

            // if the control state exists and needs to be included in the URL, then let's transfer
            // it now
            if (state != null && state.length() > 0) {
                // State whose length reaches the configured maximum is not placed in the URL. It
                // is stored under "__cs_fallback" in the session, a new one when it is invalid.
                if (state.length() < AppDescriptor.getInstance().getMaxUrlStateLength()) {
                    this.controlState = state;
                }
                else {
                    // state was too large for the URL, need to temporarily hold the state
                    SessionInternal session = (SessionInternal) httpRequest.getSession();

                    // if invalidated - create a new one and set the attribute so it can be
                    // reinstated
                    if (!session.isValid()) {
                        session = (SessionInternal) httpRequest.getSession(true);
                    }
                    session.setInternalAttribute("__cs_fallback", state);
                }
            }
        }
    }

    public String toString(boolean removeUnsetParams) {

        if (controlState != null) {
            // The state value is added without encoding.
            addParameter("__controlstate", controlState, false);
        }

        String url = super.toString(removeUnsetParams);

        return url;
    }

    /**
     * Clones the <code>PostbackURL</code>.
     * 
     * @return a copy of this <code>PostbackURL</code> object
     */
    public Object clone() {

        PostbackURL url = (PostbackURL) super.clone();
        // controlState is private, so it is set directly on the copy after super.clone.
        url.controlState = this.controlState;

        return url;
    }

}
