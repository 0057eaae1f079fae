package com.bea.netuix.servlets.controls.content;

import com.bea.p13n.util.debug.Debug;
import com.bea.wlw.netui.pageflow.ActionResult;
import com.bea.wlw.netui.pageflow.scoping.ScopedResponse;

import java.io.IOException;

/**
 * This class is a subclass of {@link JspContent} for NetUI page flow content.
 */
public class NetuiContent extends JspContent {
    protected static Debug debug = Debug.getInstance(NetuiContent.class);

    /**
     * Checks if action result is a redirect. If it is a redirect,
     * the lifecycle is aborted and the redirect is applied to the response,
     * returning true to the caller.
     */
    protected boolean handleActionResultRedirect(ActionResult aActionResult, ScopedResponse aResponse) throws IOException
    {
        if (aActionResult.isRedirect())
        {
            if (debug.ON) debug.out( "Aborting the lifecycle. This is a redirect." );
            // The abort flag is set before the redirect is applied, so the lifecycle is stopped
            // even if applyRedirect throws IOException.
            getContext().setAbortLifecycle(true);
            
            // Apply the redirect to the response
            aResponse.applyRedirect();
            return true;
        }
        
        // A non-redirect result leaves both the lifecycle and the response untouched.
        return false;
    }
}
