/* Stand-in for the page-flow runtime (outside code): a plain stand-in written from its callers. */
package com.bea.wlw.netui.pageflow;

import org.apache.struts.action.ActionServlet;

/**
 * The Struts action servlet that registers modules as they are first used; a locator tells it
 * where a module's configuration file is.
 */
public class AutoRegisterActionServlet extends ActionServlet {

    public interface ModuleConfigLocator {
        public String getModuleConfigPath(String moduleName);
    }
}
