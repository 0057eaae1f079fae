/*
 * Publishes a renderer's TableMetadata as a page-scope attribute named by the tag's required id.
 * The lookup goes through the session's registry after prepare, passing checkUserCache as the
 * registry's flag, and any failure becomes a JspException carrying only the message.
 */
package com.bea.jsptools.tpf.tag;

import com.bea.jsptools.tpf.TableMetadataRegistry;
import com.bea.jsptools.tpf.meta.TableMetadata;

import javax.servlet.jsp.JspException;

public class TmdTag extends TpfTagSupport {
    private String renderer;
    private boolean checkUserCache;

    public void setRenderer(String name) {
        renderer = name;
    }

    public void setCheckUserCache(boolean check) {
        checkUserCache = check;
    }

    public void release() {
        super.release();

        renderer = null;
        checkUserCache = false;
    }

    public int doStartTag() throws JspException {

        // A missing id fails before any registry work, since the attribute name comes from it.
        if (super.getId() == null) {
            throw new JspException("TmdTag.doStartTag missing id. ");
        }

        try {
            TableMetadata tmd = getRegistry().getTableMetaData(renderer, checkUserCache, pageContext.getServletContext());
            pageContext.removeAttribute(super.getId());
            pageContext.setAttribute(super.getId(), tmd);

            return SKIP_BODY;
        } catch (Exception e) {
            throw new JspException(e.getMessage());
        }
    }

    private TableMetadataRegistry getRegistry() throws Exception {
        prepare();

        return registry;
    }

}
