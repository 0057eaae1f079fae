/*
 * Shared base for the content tags: it holds per-tag cache settings and context parameters,
 * connects the HTTP session to the content repository, and reads or writes a Node[] cache under
 * the cache id. The query and selector tags call checkContentCache first and, on a miss,
 * setInContentCache after fetching. Both methods do nothing unless useCache is on and a cache id
 * resolves. release puts every field back to its default so a reused handler starts fresh.
 */
package com.bea.p13n.servlets.jsp.taglib;

import com.bea.content.Node;
import com.bea.content.manager.RepositoryManagerFactory;
import com.bea.content.manager.servlets.NodeCache;
import com.bea.p13n.servlets.jsp.TagSupport;
import com.bea.p13n.util.debug.Debug;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class ContentTagSupport extends TagSupport{
    private static final Debug debug = Debug.getInstance(ContentTagSupport.class);

    /**
     * Caching stays off unless setUseCache gets true, or the string "true" in any case; any other
     * string, or null, turns it off.
     */
    protected boolean useCache = false;
    protected String cacheScope = "session";
    /**
     * While this is null, getCacheId falls back to the tag's id, so tags with the same id share
     * one cache entry unless one of them sets cacheId.
     */
    protected String cacheId = null;
    /**
     * Passed unchanged to NodeCache.getNodes; a null or malformed timeout string resets it to -1.
     */
    protected long cacheTimeout = -1;

    protected Map contextParams = null;

    /**
     * Release all allocated resources.
     * Called by the JSP server after the tag handler processes the end tag
     */

    public void release(){
        super.release();
        useCache = false;
        cacheScope = "session";
        cacheId = null;
        cacheTimeout = -1;
        contextParams = null;
    }

    protected void initRepositoryManager(){
        HttpSession session =
            ((HttpServletRequest)pageContext.getRequest()).getSession(false);
        // getSession(false) never creates a session, so without one the repository is not
        // connected. Connection failures are swallowed and the tag goes on to query anyway.
        if(session != null)
            try{
                RepositoryManagerFactory.connect(session);
            }catch (Exception ignore){
                // What can we do?
            }
    }//end initRepositoryManager

    protected Node[] checkContentCache(){
        String cacheId = getCacheId();
        if(useCache && cacheId != null){
            // Lookup passes false to getNodeCache while update passes true; a null cache here
            // counts as a miss and returns null.
            NodeCache cache =
                NodeCache.getNodeCache(pageContext, getCacheScope(), false);
            if(debug.ON) debug.out("checking cache: " + cache + " timeout="+cacheTimeout);
            if(cache != null){
                Node[] content = cache.getNodes(cacheId, cacheTimeout);
                if(content != null){
                    if(debug.ON) debug.out("using cached content");
                    return content;
                } else {
                    if(debug.ON) debug.out("no cached content");
                }
            }
        }
        return null;
    }//end checkContentCache

    public void setInContentCache(Node[] content){
        String cacheId = getCacheId();
        // Null content is never stored, so a failed fetch leaves any earlier entry in place.
        if(content != null && useCache && cacheId != null){
            NodeCache cache = NodeCache.getNodeCache(pageContext, getCacheScope(), true);
            if(debug.ON) debug.out("updating content cache: " + cache);
            if(cache != null)
                cache.update(cacheId, content);
        }
    }//end setInContentCache

    public String getUseCache() { return String.valueOf(useCache); }
    public void setUseCache(String aUseCache){
        if(aUseCache == null) useCache = false;
        else if("true".equalsIgnoreCase(aUseCache)) useCache = true;
        else useCache = false;
    }
    public void setUseCache(boolean aUseCache) {useCache = aUseCache;}

    public String getCacheScope() { return cacheScope; }
    public void setCacheScope(String aScope) {cacheScope = aScope;}

    public String getCacheId() { return cacheId!=null?cacheId:getId(); }
    public void setCacheId(String aCacheId){ cacheId = aCacheId; }

    public String getCacheTimeout(){ return String.valueOf(cacheTimeout); }
    public void setCacheTimeout(String aTimeout){
        try{
            if(aTimeout == null) cacheTimeout = -1;
            else cacheTimeout = Long.valueOf(aTimeout);
        }catch(Exception ex){
            cacheTimeout = -1;
        }
    }
    public void setCacheTimeout(long aTimeout){ cacheTimeout = aTimeout; }

    public Map getContextParams() {return contextParams;}
    public void setContextParams(String aParams){
        if(aParams == null) {
            contextParams = null;
            return;
        }
        // Parses "name=value" pairs split on ';'. For example "a=1;b;c=;=d;e=x=y" yields {a=1,
        // e=x=y}: b has no '=', c and =d have an empty side, and only the first '=' splits. A
        // repeated name keeps its last value. An empty string gives an empty map rather than null,
        // so the tags still send it with the request.
        StringTokenizer toker = new StringTokenizer(aParams, ";");
        String token = null;
        int index = 0;
        String name  = null;
        String value = null;
        Map params = new HashMap();
        while(toker.hasMoreTokens()){
            token = toker.nextToken();
            index = token.indexOf("=");
            if (index < 0) continue;
            name = token.substring(0, index);
            value = token.substring(index+1);
            if(name.length() > 0 && value.length() > 0){
                params.put(name, value);
            }
        }
        contextParams = params;
    }
    public void setContextParams(Map aParams){ contextParams = aParams; }
}
