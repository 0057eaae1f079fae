package com.bea.netuix.servlets.controls;

import com.bea.netuix.nf.UIControlException;

import java.io.IOException;
import java.io.Writer;

/**
 * A control rendered by including its skeleton JSP; the default render steps are used when there
 * is no skeleton to include.
 */
public interface JspRenderable {

    public String getSkeletonUri();

    public boolean defaultBeginRender(Writer writer) throws IOException, UIControlException;

    public void defaultEndRender(Writer writer) throws IOException, UIControlException;

    public void postPreRender();
}
