package com.bea.netuix.nf;

import com.bea.p13n.util.debug.Debug;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.cache.CacheException;
import weblogic.cache.CacheValue;
import weblogic.cache.webapp.WebAppCacheSystem;

/**
 * This class encapsulates cooperation with the caching subsystem. Content is
 * cached in session scope.
 * 
 */
public class RenderCache
{

   private static final Debug debug = Debug.getInstance(RenderCache.renderCacheClass != null ? RenderCache.renderCacheClass : (renderCacheClass = classForName("com.bea.netuix.nf.RenderCache")));
   // timeout value that turns caching off
   public final static int CACHING_OFF = -1;


   // internal caching system
   private WebAppCacheSystem cacheSystem = new WebAppCacheSystem();
   // the session scope used by WLS
   private static final String CACHE_SESSION_SCOPE = "session";
   // true when the request has a session
   private boolean cacheEnabled;

   private HttpServletRequest _request;

   private HttpServletResponse _response;

   private ServletContext _context;

   /**
    * The render cache must be configured through this method before being used.
    * 
    * @param request
    * @param response
    * @param context
    */
   public void setup(HttpServletRequest request, HttpServletResponse response, ServletContext context)
      {
      this._request = request;
      this._response = response;
      this._context = context;
      // Re-evaluates cacheEnabled for the new request. A null request leaves the previous value in
      // place.
      checkCacheEnabled();
   }

   /**
    * The cache system holds request, response and context itself, so it is pointed at the current
    * ones before each use.
    */
   private void claimCache()
      {
      this.cacheSystem.setRequest(this._request);
      this.cacheSystem.setResponse(this._response);
      this.cacheSystem.setContext(this._context);
   }

   /**
    * Checks whether the caching environment is usable, i.e. whether the
    * request has a session.
    * 
    * @return boolean indicating whether the caching environment is
    *         operational or not.
    */
   private boolean checkCacheEnabled()
      {
      if (this._request != null)
         {
         // getSession(false) never creates a session, so caching is on only if one already exists.
         this.cacheEnabled = (this._request.getSession(false) != null);
      }
      return this.cacheEnabled;
   }

   /**
    * Flushes the cache entry stored under the given id.
    * @param uniqueId
    *            the key of the cache entry
    */
   public void flush(String uniqueId)
      {
      // Flush failures are swallowed, and the stack trace is printed only with debug on.
      if (this.cacheEnabled)
         {
         claimCache();
         try
            {
            this.cacheSystem.flushCache(CACHE_SESSION_SCOPE, uniqueId);
         }
         catch (CacheException ce)
            {
            if (debug.ON)
               {
               ce.printStackTrace();
            }
         }
      }
   }

   /**
    * Releases every lock the cache system holds. Does nothing when caching is disabled.
    */
   public void release()
      {
      if (this.cacheEnabled)
         {
         claimCache();
         try
            {
            this.cacheSystem.releaseAllLocks();
         }
         catch (CacheException ignore)
            {}
      }
   }

   /**
    * Returns the object cached with uniqueId as key, or null if
    * key is not present in cache.
    * 
    * @param uniqueId
    *            The id under which the object is cached.
    * @return the content cached under key uniqueId
    */
   public Object getCachedContent(String uniqueId)
      {
      if (!this.cacheEnabled)
         {
         return null;
      }

      claimCache();
      CacheValue value = null;
      try
         {
         value = this.cacheSystem.getCache(CACHE_SESSION_SCOPE, uniqueId);
         // The entry lock is released right after the read.
         this.cacheSystem.releaseLock(CACHE_SESSION_SCOPE, uniqueId);
         if (debug.ON)
            {
            debug.out("Value: " + value);
            if (value != null)
               {
               debug.out("Content: " + value.getContent());
            }
         }
      }
      catch (CacheException ignore)
         {}
      catch (IllegalStateException isex)
         {
         // re-check whether caching is still possible and return nothing
         checkCacheEnabled();
         // Re-checks the session so later calls skip caching if it is gone. The caller gets null.
         value = null;
      }
      if (value == null)
         {
         return null;
        }
      return value.getContent();
   }

   /**
    * Set the cacheValue as content for id uniqueId. The staleness
    * timeout and entry time are applied to a new cache entry if no current
    * entry exists and the timeout is not CACHING_OFF.
    * @param uniqueId The key under which content is to be cached.
    * @param content The object to be cached.
    * @param timeout The cache's staleness timeout in seconds.
    * @param time The time passed to the cache system for a new entry.
    */
   public void setCachedContent(String uniqueId, Object content, int timeout, int time)
      {
      if (!this.cacheEnabled)
         {
         return;
      }
      claimCache();
      // No lock is released in this method. release() frees all locks held.
      CacheValue value = null;
      try
         {
         // Try to get a locked instance for this key to update
         value = this.cacheSystem.getCache(CACHE_SESSION_SCOPE, uniqueId);
      }
      catch (CacheException ignore)
         {
         // ignore
      }
      // if there is already a value then keep it as is
      // otherwise set it up
      if (value == null && timeout != CACHING_OFF)
         {
         // no such value, set it up but only if we claim a timeout
         value = new CacheValue();
         // Timeout is given in seconds, so 300 becomes 300000 ms. Values above 2147483 overflow
         // int.
         value.setTimeout(timeout * 1000); // set in milliseconds
         try
            {
            this.cacheSystem.setCache(CACHE_SESSION_SCOPE, uniqueId, value, time);
         }
         catch (CacheException ignore)
            {}
      }
      // nothing to update when caching is off and no entry exists
      if (value != null)
         {
         // An existing entry keeps its timeout and only gets new content. With CACHING_OFF and no
         // entry, nothing is stored.
         value.setContent(content);
      }
   }

   static Class renderCacheClass;

   static Class classForName(String className)
      {
      try
         {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
         {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
