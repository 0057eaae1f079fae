package com.bea.netuix.nf;

import java.util.Enumeration;
import java.util.Map;

/**
 * The parameters of the request a control tree runs for.
 */
public interface RequestParameters {

    public String getParameter(String key);

    public String[] getParameterValues(String key);

    public Enumeration getParameterNames();

    public Map getParameters();
}
