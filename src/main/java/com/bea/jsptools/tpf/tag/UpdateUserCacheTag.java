/*
 * Stores the metadata from the tmd attribute in the session registry under the renderer name. It
 * uses cacheUserTableMetaData when userCache is set and cacheTableMetaData when cache is set. Both
 * run when both flags are set, and neither runs when neither is set.
 */
package com.bea.jsptools.tpf.tag;

import com.bea.jsptools.tpf.TableMetadataRegistry;
import com.bea.jsptools.tpf.meta.TableMetadata;

import javax.servlet.jsp.JspException;

public class UpdateUserCacheTag extends TpfTagSupport {
    private TableMetadata tmd;
    private String renderer;
    private boolean userCache;
    private boolean cache;

    public void release() {
        super.release();

        tmd = null;
        renderer = null;
        cache = false;
        userCache = false;
    }

    public void setTmd(TableMetadata tableMetadata) {
        tmd = tableMetadata;
    }

    public void setRenderer(String rendererName) {
        renderer = rendererName;
    }

    public void setCache(boolean cacheFlag) {
        cache = cacheFlag;
    }

    public void setUserCache(boolean cache) {
        userCache = cache;
    }

    public int doStartTag() throws JspException {
        try {
            if (userCache) {
                getRegistry().cacheUserTableMetaData(renderer, tmd);
            }

            if (cache) {
                getRegistry().cacheTableMetaData(renderer, tmd);
            }

            return SKIP_BODY;
        } catch (Exception e) {
            throw new JspException(e.getMessage());
        }
    }

    /**
     * Runs prepare on every call, so with both flags set it runs twice; the second run finds the
     * registry already in the session's cache.
     */
    private TableMetadataRegistry getRegistry() throws Exception {
        prepare();

        return registry;
    }
}
