package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;

import java.io.IOException;
import java.io.Writer;

/**
 * The document type declaration, e.g. &lt;!DOCTYPE html PUBLIC "-//W3C//DTD XHTML 1.0 Transitional//EN"
 * "http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd"&gt;: the declaration is the part after
 * DOCTYPE up to the dtd, the dtd the system identifier.
 */
public class Doctype extends HtmlBase {

    private String declaration = null;
    private String dtd = null;

    public boolean beginRender(Writer out) throws IOException, UIControlException {
        boolean rb = super.beginRender(out);
        if (rb && declaration != null) {
            out.write("<!DOCTYPE " + declaration);
            if (dtd != null) {
                out.write(" \"" + dtd + "\"");
            }
            out.write(">\n");
        }
        return rb;
    }

    protected String getControlName() {
        return "doctype";
    }

    public String getDeclaration() {
        return declaration;
    }

    public void setDeclaration(String declaration) {
        this.declaration = declaration;
    }

    public String getDtd() {
        return dtd;
    }

    public void setDtd(String dtd) {
        this.dtd = dtd;
    }
}
