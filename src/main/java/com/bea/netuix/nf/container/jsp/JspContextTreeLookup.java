package com.bea.netuix.nf.container.jsp;

import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.l10n.ResolvedLocale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Finds the control tree of a URL (the servlet that serves the trees implements it).
 */
public interface JspContextTreeLookup {

    public UIControl getTreeForUrl(String partialUrl, UIContext ctxt, HttpServletRequest request,
                                   HttpServletResponse response, ResolvedLocale resolvedLocale);
}
