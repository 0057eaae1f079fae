package com.bea.netuix.servlets.controls.content;

import com.bea.wlw.netui.pageflow.AutoRegisterActionServlet;

/**
 * This class translates a Struts module name that represents a portal module into
 * a Struts configuration file name that can then be used for dynamic registration
 * of portal modules.
 *
 */
public class StrutsContentModuleConfigLocator implements AutoRegisterActionServlet.ModuleConfigLocator {
    public static final String autoConfigPrefix = "/WEB-INF/struts-auto-config-";
    public static final String autoConfigPostfix = ".xml";
    public static final String globalPrefix = "/-global";

    public String getModuleConfigPath(String moduleName) {

        String module = moduleName;

        // Remove the global prefix if it exists. Files generated for global modules
        // should not include that prefix.
        if (module.startsWith(globalPrefix))
            module = module.substring(globalPrefix.length());

        // If the module started with a /, strip it off
        if (module.startsWith("/"))
            module = module.substring(1);

        // Replace all subsequent slashes with dashes to avoid invalid file names or
        // having to create subdirectories for each parent module. The value would
        // be used for the file name for the generated config file. The value would
        // be the subdirectory if not using -.
        module = module.replaceAll("/", "-");

        StringBuffer modulePath = new StringBuffer();
        modulePath.append(autoConfigPrefix).append(module).append(autoConfigPostfix);

        return modulePath.toString();
    }
}
