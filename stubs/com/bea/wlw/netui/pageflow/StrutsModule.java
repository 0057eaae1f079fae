/* Stand-in for the page-flow runtime (outside code): a plain stand-in written from its callers. */
package com.bea.wlw.netui.pageflow;

import com.bea.wlw.netui.pageflow.scoping.ScopedRequest;
import com.bea.wlw.netui.pageflow.scoping.ScopedResponse;

/**
 * The action resolver of a Struts module, known by its path.
 */
public class StrutsModule implements ActionResolver {

    private final String modulePath;

    public StrutsModule(String modulePath) {
        this.modulePath = modulePath;
    }

    public String getModulePath() {
        return modulePath;
    }

    public void refresh(ScopedRequest request, ScopedResponse response) {
    }
}
