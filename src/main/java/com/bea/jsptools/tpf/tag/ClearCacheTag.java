/*
 * Clears cached table metadata from the session's registry when the tag starts, then skips its
 * body. With userCacheOnly set it clears the user cache, for one id when userCacheId is given or
 * entirely otherwise. Without it, clearCaches is called with the renderer name, and any failure
 * becomes a JspException carrying only the message.
 */
package com.bea.jsptools.tpf.tag;

import com.bea.jsptools.tpf.TableMetadataRegistry;

import javax.servlet.jsp.JspException;

public class ClearCacheTag extends TpfTagSupport{
    private String renderer;
    private boolean userCacheOnly;
    private String userCacheId;

    public void release() {
        super.release();
        renderer=null;
        userCacheOnly=false;
        userCacheId = null;
    }

    public void setUserCacheOnly(boolean clear) {
        userCacheOnly = clear;
    }

    public void setRenderer(String rendererName) {
        renderer = rendererName;
    }

    public void setUserCacheId(String id) {
        userCacheId = id;
    }

    public int doStartTag() throws JspException {

        try {
            if (userCacheOnly)
            {
                if (userCacheId != null)
                    getRegistry().clearUserCache(userCacheId);
                else
                    getRegistry().clearUserCache();
            }
            else
            {
                getRegistry().clearCaches(renderer);
            }

            return SKIP_BODY;
        } catch (Exception e) {
            throw new JspException(e.getMessage());
        }
    }

    /**
     * Runs prepare on every call so that registry holds the session's instance before it is used.
     */
    private TableMetadataRegistry getRegistry() throws Exception {
        prepare();

        return registry;
    }
}
