/*
 * Stores and fetches response content in named caches through a WebAppCacheSystem, always under
 * the session scope name. setup passes the current request, response and servlet context to the
 * cache system ahead of the cache calls. Every cache-system failure is swallowed: reads then
 * return null, and writes and flushes do nothing. getCachedContent releases the lock on the named
 * cache right after reading it, while release frees all locks for the session.
 */
package com.bea.portlet.container;

import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.i18n.PortletServerLogger;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.cache.CacheValue;
import weblogic.cache.webapp.WebAppCacheSystem;

// session scoped content cache backed by the web app cache system.
class 
ContentCache 
{

  private static final Debug debug = 
      Debug.getInstance( ContentCache.class );

  private PortletServerLogger logger 
      = new PortletServerLogger();

  private WebAppCacheSystem cacheSystem 
      = new WebAppCacheSystem();

  /**
   * This scope name goes to every getCache, setCache, releaseLock and flushCache call.
   */
  private static final String CACHE_SESSION_SCOPE = "session";


  protected ContentCache() 
  {
      logger.logContentCacheInitialized( AppContainer.contextPath );
  }

  protected void setup(HttpServletRequest req, HttpServletResponse res, ServletContext ctx) 
  {
        cacheSystem.setRequest(req);
        cacheSystem.setResponse(res);
        cacheSystem.setContext(ctx);
  }

  /**
   * Removes the cache.
   * @param key A String representing the name of the cache.
   */
  protected void flush(String key)
  {
    try {
      cacheSystem.flushCache(CACHE_SESSION_SCOPE, key);
    }
    catch (Throwable t) {}
  }
   
   /**
    * Releases all locks held against any cached objects for the current
    * thread's session.
    */  
  protected void release()
  {
    try {
      cacheSystem.releaseAllLocks();
    }
    catch (Throwable ignore) {}   
  }
 
  protected Object getCachedContent(String cacheName) 
  {    
    CacheValue value = null;
    try {        
         value = cacheSystem.getCache(CACHE_SESSION_SCOPE, cacheName);
         cacheSystem.releaseLock(CACHE_SESSION_SCOPE, cacheName);
         if (debug.ON) {
           debug.out("Value: " + value);
           if (value != null) {
             debug.out("Content: " + value.getContent());
           }
         }
     }     
     catch (Throwable ignore) {}

     // The value is null both when nothing is cached and when the lookup threw.
     if (value == null)
         return null;
     else {
	 return value.getContent();
     }    
  }

  

  protected void setCachedContent(String cacheName, Object responseContent, int timeout, int cacheScope) 
  {
    CacheValue value = null;
    try {              
       value = cacheSystem.getCache(CACHE_SESSION_SCOPE, cacheName);
    }catch (Throwable ignore) {}      
        
    // A new value is built and registered only when none is found, so an existing value keeps its
    // timeout; the seconds are converted, for example 60 becomes 60000 ms.
    if (value == null) {
       value = new CacheValue();                          
       /* convert time to milliseconds */
       value.setTimeout(timeout * 1000);      
       try {  
           cacheSystem.setCache(CACHE_SESSION_SCOPE, cacheName, value, cacheScope);
       }
       catch (Throwable ignore) {}
    }
    // This runs even when getCache or setCache threw, so the content is always set on the local
    // value.
    value.setContent(responseContent);
  }
}
