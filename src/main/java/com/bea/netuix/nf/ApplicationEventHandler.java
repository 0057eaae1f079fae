package com.bea.netuix.nf;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * <code>ApplicationEventHandler</code> defines an interface for application specific handling of definition-less
 * events during the capture of values from postback data. Such events carry a handler specific value that can be
 * used to decide which UrlTree to return.
 * <p/>
 * Event sources are not aware of actual UrlTree values. They only know abstract descriptions defined by an
 * UrlTreeDescription. This simplifies the definition of the JSP in which event sources are located. But the others
 * are that event sources may not have access to the actual urls, like in a portlet. In such cases, control is passed
 * to the handler, which has more contextual information, to decide which target to return.
 *
 */
public interface ApplicationEventHandler {
    /**
     * Handles application specific events.
     *
     * @param context triggering context
     */
    boolean processApplicationEvents(UIContext context) throws ServletException, IOException;

    /**
     * Looks up the url based on given parameters.
     *
     * @param context UIContext of the request being processed.
     * @param action URL action to convert into a URL.
     * @param originatingControl The instance that triggered the event.
     * @param target The parameter of the handler specific event.
     * @param context_iid iid of the target from the postback event. For a portlet container that needs this information in order to process the event.
     * @param historyToken history token of the target from the postback event. This is needed for the history extension for ajax controls.
     * @return The corresponding url to navigate to or null if no redirection is necessary.
     */
    UrlTree lookup(UIContext context, String action, Object originatingControl, Object target, Object context_iid, String historyToken)
            throws ServletException, IOException;

    /**
     * Key  which is used to identify URL Tree ids in Application state. Needs to match key used in the custom UrlManager
     * implementation.
     *
     * @return String key
     */
    String getApplicationStateKey();
}
