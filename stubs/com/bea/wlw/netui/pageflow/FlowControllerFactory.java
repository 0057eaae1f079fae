/* Stand-in for the page-flow runtime (outside code): a plain stand-in written from its callers. */
package com.bea.wlw.netui.pageflow;

import com.bea.wlw.netui.pageflow.scoping.ScopedRequest;
import com.bea.wlw.netui.pageflow.scoping.ScopedResponse;

import javax.servlet.ServletContext;

/**
 * Makes page flows: an instance of the named page-flow class (an ActionResolver with a public
 * no-argument constructor), made the current one of the request's scope; null if there is none.
 */
public class FlowControllerFactory {

    public static ActionResolver getPageFlow(String className, ScopedRequest request, ScopedResponse response,
                                             ServletContext context) {
        try {
            ActionResolver flow = (ActionResolver) Class.forName(className).newInstance();
            PageFlowUtils.setCurrentActionResolver(flow, request);
            return flow;
        } catch (Exception e) {
            return null;
        }
    }
}
