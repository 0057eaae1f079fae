/* Stand-in for the page-flow runtime (outside code): a plain stand-in written from its callers. */
package com.bea.wlw.netui.pageflow;

import com.bea.wlw.netui.pageflow.scoping.ScopedRequest;
import com.bea.wlw.netui.pageflow.scoping.ScopedResponse;

/**
 * Something that runs the actions of a module (a page flow or a Struts module).
 */
public interface ActionResolver {

    public String getModulePath();

    /** Prepares the resolver for a new request. */
    public void refresh(ScopedRequest request, ScopedResponse response);
}
